/*
 * Bindable model of one notification entry with an id, text, date and timestamp, all strings. The
 * add and remove listener methods sit at the top. Each setter captures the old value, assigns the
 * new one, then fires a property change named after the field so bound views refresh.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class NotificationDetails {

    /**
     * The id is kept as text; nothing here enforces uniqueness among entries.
     */
    private String notificationId;
    private String notificationText;
    /**
     * Date and timestamp are separate fields; setting one leaves the other unchanged, so callers
     * fill both.
     */
    private String notificationDate;
    private String notificationTimestamp;
    /**
     * Created with this entry as the event source; every setter and both listener methods share
     * it.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void setNotificationId(String notificationId) {
        String oldNotificationId = this.notificationId;
        this.notificationId = notificationId;
        propertyChangeSupport.firePropertyChange("notificationId", oldNotificationId, notificationId);
    }

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationText(String notificationText) {
        String oldNotificationText = this.notificationText;
        this.notificationText = notificationText;
        propertyChangeSupport.firePropertyChange("notificationText", oldNotificationText,
                                                 notificationText);
    }

    public String getNotificationText() {
        return notificationText;
    }

    public void setNotificationDate(String notificationDate) {
        String oldNotificationDate = this.notificationDate;
        this.notificationDate = notificationDate;
        // The event carries the old and new date strings, so a listener can compare them itself.
        propertyChangeSupport.firePropertyChange("notificationDate", oldNotificationDate, notificationDate);
    }

    public String getNotificationDate() {
        return notificationDate;
    }

    public void setNotificationTimestamp(String notificationTimestamp) {
        String oldNotificationTimestamp = this.notificationTimestamp;
        this.notificationTimestamp = notificationTimestamp;
        propertyChangeSupport.firePropertyChange("notificationTimestamp", oldNotificationTimestamp,
                                                 notificationTimestamp);
    }

    public String getNotificationTimestamp() {
        return notificationTimestamp;
    }

}
