/*
 * Holds one exam entry for a course: section, course code, number, description, class number, exam
 * date, start time, end time and room. Every value is a string kept exactly as given. The setters
 * only assign and fire no change events.
 */
package mobile.model;

public class ExamSchedule {
    /**
     * All nine fields start null, so a getter returns null for any field whose setter was never
     * called.
     */
    private String section = null;
    private String courseCode = null;
    private String courseNumber = null;
    private String courseDescription = null;
    /**
     * Date and times are strings with no parsing, so their format is whatever the caller supplies.
     * Nothing checks that the end time follows the start time.
     */
    private String courseExamDate = null;
    private String courseExamStartTime = null;
    private String courseExamEndTime = null;
    private String courseExamRoom = null;
    private String courseClassNumber = null;
    
    public ExamSchedule() {
        super();
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSection() {
        return section;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public void setCourseNumber(String courseNumber) {
        this.courseNumber = courseNumber;
    }

    public String getCourseNumber() {
        return courseNumber;
    }

    public void setCourseDescription(String courseDescription) {
        this.courseDescription = courseDescription;
    }

    public String getCourseDescription() {
        return courseDescription;
    }

    public void setCourseExamDate(String courseExamDate) {
        this.courseExamDate = courseExamDate;
    }

    public String getCourseExamDate() {
        return courseExamDate;
    }

    public void setCourseExamStartTime(String courseExamStartTime) {
        this.courseExamStartTime = courseExamStartTime;
    }

    public String getCourseExamStartTime() {
        return courseExamStartTime;
    }

    public void setCourseExamEndTime(String courseExamEndTime) {
        this.courseExamEndTime = courseExamEndTime;
    }

    public String getCourseExamEndTime() {
        return courseExamEndTime;
    }

    public void setCourseClassNumber(String courseClassNumber) {
        this.courseClassNumber = courseClassNumber;
    }

    public String getCourseClassNumber() {
        return courseClassNumber;
    }

    public void setCourseExamRoom(String courseExamRoom) {
        this.courseExamRoom = courseExamRoom;
    }

    public String getCourseExamRoom() {
        return courseExamRoom;
    }
}
