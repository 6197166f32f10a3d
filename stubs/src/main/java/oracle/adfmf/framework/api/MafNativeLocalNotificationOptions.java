/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework.api;

import java.time.LocalDateTime;

public class MafNativeLocalNotificationOptions {
    private String alert;
    private String title;
    private LocalDateTime date;

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDate(LocalDateTime date) {
        this.date = date;
    }

    public String toString() {
        return "{title=" + title + ", alert=" + alert + ", date=" + date + "}";
    }
}
