/*
 * Represents one day with a name, an index string and a day number. These values are set by the
 * constructor and can be changed later through setters that fire property changes to registered
 * listeners.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class Day {
    
    private String dayName = null;
    private String dayIndex;
    private int dayNumber;

    /**
     * The support field is initialized before this body runs, so calling the setters here is safe.
     * No listener can be registered yet, so these first events reach nobody.
     */
    public Day(String dayName, String dayIndex, int dayNumber) {
        setDayName(dayName);
        setDayIndex(dayIndex);
        setDayNumber(dayNumber);
    }
    
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);

    
    public void setDayName(String dayName) {
        String oldDayName = this.dayName;
        this.dayName = dayName;
        _propertyChangeSupport.firePropertyChange("dayName", oldDayName, dayName);
        
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayIndex(String dayIndex) {
        String oldDayIndex = this.dayIndex;
        this.dayIndex = dayIndex;
        _propertyChangeSupport.firePropertyChange("dayIndex", oldDayIndex, dayIndex);
    }

    public String getDayIndex() {
        return dayIndex;
    }

    public void setDayNumber(int dayNumber) {
        // dayNumber is 0 before the constructor sets it, so the first event carries 0 as the old
        // value. For example, new Day("Mon", "1", 1) reports 0 to 1.
        int oldDayNumber = this.dayNumber;
        this.dayNumber = dayNumber;
        _propertyChangeSupport.firePropertyChange("dayNumber", oldDayNumber, dayNumber);
    }

    public int getDayNumber() {
        return dayNumber;
    }
    
    
    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }
}
