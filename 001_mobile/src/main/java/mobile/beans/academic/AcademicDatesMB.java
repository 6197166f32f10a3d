/*
 * Holds the selected index string for the academic dates view and tells registered listeners about
 * each change.
 */
package mobile.beans.academic;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

//
// This is a Managed Bean for the Academic Dates feature.
//

public class AcademicDatesMB {
    
    String currentIndex = null;
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public void setCurrentIndex(String currentIndex) {
        
        // Choosing the index that is already current clears it to an empty string, so repeating a
        // choice toggles it off: current "2", set "2" gives "", set "2" again gives "2". The
        // argument must not be null.
        if(currentIndex.equalsIgnoreCase(this.currentIndex)) {
            currentIndex = "";
        }
        
        String oldCurrentIndex = this.currentIndex;
        this.currentIndex = currentIndex;
        propertyChangeSupport.firePropertyChange("currentIndex", oldCurrentIndex, currentIndex);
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

    public void setCurrentPanelValue(ActionEvent actionEvent) {
    }
}
