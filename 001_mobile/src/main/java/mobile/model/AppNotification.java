/*
 * Plain holder for one notification: an id, a title, alert text and a LocalDateTime. Accessors
 * only assign and return, with no change events.
 */
package mobile.model;

import java.time.LocalDateTime;

public class AppNotification {
    
    /**
     * The fields have package access, so other classes in mobile.model can read and write them
     * without the accessors. All four start null until set.
     */
    String notificationId = null;
    String notificationTitle = null;
    String notificationAlert = null;
    LocalDateTime notificationDateTime = null;
    
    public AppNotification() {
        super();
    }
    
    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public void setNotificationAlert(String notificationAlert) {
        this.notificationAlert = notificationAlert;
    }

    public String getNotificationAlert() {
        return notificationAlert;
    }

    public void setNotificationDateTime(LocalDateTime notificationDateTime) {
        this.notificationDateTime = notificationDateTime;
    }

    public LocalDateTime getNotificationDateTime() {
        return notificationDateTime;
    }
}
