/*
 * Keeps the selected springboard index as a toggle and publishes each change to registered
 * listeners.
 */
package mobile.beans;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class SpringboardV2MB {
    String currentIndex = null;
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);

    public SpringboardV2MB() {
        super();
    }

    /**
     * Choosing the current index again, ignoring case, clears it to "", so "2" followed by "2"
     * leaves "". A null argument throws NullPointerException.
     */
    public void setCurrentIndex(String currentIndex) {
        if (currentIndex.equalsIgnoreCase(this.currentIndex)) {
            currentIndex = "";
        }

        String oldCurrentIndex = this.currentIndex;
        this.currentIndex = currentIndex;
        propertyChangeSupport.firePropertyChange("currentIndex", oldCurrentIndex,
                                                 currentIndex);
    }

    public String getCurrentIndex() {
        return currentIndex;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

}
