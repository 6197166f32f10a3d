package mobile.model;

/**
 * One bus schedule between two campuses.
 */
public class BusSchedule {
	public BusSchedule() {
		super();
	}
}
