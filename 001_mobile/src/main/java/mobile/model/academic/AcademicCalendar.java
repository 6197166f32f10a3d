/*
 * Mutable holder for one calendar's array of AcademicCalendarItem entries, exposed through a
 * setter and getter.
 */
package mobile.model.academic;

public class AcademicCalendar {
    /**
     * Null until the setter runs; the getter returns this same array reference.
     */
    AcademicCalendarItem[] academicCalendarItems = null;
    
    public AcademicCalendar() {
        super();
    }

    public void setAcademicCalendarItems(AcademicCalendarItem[] academicCalendarItems) {
        this.academicCalendarItems = academicCalendarItems;
    }

    public AcademicCalendarItem[] getAcademicCalendarItems() {
        return academicCalendarItems;
    }
}
