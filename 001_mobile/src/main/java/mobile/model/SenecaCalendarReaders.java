/*
 * Groups an array of SenecaCalendarReader objects under one category string; both start null and
 * are only set and read through the plain accessors.
 */
package mobile.model;

public class SenecaCalendarReaders {
	String category = null;
	SenecaCalendarReader[] senecaCalendarReader = null;
	
	public SenecaCalendarReaders() {
		super();
	}
	
	public void setSenecaCalendarReader(SenecaCalendarReader[] senecaCalendarReader) {
		this.senecaCalendarReader = senecaCalendarReader;
	}

	public SenecaCalendarReader[] getSenecaCalendarReader() {
		return senecaCalendarReader;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}
}
