/* Stand-in for the mobile framework's security and identity classes (the host can't be had here): only what the challenge handlers call. */
package oracle.adfmf.framework.security;

public class SecurityContextManager {
    private static final SecurityContext ACTIVE = new SecurityContext();

    public static SecurityContext getActiveSecurityContext() {
        return ACTIVE;
    }
}
