package mobile.services;

import application.dao.Notification;
import application.dao.RestAdapterInvoker;
import application.model.NotificationConfig;
import application.utility.ApplicationUtilities;

import oracle.adf.model.datacontrols.device.DeviceManager;
import oracle.adf.model.datacontrols.device.DeviceManagerFactory;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/**
 * Service for registering the device's push notification token with the application provider,
 * either for the incognito user or for a signed-in user.
 */
public class PNRegistrationService {
    public PNRegistrationService() {
        super();
    }

    /**
     * Registers only when a notification config exists and both the stored and current tokens are
     * non-null. Otherwise nothing is sent or saved.
     */
    public void registerWithAppProvider(String userId) {
        boolean doWeNeedToRegister = false;
        String deviceToken = (String) AdfmfJavaUtilities.getELValue("#{applicationScope.deviceToken}");
        // retrieve the notification configuration info
        Notification notification = new Notification();
        NotificationConfig notificationConfig = null;
        notificationConfig = notification.getNotificationConfig();
        final String INCOGNITO = "INCOGNITO";
        // Only do this if a notification configuration exists
        if (notificationConfig != null) {
            // retrieve the additional infor required for registration
            String gcmSenderId = (String) AdfmfJavaUtilities.getELValue("#{applicationScope.gcmSenderId}");
            String currentDeviceToken = notificationConfig.getDeviceToken();
            if (currentDeviceToken != null && deviceToken != null) {
                // A changed token forces registration whatever the userId or flags are. The new
                // token is set on the config before the call, so it is saved even if registration
                // fails.
                if (!currentDeviceToken.equalsIgnoreCase(deviceToken)) {
                    notificationConfig.setDeviceToken(deviceToken);     
                    notificationConfig.setTokenRegistered(false);
                    notificationConfig.setTokenRegisteredIncognito(false);
                    doWeNeedToRegister = true;
                } else if (userId.equalsIgnoreCase(INCOGNITO)) {
                    // An incognito user skips registration if either flag is already set.
                    if (!notificationConfig.isTokenRegisteredIncognito() && 
                        !notificationConfig.isTokenRegistered()) {
                        doWeNeedToRegister = true;
                    }
                } else {
                    if (!notificationConfig.isTokenRegistered()) {
                        doWeNeedToRegister = true;
                    }   
                } 
            }
            // The config is saved whenever a registration was attempted, including when the
            // response does not contain "ok".
            if (doWeNeedToRegister) {
                DeviceManager deviceManager = DeviceManagerFactory.getDeviceManager();
                // Lower-cased before sending, so for example "Android" becomes "android".
                String deviceType = deviceManager.getOs().toLowerCase();
                RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
                /* Invoke the application provider API to register with the push notification service */
                String response =
                    restAdapterInvoker.getData(notificationConfig.getRegistrationCredentials(), "PUSH_NOTIFICATION",
                                               "/RegisterClientService/register", "POST",
                                               "text/json", 0,
                                               "{\"deviceType\":\"" + ApplicationUtilities.jsonEscape(deviceType) + "\", \"GCMID\":\"" +
                                               ApplicationUtilities.jsonEscape(gcmSenderId) + "\", \"token\":\"" + ApplicationUtilities.jsonEscape(deviceToken) +
                                               "\", \"userId\":\"" + ApplicationUtilities.jsonEscape(userId) + "\"}");
                /* As we have now registered, we mark this in notification config */
                if (response != null && response.contains("ok")) {
                    // this is an incognito registration, so when user signs in if registered it is a re-registration
                    if (userId.equalsIgnoreCase(INCOGNITO)) {
                        notificationConfig.setTokenRegisteredIncognito(true);
                    } else {
                        notificationConfig.setTokenRegistered(true);
                    }
                }
                // save the updated notification config data
                notification.updateNotificationConfig(notificationConfig);
            }
        }

    }
}
