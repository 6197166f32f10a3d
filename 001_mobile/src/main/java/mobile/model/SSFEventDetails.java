package mobile.model;

/**
 * One event of a day's student federation events: its title and location. Both are null until set.
 */
public class SSFEventDetails {
	String title = null;
	String location = null;

	public SSFEventDetails() {
		super();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}
}
