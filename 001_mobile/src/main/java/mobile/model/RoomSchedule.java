/*
 * Holds one class booked in a room as five strings behind plain getters and setters, with no
 * checks on what is set.
 */
package mobile.model;

/**
 * One class booked in a room: subject, section, title and times. All are null until set.
 */
public class RoomSchedule {
	String subject = null;
	String section = null;
	String title = null;
	/**
	 * Start and end times are kept as the strings they were set with. Nothing here parses,
	 * validates or orders them, so an end before a start is stored as given.
	 */
	String startTime = null;
	String endTime = null;

	public RoomSchedule() {
		super();
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return subject;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getSection() {
		return section;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return endTime;
	}
}
