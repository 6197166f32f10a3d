package mobile.model.academic;

/**
 * One dated item of a semester: its date and event. Both are null until set.
 */
public class SemesterYearItem {
	String date = null;
	String event = null;

	public SemesterYearItem() {
		super();
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return date;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public String getEvent() {
		return event;
	}
}
