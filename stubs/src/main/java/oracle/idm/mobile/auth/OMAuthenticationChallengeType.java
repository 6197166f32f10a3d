/* Stand-in for the mobile framework's security and identity classes (the host can't be had here): only what the challenge handlers call. */
package oracle.idm.mobile.auth;

public enum OMAuthenticationChallengeType {
    USERNAME_PWD_REQUIRED,
    UNTRUSTED_SERVER_CERTIFICATE
}
