/*
 * Starts the mobile app. On start it sets up the device database, loads stored settings, then
 * loads disabled features and messages, and attaches listeners for push and local notification
 * events. It also answers the framework's push configuration queries, and its other life-cycle
 * hooks do nothing.
 */
package application;

import application.dao.ApplicationSettingsLoader;
import application.database.ConnectionFactory;

import oracle.adfmf.application.LifeCycleListener;
import oracle.adfmf.application.PushNotificationConfig;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.event.EventListener;
import oracle.adfmf.framework.event.EventSource;
import oracle.adfmf.framework.event.EventSourceFactory;

public class LifeCycleListenerImpl implements LifeCycleListener, PushNotificationConfig {
  public LifeCycleListenerImpl() {
    super();
  }

  public void start() {

    // A failure here is caught and ignored, so start continues and the settings load below runs
    // against whatever database state exists.
    try {
      ConnectionFactory connectionFactory = new ConnectionFactory();
      connectionFactory.initializeDatabaseV1();
    } catch (Exception exception) {
    }

    ApplicationSettingsLoader applicationSettingsLoader =
      new ApplicationSettingsLoader();
    applicationSettingsLoader.loadApplicationSettings();
    // This call asks the server, but it falls back to an empty body when the network is down or
    // the request fails.
    applicationSettingsLoader.loadDisabledFeaturesList();

    EventSource evtSource =
      EventSourceFactory.getEventSource("NativePushNotification");
    EventListener evtListener = new NativePushNotificationListener();
    evtSource.addListener(evtListener);

    // Local notifications arrive through their own event source.
    EventSourceFactory.getEventSource("NativeLocalNotification")
      .addListener(new NativeLocalNotificationListener());
  }

  public void stop() {
  }

  public void activate() {
  }

  public void deactivate() {
  }

  public long getNotificationStyle() {
      return 7L;
  }

  // Return the Google Cloud message gateway sender ID.
  public String getSourceAuthorizationId() {
    String senderId = "YOUR_GCM_SENDER_ID";
    AdfmfJavaUtilities.setELValue("#{applicationScope.gcmSenderId}", senderId);
    return senderId;
  }

}
