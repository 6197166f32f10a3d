/*
 * Plain holder for one term's GPA figures: term code, term description, cumulative GPA and current
 * GPA. All are strings, set and read through bean accessors without change notification.
 */
package mobile.model;

public class Gpa {
    
    String term;
    String termDecription;
    /**
     * GPA values are text, so any comparison or arithmetic needs parsing by the caller.
     */
    String gpaCummulative;
    String gpaCurrent;


    public Gpa() {        
    }
    
    public void setTerm(String term) {
        this.term = term;
    }

    public String getTerm() {
        return term;
    }
    
    
    public void setTermDecription(String termDecription) {
        this.termDecription = termDecription;
    }

    public String getTermDecription() {
        return termDecription;
    }
    
    public void setGpaCummulative(String gpaCummulative) {
        this.gpaCummulative = gpaCummulative;
    }

    public String getGpaCummulative() {
        return gpaCummulative;
    }

    public void setGpaCurrent(String gpaCurrent) {
        this.gpaCurrent = gpaCurrent;
    }

    public String getGpaCurrent() {
        return gpaCurrent;
    }
}
