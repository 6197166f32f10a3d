/*
 * Wraps an array of Timetable entries, null until set.
 */
package mobile.model;

public class TimetableList {
	Timetable[] timetables = null;

	public TimetableList() {
		super();
	}
	
	public void setTimetables(Timetable[] timetables) {
		this.timetables = timetables;
	}


	public Timetable[] getTimetables() {
		return timetables;
	}
	
}
