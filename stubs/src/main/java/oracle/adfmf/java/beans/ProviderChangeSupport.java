/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.java.beans;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps listeners and tells them a provider (a collection of the bean) was refreshed. Fields are transient so the JSON mapper skips them. */
public class ProviderChangeSupport {
    private final transient Object source;
    private final transient List<ProviderChangeListener> listeners = new CopyOnWriteArrayList<>();

    public ProviderChangeSupport(Object source) {
        this.source = source;
    }

    public void addProviderChangeListener(ProviderChangeListener l) {
        listeners.add(l);
    }

    public void removeProviderChangeListener(ProviderChangeListener l) {
        listeners.remove(l);
    }

    public void fireProviderRefresh(String providerKey) {
        for (ProviderChangeListener l : listeners) {
            l.providerRefresh(source, providerKey);
        }
    }
}
