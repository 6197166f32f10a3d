package mobile.model.cafeq;

/**
 * One cafeteria queue: its campus, its name and how many are waiting. All are null until set.
 */
public class CafeQ {
	String campus = null;
	String name = null;
	String waiting = null;

	public CafeQ() {
		super();
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getCampus() {
		return campus;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setWaiting(String waiting) {
		this.waiting = waiting;
	}

	public String getWaiting() {
		return waiting;
	}
}
