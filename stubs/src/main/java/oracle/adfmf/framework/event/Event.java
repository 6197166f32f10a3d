/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework.event;

public class Event {
    private final String payload;

    public Event(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    /** The app is in the foreground when the container delivers an event. */
    public int getApplicationState() {
        return 1;
    }
}
