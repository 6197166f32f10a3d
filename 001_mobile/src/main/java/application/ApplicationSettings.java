/*
 * Holds the app's settings in static fields, so every caller in the process reads and writes one
 * shared copy. ApplicationSettingsLoader fills it at start. It reads the default view,
 * registration flag, app version and save-password flag from the local database, adds disabled
 * feature names into the shared list, and sets the message map from the server reply. Its save
 * method writes one of those four fields back. Strings start as empty text, while the credentials
 * and the message map start as null, so readers of those two must handle null.
 */
package application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public final class ApplicationSettings {
  private static String appVersion = "";
  private static String defaultView = "";
  private static String term = "";
  private static boolean deviceRegistered = false;
  private static String wsCredentials = null;
  private static boolean savePassword = false;
  /**
   * The getter hands out this live list itself, so the loader's add calls change shared state
   * directly. setDisabledFeaturesList swaps the reference, and clearDisabledFeaturesList empties
   * whichever list is current, so a null set here makes both clear and add through the getter
   * throw NullPointerException.
   */
  private static List<String> disabledFeaturesList = new ArrayList<String>();
  /**
   * Stays null until the loader parses a message list. Once set, keys are message IDs and values
   * are message texts, as put by the loader.
   */
  private static HashMap appMessageHash = null;
  private PropertyChangeSupport propertyChangeSupport =
    new PropertyChangeSupport(this);

  public static void setAppVersion(String appVersion) {
    ApplicationSettings.appVersion = appVersion;
  }

  public static String getAppVersion() {
    return appVersion;
  }

  public static void setDefaultView(String defaultView) {
    ApplicationSettings.defaultView = defaultView;
  }

  public static String getDefaultView() {
    return defaultView;
  }

  public static void setTerm(String term) {
    ApplicationSettings.term = term;
  }

  public static String getTerm() {
    return term;
  }

  public static void setDeviceRegistered(boolean deviceRegistered) {
    ApplicationSettings.deviceRegistered = deviceRegistered;
  }

  public static boolean isDeviceRegistered() {
    return deviceRegistered;
  }

  public static void setWsCredentials(String wsCredentials) {
    ApplicationSettings.wsCredentials = wsCredentials;
  }

  public static String getWsCredentials() {
    return wsCredentials;
  }

  public static void setSavePassword(boolean savePassword) {
    ApplicationSettings.savePassword = savePassword;
  }

  public static boolean isSavePassword() {
    return savePassword;
  }

  public static void setDisabledFeaturesList(List<String> disabledFeaturesList) {
    ApplicationSettings.disabledFeaturesList = disabledFeaturesList;
  }

  public static List<String> getDisabledFeaturesList() {
    return disabledFeaturesList;
  }

  public static void clearDisabledFeaturesList() {
    ApplicationSettings.disabledFeaturesList.clear();
  }

  public static void setAppMessageHash(HashMap appMessageHash) {
    ApplicationSettings.appMessageHash = appMessageHash;
  }

  public static HashMap getAppMessageHash() {
    return appMessageHash;
  }

  /**
   * All state is static, so no outside code needs to build an instance.
   */
  private ApplicationSettings() {

  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    this.propertyChangeSupport.addPropertyChangeListener(l);
  }


  public void removePropertyChangeListener(PropertyChangeListener l) {
    this.propertyChangeSupport.removePropertyChangeListener(l);
  }
}
