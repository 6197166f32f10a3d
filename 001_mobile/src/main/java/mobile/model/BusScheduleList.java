/*
 * Wraps an array of BusSchedule objects. The setter stores the caller's array reference without
 * copying it, and the array is null until set.
 */
package mobile.model;

public class BusScheduleList {
    BusSchedule[] busSchedules = null;
    
    public BusScheduleList() {
    }
    
    public void setBusSchedules(BusSchedule[] busSchedules) {
        this.busSchedules = busSchedules;
        
    }
    public BusSchedule[] getBusSchedules() {
        return busSchedules;
    }
}
