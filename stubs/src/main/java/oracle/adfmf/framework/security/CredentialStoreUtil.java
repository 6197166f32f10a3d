/* Stand-in for the mobile framework's security and identity classes (the host can't be had here): only what the challenge handlers call. */
package oracle.adfmf.framework.security;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the stored user name, encrypted password and tenant by credential store key. */
public class CredentialStoreUtil {
    private static final Map<String, String[]> STORE = new ConcurrentHashMap<>();

    public static void store(String key, String username, String encryptedPassword, String tenantName) {
        STORE.put(key, new String[] {username, encryptedPassword, tenantName});
    }

    public static String getUsername(String key) {
        return STORE.getOrDefault(key, new String[3])[0];
    }

    public static String getPassword(String key) {
        return STORE.getOrDefault(key, new String[3])[1];
    }

    public static String getTenantName(String key) {
        return STORE.getOrDefault(key, new String[3])[2];
    }
}
