/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework.event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventSourceFactory {
    private static final Map<String, EventSource> SOURCES = new ConcurrentHashMap<>();

    public static EventSource getEventSource(String name) {
        return SOURCES.computeIfAbsent(name, n -> new EventSource());
    }
}
