/* Stand-in for the mobile framework's security and identity classes (the host can't be had here): only what the challenge handlers call. */
package oracle.adfmf.framework.security;

import java.util.logging.Logger;

public class SecurityContext {
    private static final Logger LOG = Logger.getLogger("oracle.adfmf.framework.security");

    public String getEmbeddedCredentialStoreKey() {
        return "default";
    }

    /** The busy indicator is device UI: here it is only logged. */
    public void showLoginBusyIndicator() {
        LOG.fine("login busy indicator shown");
    }

    public void dismissLoginBusyIndicator() {
        LOG.fine("login busy indicator dismissed");
    }
}
