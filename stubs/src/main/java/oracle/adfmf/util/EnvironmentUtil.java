/* Stand-in for the mobile framework's security and identity classes (the host can't be had here): only what the challenge handlers call. */
package oracle.adfmf.util;

public class EnvironmentUtil {
    public static StorageLocations getStorageLocations(String appControllerRoot) {
        return new StorageLocations(appControllerRoot);
    }

    /** Where the app controller's files lie under its root. */
    public static class StorageLocations {
        private final String root;

        StorageLocations(String root) {
            this.root = root;
        }

        public String getAppControllerPublicHtmlDirectory() {
            return root + "/public_html";
        }
    }
}
