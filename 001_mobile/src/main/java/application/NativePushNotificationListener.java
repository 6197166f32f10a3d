/*
 * Handles remote push events. When the device gets a token, the listener stores it in application
 * scope and registers the device with the push provider. When a message arrives, it saves the
 * alert text, marks the stored notification config as having a new message and flags the UI.
 * Errors from the push service go into application scope for display.
 */
package application;

import application.dao.Notification;
import application.model.NotificationConfig;
import mobile.services.PNRegistrationService;

import java.util.HashMap;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.event.Event;
import oracle.adfmf.framework.event.EventListener;
import oracle.adfmf.framework.exception.AdfException;

public class NativePushNotificationListener implements EventListener {
  public void onMessage(Event event) {
    String msg = event.getPayload();
    HashMap payload = null;
    String notificationText = "No message received";

    try {
      payload =
          (HashMap) JSONBeanSerializationHelper.fromJSON(HashMap.class, msg);
      // If the payload has no alert key, this is null, and null is passed on to saveNotification.
      notificationText = (String) payload.get("alert");

      // Persist notification to the device database
      Notification notification = new Notification();
      notification.saveNotification(notificationText);

      // Update the NTFC_IS_MESSSAGE_STATUS field of the NotificationConfig in the device database
      NotificationConfig notificationConfig =
          notification.getNotificationConfig();
      // getNotificationConfig returns null when the table has no row; this call then throws, and
      // the catch below skips the UI flag.
      notificationConfig.setMessageStatus(true);
      notification.updateNotificationConfig(notificationConfig);

      AdfmfJavaUtilities.setELValue("#{featureActionListenerMB.pushNotificationStatus}",
                                    "NEW");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void onError(AdfException adfException) {
    AdfmfJavaUtilities.setELValue("#{applicationScope.errorMessage}",
                                  adfException.toString());
  }

  public void onOpen(String token) {
    // The error is cleared first so that a failure from an earlier attempt doesn't stay beside the
    // new token.
    AdfmfJavaUtilities.setELValue("#{applicationScope.errorMessage}", null);
    AdfmfJavaUtilities.setELValue("#{applicationScope.deviceToken}", token);

    // Once device token is obtained, the device needs to be registered to the notification provider
    PNRegistrationService pNRegistrationService = new PNRegistrationService();
    pNRegistrationService.registerWithAppProvider("INCOGNITO");
  }
}
