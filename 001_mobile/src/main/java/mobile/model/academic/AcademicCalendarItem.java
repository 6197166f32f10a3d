/*
 * Pairs an academic year label with the AcademicYearItem entries under it, forming one level of
 * the calendar's nesting.
 */
package mobile.model.academic;

public class AcademicCalendarItem {
    String academicYear = null;
    /**
     * Null until set; stored and returned as the same array reference.
     */
    AcademicYearItem[] academicYearItems = null;

    public AcademicCalendarItem() {
        super();
    }

    public void setAcademicYear(String academicYear) {
        this.academicYear = academicYear;
    }

    public String getAcademicYear() {
        return academicYear;
    }

    public void setAcademicYearItems(AcademicYearItem[] academicYearItems) {
        this.academicYearItems = academicYearItems;
    }

    public AcademicYearItem[] getAcademicYearItems() {
        return academicYearItems;
    }
}
