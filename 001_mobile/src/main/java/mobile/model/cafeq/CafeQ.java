package mobile.model.cafeq;

/**
 * One cafeteria queue, kept for its campus. The campus is null until set.
 */
public class CafeQ {
	String campus = null;

	public CafeQ() {
		super();
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getCampus() {
		return campus;
	}
}
