/*
 * Describes one enrollment term: term code and description, cumulative and current GPA, academic
 * career, a combined term-and-career description, and the array of Course objects taken. The
 * scalar setters and setCourses fire property changes through propertyChangeSupport.
 * fireCourseProviderRefresh separately signals provider listeners for the collection named
 * courses. The two supports keep separate listener lists, so a view must register with each one it
 * needs.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;

public class Enrollment {

    private String term = null;
    private String termDescription = null;
    /**
     * GPA values are strings, so no parsing or range check happens here.
     */
    private String cummulativeGPA = null;
    private String currentGPA = null;
    private String acadCareer = null;
    private String termDescriptionCareer = null;
    private Course[] courses = null;
    
    public Enrollment() {
    }

    /**
     * Both supports are created in field initializers, before the constructor body runs, so
     * setters and listener methods work on a new object.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    private ProviderChangeSupport providerChangeSupport = new ProviderChangeSupport(this);
    
    public void setTerm(String term) {
        String oldTerm = this.term;
        this.term = term;
        propertyChangeSupport.firePropertyChange("term", oldTerm, term);
    }

    public String getTerm() {
        return term;
    }
    
    public void setTermDescription(String termDescription) {
        String oldTermDescription = this.termDescription;
        this.termDescription = termDescription;
        propertyChangeSupport.firePropertyChange("termDescription", oldTermDescription, termDescription);

        
    }

    public String getTermDescription() {
        return termDescription;
    }

    public void setCummulativeGPA(String cummulativeGPA) {
        String oldCummulativeGPA = this.cummulativeGPA;
        this.cummulativeGPA = cummulativeGPA;
        propertyChangeSupport.firePropertyChange("cummulativeGPA", oldCummulativeGPA, cummulativeGPA);
    }

    public String getCummulativeGPA() {
        return cummulativeGPA;
    }

    public void setCurrentGPA(String currentGPA) {
        String oldcurrentGPA = this.currentGPA;
        this.currentGPA = currentGPA;
        propertyChangeSupport.firePropertyChange("currentGPA", oldcurrentGPA, currentGPA);
    }

    public String getCurrentGPA() {
        return currentGPA;
    }

    public void setAcadCareer(String acadCareer) {
        String oldAcadCareer = this.acadCareer;
        this.acadCareer = acadCareer;
        propertyChangeSupport.firePropertyChange("acadCareer", oldAcadCareer, acadCareer);
    }

    public String getAcadCareer() {
        return acadCareer;
    }


    public void setTermDescriptionCareer(String termDescriptionCareer) {
        String oldTermDescriptionCareer = this.termDescriptionCareer;
        this.termDescriptionCareer = termDescriptionCareer;
        propertyChangeSupport.firePropertyChange("termDescriptionCareer", oldTermDescriptionCareer, termDescriptionCareer);
    }

    public String getTermDescriptionCareer() {
        return termDescriptionCareer;
    }

    public void setCourses(Course[] courses) {
        // Only a new array passed to this setter fires here. Changing elements inside the current
        // array fires nothing; fireCourseProviderRefresh is the shown way to signal the courses
        // collection.
        Course[] oldCourse = this.courses;
        this.courses = courses;
        propertyChangeSupport.firePropertyChange("courses", oldCourse, courses);
    }

    public Course[] getCourses() {
        return courses;
    }

    /**
     * Sends a refresh for the provider named courses without changing any field. Only listeners
     * added through addProviderChangeListener receive it.
     */
    public void fireCourseProviderRefresh() {
        providerChangeSupport.fireProviderRefresh("courses");
    }
    
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void addProviderChangeListener(ProviderChangeListener l) {
        this.providerChangeSupport.addProviderChangeListener(l);
    }

    public void removeProviderChangeListener(ProviderChangeListener l) {
        this.providerChangeSupport.removeProviderChangeListener(l);
    }

}
