/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.java.beans;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps listeners and fires a change to them when the value really changed. Fields are transient so the JSON mapper skips them. */
public class PropertyChangeSupport {
    private final transient Object source;
    private final transient List<PropertyChangeListener> listeners = new CopyOnWriteArrayList<>();

    public PropertyChangeSupport(Object source) {
        this.source = source;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        listeners.add(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        listeners.remove(l);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        if (oldValue != null && Objects.equals(oldValue, newValue)) {
            return;
        }
        for (PropertyChangeListener l : listeners) {
            l.propertyChange(source, propertyName, oldValue, newValue);
        }
    }
}
