package mobile.model.academic;

/**
 * One dated item of a semester.
 */
public class SemesterYearItem {
	public SemesterYearItem() {
		super();
	}
}
