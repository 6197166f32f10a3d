/*
 * Holds one meeting slot for a course: day, time, room, instructor, instructor email and a room
 * placemark URL, all strings. A slot can be built empty and filled through setters, or filled at
 * once by the six-argument constructor. Neither path fires change events.
 */
package mobile.model;

public class DateTimeSlot {

    private String daySlot;
    private String timeSlot;
    private String courseRoom;
    private String courseInstructor;
    private String courseInstructorEmail;
    private String courseRoomPlacemarkUrl;
    
    public void setDaySlot(String daySlot) {
        this.daySlot = daySlot;
    }

    public String getDaySlot() {
        return daySlot;
    }

    public void setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
    }

    public String getTimeSlot() {
        return timeSlot;
    }

    /**
     * The no-argument constructor leaves every field null. It lets code create an empty slot and
     * set fields one at a time.
     */
    public DateTimeSlot() {
    }

    public void setCourseRoom(String courseRoom) {
        this.courseRoom = courseRoom;
    }

    public String getCourseRoom() {
        return courseRoom;
    }

    public void setCourseInstructor(String courseInstructor) {
        this.courseInstructor = courseInstructor;
    }

    public String getCourseInstructor() {
        return courseInstructor;
    }

    public void setCourseInstructorEmail(String courseInstructorEmail) {
        this.courseInstructorEmail = courseInstructorEmail;
    }

    public String getCourseInstructorEmail() {
        return courseInstructorEmail;
    }

    public void setCourseRoomPlacemarkUrl(String courseRoomPlacemarkUrl) {
        this.courseRoomPlacemarkUrl = courseRoomPlacemarkUrl;
    }

    public String getCourseRoomPlacemarkUrl() {
        return courseRoomPlacemarkUrl;
    }
    
    /**
     * The arguments are positional and all strings, so swapping two of them still compiles. The
     * order is day, time, room, instructor, email, then placemark URL.
     */
    public DateTimeSlot(String daySlot, String timeSlot, String courseRoom, String courseInstructor, String courseInstructorEmail, String courseRoomPlacemarkUrl) {
        this.daySlot = daySlot;
        this.timeSlot = timeSlot;
        this.courseRoom = courseRoom;
        this.courseInstructor = courseInstructor;
        this.courseInstructorEmail = courseInstructorEmail;
        this.courseRoomPlacemarkUrl = courseRoomPlacemarkUrl;
    }
}
