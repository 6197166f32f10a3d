/*
 * Plain holder that pairs a date string with the SSFEventDetails entries under it. It fires no
 * change events, unlike the listener-backed Notification model of similar shape.
 */
package mobile.model;

public class SSFEvent {
    
    String dateString = null;
    SSFEventDetails[] ssfEventDetails = null;

    public SSFEvent() {
    }
    
    public void setDateString(String dateString) {
        this.dateString = dateString;
    }

    public String getDateString() {
        return dateString;
    }

    public void setSsfEventDetails(SSFEventDetails[] ssfEventDetails) {
        this.ssfEventDetails = ssfEventDetails;
    }

    public SSFEventDetails[] getSsfEventDetails() {
        return ssfEventDetails;
    }
}
