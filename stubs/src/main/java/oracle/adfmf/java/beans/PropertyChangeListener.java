/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.java.beans;

public interface PropertyChangeListener {
    void propertyChange(Object source, String propertyName, Object oldValue, Object newValue);
}
