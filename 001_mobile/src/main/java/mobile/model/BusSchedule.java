package mobile.model;

/**
 * One bus between two campuses: the campus codes it runs from and to, its departure and arrival
 * times. All are null until set.
 */
public class BusSchedule {
	String startCampus = null;
	String endCampus = null;
	String departure = null;
	String arrival = null;

	public BusSchedule() {
		super();
	}

	public void setStartCampus(String startCampus) {
		this.startCampus = startCampus;
	}

	public String getStartCampus() {
		return startCampus;
	}

	public void setEndCampus(String endCampus) {
		this.endCampus = endCampus;
	}

	public String getEndCampus() {
		return endCampus;
	}

	public void setDeparture(String departure) {
		this.departure = departure;
	}

	public String getDeparture() {
		return departure;
	}

	public void setArrival(String arrival) {
		this.arrival = arrival;
	}

	public String getArrival() {
		return arrival;
	}
}
