/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework.event;

import container.Container;

/** One source per name, kept by the running container. */
public class EventSourceFactory {
    public static EventSource getEventSource(String name) {
        return Container.get().getEventSource(name);
    }
}
