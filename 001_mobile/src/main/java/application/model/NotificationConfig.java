/*
 * Holds the device's push-notification state: its token, whether that token is registered for a
 * named user or for the incognito case, a message status flag, and the credentials sent when
 * registering. Each setter keeps the old value, assigns the new one, then fires a property change
 * named after the field through one PropertyChangeSupport per instance, so listeners added with
 * addPropertyChangeListener are told about each change. Callers read the values through the
 * getters and is-methods.
 */
package application.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class NotificationConfig {
    public NotificationConfig() {
        super();
    }

    /**
     * The two strings start as null and the three booleans start as false until a setter runs.
     */
    String deviceToken = null;
    boolean tokenRegistered;
    boolean tokenRegisteredIncognito;
    boolean messageStatus;
    String registrationCredentials = null;

    public void setDeviceToken(String attr) {
        String oldDeviceToken = this.deviceToken;
        this.deviceToken = attr;
        propertyChangeSupport.firePropertyChange("deviceToken", oldDeviceToken, attr);

    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setTokenRegistered(boolean attr) {
        boolean oldTokenRegistered = this.tokenRegistered;
        this.tokenRegistered = attr;
        propertyChangeSupport.firePropertyChange("tokenRegistered", oldTokenRegistered, attr);

    }

    public boolean isTokenRegistered() {
        return tokenRegistered;
    }

    public void setTokenRegisteredIncognito(boolean attr) {
        boolean oldTokenRegisteredIncognito = this.tokenRegisteredIncognito;
        this.tokenRegisteredIncognito = attr;
        propertyChangeSupport.firePropertyChange("tokenRegisteredIncognito", oldTokenRegisteredIncognito, attr);

    }

    public boolean isTokenRegisteredIncognito() {
        return tokenRegisteredIncognito;
    }

    public void setMessageStatus(boolean attr) {
        boolean oldMessageStatus = this.messageStatus;
        this.messageStatus = attr;
        propertyChangeSupport.firePropertyChange("messageStatus", oldMessageStatus, attr);

    }

    public boolean isMessageStatus() {
        return messageStatus;
    }

    public void setRegistrationCredentials(String attr) {
        String oldRegistrationCredentials = this.registrationCredentials;
        this.registrationCredentials = attr;
        propertyChangeSupport.firePropertyChange("registrationCredentials", oldRegistrationCredentials, attr);

    }

    public String getRegistrationCredentials() {
        return registrationCredentials;
    }

    /**
     * Created with this object as the event source; field initializers run before the constructor
     * body, so the support object exists before any setter can fire through it.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
}
