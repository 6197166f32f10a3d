/*
 * Wraps an array of FinancialAward records; the getter hands back the same array reference the
 * setter stored.
 */
package mobile.model;

public class FinancialAwardList {
    FinancialAward[] financialAwards = null;

    public FinancialAwardList() {
    }
    
    public void setFinancialAwards(FinancialAward[] financialAwards) {
        this.financialAwards = financialAwards;
    }

    public FinancialAward[] getFinancialAwards() {
        return financialAwards;
    }
}
