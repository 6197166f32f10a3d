/*
 * Wraps an array of ExamSchedule entries. The array is kept as the same reference the caller
 * passed and is null until set.
 */
package mobile.model;

public class ExamScheduleList {
    ExamSchedule[] examSchedule = null;
    
    public ExamScheduleList() {
    }
    
    public void setExamSchedule(ExamSchedule[] examSchedule) {
        this.examSchedule = examSchedule;
        
    }
    public ExamSchedule[] getExamSchedule() {
        return examSchedule;
    }
}
