/*
 * Top of the nesting: wraps an array of AcademicCalendar objects, each holding
 * AcademicCalendarItem entries.
 */
package mobile.model.academic;

public class AcademicCalendarList
{
    /**
     * Left null by the empty constructor until the setter runs.
     */
    AcademicCalendar[] academicCalendar = null;

    public AcademicCalendarList()
    {
    }

    public void setAcademicCalendar(AcademicCalendar[] academicCalendar)
    {
        this.academicCalendar = academicCalendar;
    }

    public AcademicCalendar[] getAcademicCalendar()
    {
        return academicCalendar;
    }
}
