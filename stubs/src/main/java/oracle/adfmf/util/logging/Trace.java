/* Stand-in for the mobile framework's security and identity classes (the host can't be had here): only what the challenge handlers call. */
package oracle.adfmf.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.adfmf.util.Utility;

/** Logs to java.util.logging; bundle messages through the named bundle. */
public class Trace {
    public static void log(Logger logger, Level level, Class<?> source, String method, String message) {
        logger.logp(level, source.getName(), method, message);
    }

    public static void log(Logger logger, Level level, Class<?> source, String method, String message, Object[] arguments) {
        logger.logp(level, source.getName(), method, message, arguments);
    }

    public static void logInfo(Logger logger, Class<?> source, String method, String bundle, String key, Object[] arguments) {
        logBundle(logger, Level.INFO, source, method, bundle, key, arguments);
    }

    public static void logWarning(Logger logger, Class<?> source, String method, String bundle, String key, Object[] arguments) {
        logBundle(logger, Level.WARNING, source, method, bundle, key, arguments);
    }

    public static void logSevere(Logger logger, Class<?> source, String method, String bundle, String key, Object[] arguments) {
        logBundle(logger, Level.SEVERE, source, method, bundle, key, arguments);
    }

    private static void logBundle(Logger logger, Level level, Class<?> source, String method, String bundle, String key,
                                  Object[] arguments) {
        if (logger.isLoggable(level)) {
            logger.logp(level, source.getName(), method, key + ": " + Utility.getIdmResourceString(bundle, key)
                + (arguments == null ? "" : " " + java.util.Arrays.toString(arguments)));
        }
    }
}
