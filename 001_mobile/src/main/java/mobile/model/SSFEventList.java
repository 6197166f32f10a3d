/*
 * Plain wrapper around an array of SSFEvent groups; the getter returns the stored reference.
 */
package mobile.model;

public class SSFEventList {

    SSFEvent[] ssfEvents = null;

    public SSFEventList() {
    }
    
    public void setSsfEvents(SSFEvent[] ssfEvents) {
        this.ssfEvents = ssfEvents;
    }

    public SSFEvent[] getSsfEvents() {
        return ssfEvents;
    }
}
