/*
 * Wraps an array of SenecaCalendarReaders groups, null until set, so the whole collection can be
 * passed as one object.
 */
package mobile.model;

public class SenecaCalendarReadersList {
	SenecaCalendarReaders[] senecaCalendarReaders = null;
	
	public SenecaCalendarReadersList() {
		super();
	}
	
	public void setSenecaCalendarReaders(SenecaCalendarReaders[] senecaCalendarReaders) {
		this.senecaCalendarReaders = senecaCalendarReaders;
	}


	public SenecaCalendarReaders[] getSenecaCalendarReaders() {
		return senecaCalendarReaders;
	}
}
