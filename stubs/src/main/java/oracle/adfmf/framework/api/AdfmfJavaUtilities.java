/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework.api;

import container.Container;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.Base64;
import java.util.List;

public class AdfmfJavaUtilities {
    public static Object getELValue(String expression) {
        return Container.get().getValue(expression);
    }

    public static void setELValue(String expression, Object value) {
        Container.get().setValue(expression, value);
    }

    public static Object invokeDataControlMethod(String dataControl, List iterators, String method, List names,
                                                 List values, List types) {
        return Container.get().invokeDataControlMethod(dataControl, method, values, types);
    }

    /** The app's documents folder: setting maf.home. */
    public static String getDirectoryPathRoot(int kind) {
        File home = new File(System.getProperty("maf.home", "target/maf-home")).getAbsoluteFile();
        home.mkdirs();
        return home.getPath();
    }

    public static String encryptStringBase64(String text) {
        return text == null ? null : Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String decryptStringBase64(String text) {
        return text == null ? null : new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
    }

    /** No encryption here: the file stays as it is. */
    public static void encryptDatabase(Connection connection, String password) {
    }
}
