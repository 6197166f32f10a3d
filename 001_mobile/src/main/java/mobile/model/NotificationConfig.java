/*
 * Bindable settings for push notifications: the device token string, two registration flags (one
 * plain, one incognito) and a message status flag. Each setter fires a property change named after
 * its field, carrying the old and new values, to listeners registered through
 * addPropertyChangeListener.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class NotificationConfig {

    String deviceToken = null;
    /**
     * Both registration flags start false by Java's default and change only when their setters are
     * called.
     */
    boolean tokenRegistered;
    /**
     * Tracked separately from tokenRegistered; setting one never updates the other.
     */
    boolean tokenRegisteredIncognito;
    /**
     * What true means is left to callers; this class only stores and reports the flag.
     */
    boolean messageStatus;
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);


    public void setDeviceToken(String deviceToken) {
        String oldDeviceToken = this.deviceToken;
        this.deviceToken = deviceToken;
        // The token is stored as given, including null, and the event carries the previous token
        // as its old value.
        propertyChangeSupport.firePropertyChange("deviceToken", oldDeviceToken, deviceToken);
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setTokenRegistered(boolean tokenRegistered) {
        boolean oldTokenRegistered = this.tokenRegistered;
        this.tokenRegistered = tokenRegistered;
        propertyChangeSupport.firePropertyChange("tokenRegistered", oldTokenRegistered, tokenRegistered);
    }

    public boolean isTokenRegistered() {
        return tokenRegistered;
    }

    public void setTokenRegisteredIncognito(boolean tokenRegisteredIncognito) {
        boolean oldTokenRegisteredIncognito = this.tokenRegisteredIncognito;
        this.tokenRegisteredIncognito = tokenRegisteredIncognito;
        propertyChangeSupport.firePropertyChange("tokenRegisteredIncognito", oldTokenRegisteredIncognito,
                                                 tokenRegisteredIncognito);
    }

    public boolean isTokenRegisteredIncognito() {
        return tokenRegisteredIncognito;
    }

    public void setMessageStatus(boolean messageStatus) {
        boolean oldMessageStatus = this.messageStatus;
        this.messageStatus = messageStatus;
        propertyChangeSupport.firePropertyChange("messageStatus", oldMessageStatus, messageStatus);
    }

    public boolean isMessageStatus() {
        return messageStatus;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

}
