/*
 * Bindable holder for the array of Notification groups; replacing the array fires a notifications
 * property change to registered listeners.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class NotificationList {
    Notification[] notifications = null;
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public void setNotifications(Notification[] notifications) {
        Notification[] oldNotifications = this.notifications;
        // Stores the caller's array as is, and getNotifications returns that same reference, so
        // edits to its elements do not fire events.
        this.notifications = notifications;
        propertyChangeSupport.firePropertyChange("notifications", oldNotifications, notifications);
    }

    public Notification[] getNotifications() {
        return notifications;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
}
