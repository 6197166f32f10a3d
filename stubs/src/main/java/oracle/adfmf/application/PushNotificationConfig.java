/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.application;

public interface PushNotificationConfig {
    long getNotificationStyle();

    String getSourceAuthorizationId();
}
