/*
 * Wraps an array of Enrollment records. The array is stored by reference without copying and is
 * null until setEnrollments is called.
 */
package mobile.model;

public class EnrollmentList {
    Enrollment[] enrollments= null;
    public EnrollmentList() {
        super();
    }
    public void setEnrollments(Enrollment[] enrollments) {
        this.enrollments = enrollments;
        
    }
    public Enrollment[] getEnrollments() {
        return enrollments;
    }
}
