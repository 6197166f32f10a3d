/*
 * Describes one semester of an academic year with three string fields and holds the
 * SemesterYearItem entries beneath it, completing the chain AcademicCalendarList,
 * AcademicCalendar, AcademicCalendarItem, AcademicYearItem.
 */
package mobile.model.academic;

public class AcademicYearItem {
    String semesterYear = null;
    /**
     * Stored as text, not a number; no parsing or range check happens here.
     */
    String semesterIndex = null;
    String semesterType = null;
    /**
     * Null until set; the getter returns the stored array reference itself.
     */
    SemesterYearItem[] semesterYearItems = null;
    
    public AcademicYearItem() {
        super();
    }

    public void setSemesterYear(String semesterYear) {
        this.semesterYear = semesterYear;
    }

    public String getSemesterYear() {
        return semesterYear;
    }

    public void setSemesterIndex(String semesterIndex) {
        this.semesterIndex = semesterIndex;
    }

    public String getSemesterIndex() {
        return semesterIndex;
    }

    public void setSemesterType(String semesterType) {
        this.semesterType = semesterType;
    }

    public String getSemesterType() {
        return semesterType;
    }

    public void setSemesterYearItems(SemesterYearItem[] semesterYearItems) {
        this.semesterYearItems = semesterYearItems;
    }

    public SemesterYearItem[] getSemesterYearItems() {
        return semesterYearItems;
    }
}
