/*
 * Represents one course within an enrollment, with five string properties: index, name, code,
 * grade and title. Each setter stores the value and fires a property change carrying the previous
 * and new values. Listeners added through addPropertyChangeListener can therefore track edits.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class Course {

    /**
     * All fields start null. courseIdx and courseGrade are strings, so no numeric range or grade
     * scale is checked here.
     */
    private String courseIdx = null;
    private String courseName = null;
    private String courseCode = null;
    private String courseGrade = null;
    private String courseTitle = null;

    public Course() {
    }

    /**
     * This is initialized before the constructor body runs, so setters are safe to call
     * immediately after construction.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public void setCourseIdx(String courseIdx) {
        // The old value must be read before assignment; otherwise the event would report the new
        // value twice.
        String oldCourseIdx = this.courseIdx;
        this.courseIdx = courseIdx;
        propertyChangeSupport.firePropertyChange("courseIdx", oldCourseIdx, courseIdx);
    }

    public String getCourseIdx() {
        return courseIdx;
    }

    public void setCourseName(String courseName) {
        String oldCourseName = this.courseName;
        this.courseName = courseName;
        propertyChangeSupport.firePropertyChange("courseName", oldCourseName, courseName);
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseCode(String courseCode) {
        String oldCourseCode = this.courseCode;
        this.courseCode = courseCode;
        propertyChangeSupport.firePropertyChange("courseCode", oldCourseCode, courseCode);
    }

    public String getCourseCode() {
        return courseCode;
    }

    public void setCourseGrade(String courseGrade) {
        String oldCourseGrade = this.courseGrade;
        this.courseGrade = courseGrade;
        propertyChangeSupport.firePropertyChange("courseGrade", oldCourseGrade, courseGrade);
    }

    public String getCourseGrade() {
        return courseGrade;
    }

    public void setCourseTitle(String courseTitle) {
        String oldCourseTitle = this.courseTitle;
        this.courseTitle = courseTitle;
        propertyChangeSupport.firePropertyChange("courseTitle", oldCourseTitle, courseTitle);
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }


}
