/* Stand-in for the mobile framework's security and identity classes (the host can't be had here): only what the challenge handlers call. */
package oracle.adfmf.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class Utility {
    public static final Logger FrameworkLogger = Logger.getLogger("oracle.adfmf.framework");

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    /** The named bundle's text for the key, formatted with the arguments. */
    public static String getResourceString(String bundle, String key, Object[] arguments) {
        return MessageFormat.format(ResourceBundle.getBundle(bundle).getString(key), arguments);
    }

    /** The named bundle's text for the key, or the key itself when the bundle or key is not there. */
    public static String getIdmResourceString(String bundle, String key) {
        try {
            return ResourceBundle.getBundle(bundle).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
