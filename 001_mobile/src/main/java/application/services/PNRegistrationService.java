/*
 * Registers the device's push-notification token with a server only when needed. It reads the
 * current token from application scope, compares it with the token in the NotificationConfig that
 * Notification returns, and decides whether a registration call is required. When the response
 * contains "ok" it marks the token as registered for either the incognito case or a named user,
 * then saves the config back through Notification. Nothing is sent or saved when no config exists
 * or either token is null.
 */
package application.services;

import application.dao.Notification;
import application.dao.RestAdapterInvoker;
import application.model.NotificationConfig;

import oracle.adf.model.datacontrols.device.DeviceManager;
import oracle.adf.model.datacontrols.device.DeviceManagerFactory;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/*
 * The PNRegistrationService is a service plugin class that executes a
 * method to send login credentials and the signed in user to the server
 * to be registered to subscribe to PN Notifications.
 *
 */

public class PNRegistrationService {
        
    public PNRegistrationService() {
        super();
    }
    
    public void registerWithAppProvider(String userId) {
        
        boolean doWeNeedToRegister = false;
        
        String deviceToken = (String)AdfmfJavaUtilities.getELValue("#{applicationScope.deviceToken}");
        
        Notification notification = new Notification();
        NotificationConfig notificationConfig = null;
        
        notificationConfig = notification.getNotificationConfig();
        String INCOGNITO = "INCOGNITO";
        
        if (notificationConfig != null) {
            
            String gcmSenderId = (String)AdfmfJavaUtilities.getELValue("#{applicationScope.gcmSenderId}");
            String currentDeviceToken = notificationConfig.getDeviceToken();
            
            
            // If either token is null, doWeNeedToRegister stays false and the method ends without
            // sending or saving anything.
            if ((currentDeviceToken != null) && (deviceToken != null)) {
                
                // If the current token is different from the new token
                if (!currentDeviceToken.equalsIgnoreCase(deviceToken)) {
                    // A changed token clears both registered flags, because any earlier
                    // registration was for the old token.
                    notificationConfig.setDeviceToken(deviceToken);
                    notificationConfig.setTokenRegistered(false);
                    notificationConfig.setTokenRegisteredIncognito(false);
                    doWeNeedToRegister = true;
                }
                else if (userId.equalsIgnoreCase(INCOGNITO)) {
                    // For the incognito user, registration is skipped when the token is already
                    // registered either as incognito or for a named user.
                    if ( (!notificationConfig.isTokenRegisteredIncognito()) && (!notificationConfig.isTokenRegistered()) ) {
                        doWeNeedToRegister = true;
                    }
                }
                else if (!notificationConfig.isTokenRegistered()) {
                    // For a named user only the named-user flag counts, so a token registered just
                    // as incognito is registered again.
                    doWeNeedToRegister = true;
                    
                }
            }
            
            if (doWeNeedToRegister) {
                DeviceManager deviceManager = DeviceManagerFactory.getDeviceManager();
                // The OS name is lower-cased and sent as deviceType in the request body.
                String deviceType = deviceManager.getOs().toLowerCase();
                
                RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();

                // Posts the JSON body to /RegisterClientService/register using the stored
                // registration credentials; for example the body is {"deviceType":"android",
                // "GCMID":"<sender id>", "token":"<token>", "userId":"INCOGNITO"} for the
                // incognito case.
                String response = restAdapterInvoker.getData(notificationConfig.getRegistrationCredentials(), "PUSH_NOTIFICATION", 
                                                    "/RegisterClientService/register", "POST", "text/json", 0, 
                                                    "{\"deviceType\":\""+deviceType+"\", \"GCMID\":\""+gcmSenderId+"\", \"token\":\""+deviceToken+"\", \"userId\":\""+userId+"\"}");
                
                // Success means the response contains "ok" anywhere; any other or null response
                // leaves the flags as they were.
                if ((response != null) && (response.contains("ok"))) {
                    if (userId.equalsIgnoreCase(INCOGNITO)) {
                        notificationConfig.setTokenRegisteredIncognito(true);
                    }
                    else {
                        notificationConfig.setTokenRegistered(true);
                    }        
                }                
                
                // Saved whenever a registration was attempted, even if it failed, so a new token
                // and its cleared flags are kept and the next call tries again.
                notification.updateNotificationConfig(notificationConfig);
            }
        }
    }
}
