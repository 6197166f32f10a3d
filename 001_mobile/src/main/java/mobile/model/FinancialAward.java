/*
 * Plain holder for one financial award record: academic year, award code, amount, status and
 * description. All are strings with no parsing or validation, and no change notification, unlike
 * the listener-backed models in this package.
 */
package mobile.model;

public class FinancialAward {
    
    String academicYear = null;
    String awardCode = null;
    /**
     * The amount is stored as text, so any number formatting is whatever the caller supplied.
     */
    String awardAmount = null;
    String awardStatus = null;
    String description = null;

    public FinancialAward() {
    }
    
    public void setAcademicYear(String academicYear) {
        this.academicYear = academicYear;
    }

    public String getAcademicYear() {
        return academicYear;
    }


    public void setAwardCode(String awardCode) {
        this.awardCode = awardCode;
    }

    public String getAwardCode() {
        return awardCode;
    }

    public void setAwardAmount(String awardAmount) {
        this.awardAmount = awardAmount;
    }

    public String getAwardAmount() {
        return awardAmount;
    }

    public void setAwardStatus(String awardStatus) {
        this.awardStatus = awardStatus;
    }

    public String getAwardStatus() {
        return awardStatus;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
