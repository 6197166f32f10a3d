package mobile.model;

/**
 * One calendar reader of a category.
 */
public class SenecaCalendarReader {
	public SenecaCalendarReader() {
		super();
	}
}
