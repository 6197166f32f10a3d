/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps each password by key, in memory for the run. */
public class GeneratedPassword {
    private static final Map<String, char[]> PASSWORDS = new ConcurrentHashMap<>();

    public static void setPassword(String key, String password) {
        PASSWORDS.put(key, password.toCharArray());
    }

    public static char[] getPassword(String key) {
        return PASSWORDS.get(key);
    }
}
