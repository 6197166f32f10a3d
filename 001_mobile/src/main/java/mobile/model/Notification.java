/*
 * Bindable model that groups notification entries under one date string: a NotificationDetails
 * array plus the dateString label. Each setter fires a property change so listeners see
 * replacements.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class Notification {
    /**
     * The date is kept as text exactly as supplied; no parsing happens here.
     */
    String dateString = null;
    NotificationDetails[] notificationDetails = null;
    /**
     * Created with this notification as the event source; the listener methods below delegate to
     * it.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public void setDateString(String dateString) {
        String oldDateString = this.dateString;
        this.dateString = dateString;
        propertyChangeSupport.firePropertyChange("dateString", oldDateString, dateString);
    }

    public String getDateString() {
        return dateString;
    }

    public void setNotificationDetails(NotificationDetails[] notificationDetails) {
        NotificationDetails[] oldNotificationDetails = this.notificationDetails;
        // Stores the caller's array reference. Later edits to its elements go unreported, because
        // only this setter fires.
        this.notificationDetails = notificationDetails;
        propertyChangeSupport.firePropertyChange("notificationDetails", oldNotificationDetails,
                                                 notificationDetails);
    }

    public NotificationDetails[] getNotificationDetails() {
        return notificationDetails;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
}
