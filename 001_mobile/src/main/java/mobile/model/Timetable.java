/*
 * Pairs one Course with an array of its DateTimeSlot entries; both are null until set.
 */
package mobile.model;

public class Timetable {
	Course course = null;
	DateTimeSlot[] dateTimeSlots = null;
	
	public Timetable() {
		super();
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public Course getCourse() {
		return course;
	}

	public void setDateTimeSlots(DateTimeSlot[] dateTimeSlots) {
		this.dateTimeSlots = dateTimeSlots;
	}

	public DateTimeSlot[] getDateTimeSlots() {
		return dateTimeSlots;
	}
}
