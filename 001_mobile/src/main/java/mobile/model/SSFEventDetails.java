package mobile.model;

/**
 * One event of a day's student federation events.
 */
public class SSFEventDetails {
	public SSFEventDetails() {
		super();
	}
}
