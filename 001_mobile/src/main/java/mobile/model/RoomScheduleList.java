/*
 * Bindable holder for an array of RoomSchedule entries; it fires a roomSchedules property change
 * whenever the array is replaced.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class RoomScheduleList {
    private RoomSchedule[] roomSchedules = null;
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);

    public void setRoomSchedules(RoomSchedule[] roomSchedules) {
        RoomSchedule[] oldRoomSchedules = this.roomSchedules;
        // Stores the caller's array reference, and getRoomSchedules hands back that same array;
        // changes to its elements fire nothing.
        this.roomSchedules = roomSchedules;
        _propertyChangeSupport.firePropertyChange("roomSchedules", oldRoomSchedules, roomSchedules);
    }

    public RoomSchedule[] getRoomSchedules() {
        return roomSchedules;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }

}
