/*
 * Checks a payment amount typed on the payment page against the amount due. On success it stores
 * the amount back as a fixed-decimal string and resets the Payment feature. Both amounts are read
 * through EL expressions that point at this bean's own properties. Each error is shown by writing
 * a message key into applicationSettingsMB and then copying that bean's message into
 * pageFlowScope.message. The setters fire property change events so that page components bound
 * through EL see updates, and initializeVariables clears the entered amount and the submit flag.
 */
package mobile.beans;

import application.utility.ApplicationUtilities;

import java.text.DecimalFormat;

import mobile.model.AppMessage;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class MobilePaymentMB {
    String chargeTotal = null;
    String amountTotal = null;
    /**
     * Text flag that starts as "no"; initializeVariables writes "no" back.
     */
    String submitCounter = "no";
    /**
     * Page-level message that each validation run clears first and fills only on an error or a
     * network failure.
     */
    private final String EL_EXP_VIEW = "#{pageFlowScope.message}";
    private final String EL_EXP_CHARGE_TOTAL = "#{mobilePaymentMB.chargeTotal}";
    private final String EL_EXP_AMOUNT_TOTAL = "#{mobilePaymentMB.amountTotal}";
    private PropertyChangeSupport _propertyChangeSupport =
        new PropertyChangeSupport(this);
    /**
     * Read after EL_EXP_MESSAGE_KEY is written, so the copied text is whatever
     * applicationSettingsMB exposes once the key has changed.
     */
    private final String EL_EXP_MESSAGE = "#{applicationSettingsMB.message}";
    private final String EL_EXP_MESSAGE_KEY =
        "#{applicationSettingsMB.currentMessageKey}";

    public MobilePaymentMB() {
        super();
    }


    /** Validation on charge total must be matched with amount total,
     * and message should be given out if customer entered a number
     * which is greater than the amount total.
     */
    public void validatePaymentAmount() {
        String chargeAmountEntered =
            (String)AdfmfJavaUtilities.getELValue(EL_EXP_CHARGE_TOTAL);
        String AmountTotal =
            (String)AdfmfJavaUtilities.getELValue(EL_EXP_AMOUNT_TOTAL);
        Boolean isValid = false;
        // Accepts one or more digits, optionally followed by a point and up to two digits. So
        // "12", "12.5", "12.50" and "12." pass, while "", "-3", "$5" and "1.234" fail.
        String regex = "^\\d+(\\.\\d{0,2})?$";

        String chargeAmountEnteredDecimal = null;
        double chargeAmountEnteredDbl = 0;
        double AmountTotalDbl = 0;

        // Clears any earlier message first, so a successful run leaves no stale error on the page.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");

        AppMessage appMessage = new AppMessage();

        // Strips the currency sign and grouping commas so the due amount parses, e.g. "$1,234.50"
        // becomes "1234.50".
        String AmountTotalnewStr =
            AmountTotal.replace("$", "").replace(",", "");

        if (!ApplicationUtilities.isNetworkAccessible()) {

            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                          "Please check your network connection");
            isValid = false;

        } else {


            // A null entry gets NO_AMOUNT_ERROR, but an empty string falls through to the final
            // branch and gets INVALID_AMOUNT_ERROR.
            if (chargeAmountEntered == null) {
                AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY,
                                              "NO_AMOUNT_ERROR");
                AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                              (String)AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
                isValid = false;
            } else if (chargeAmountEntered.contains(".") &&
                       chargeAmountEntered.matches(regex)) {
                // The regex already guarantees the entry parses ("12." parses as 12.0), so a
                // NumberFormatException here comes from the due amount, for example text left over
                // after stripping.
                try {
                    chargeAmountEnteredDbl =
                            Double.parseDouble(chargeAmountEntered);
                    AmountTotalDbl = Double.parseDouble(AmountTotalnewStr);

                    // Equal amounts pass; only a strictly larger entry is rejected, e.g. 50.01
                    // against a due amount of 50.00.
                    if (chargeAmountEnteredDbl > AmountTotalDbl) {
                        AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY,
                                                      "EXCEEDED_AMOUNT_ERROR");
                        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                                      (String)AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
                        isValid = false;
                    } else {
                        String TotalAmountpaid =
                            String.valueOf(chargeAmountEnteredDbl);
                        // The pattern gives at least two and at most four fraction digits, so 12.5
                        // is stored back as "12.50". Writing through EL runs setChargeTotal and
                        // replaces the user's text.
                        DecimalFormat df = new DecimalFormat("0.00##");
                        AdfmfJavaUtilities.setELValue(EL_EXP_CHARGE_TOTAL,
                                                      df.format(Double.parseDouble(TotalAmountpaid)));
                        isValid = true;
                    }
                } catch (NumberFormatException e) {
                    AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY,
                                                  "INVALID_AMOUNT_ERROR");
                    AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                                  (String)AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
                    isValid = false;
                }

            } else if (!chargeAmountEntered.contains(".") &&
                       chargeAmountEntered.matches(regex)) {
                try {

                    // Whole numbers get ".00" appended before parsing, so "12" is compared as 12.0
                    // and saved as "12.00".
                    chargeAmountEnteredDecimal = chargeAmountEntered + "." + "00";

                    chargeAmountEnteredDbl =
                            Double.parseDouble(chargeAmountEnteredDecimal);

                    AmountTotalDbl = Double.parseDouble(AmountTotalnewStr);

                    if (chargeAmountEnteredDbl > AmountTotalDbl) {
                        AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY,
                                                      "EXCEEDED_AMOUNT_ERROR");
                        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                                      (String)AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
                        isValid = false;
                    } else {
                        String TotalAmountpaid =
                            String.valueOf(chargeAmountEnteredDbl);
                        DecimalFormat df = new DecimalFormat("0.00##");
                        AdfmfJavaUtilities.setELValue(EL_EXP_CHARGE_TOTAL,
                                                      df.format(Double.parseDouble(TotalAmountpaid)));
                        isValid = true;
                    }
                } catch (NumberFormatException e) {
                    AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY,
                                                  "INVALID_AMOUNT_ERROR");
                    AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                                  (String)AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
                    isValid = false;
                }
            } else {
                // Catches every entry the regex rejects: signs, letters, currency symbols, the
                // empty string and more than two decimal places.
                AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY,
                                              "INVALID_AMOUNT_ERROR");
                AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                              (String)AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
                isValid = false;
            }

            // The Payment feature is reset only when the amount was accepted; every error path
            // leaves it as it is.
            if (isValid) {
                AdfmfContainerUtilities.resetFeature("Payment", true);
            }

        }
    }

    /**
     * Fires "chargeTotal" with the old and new values; validatePaymentAmount writes the formatted
     * amount through here.
     */
    public void setChargeTotal(String chargeTotal) {
        String oldChargeTotal = this.chargeTotal;
        this.chargeTotal = chargeTotal;
        _propertyChangeSupport.firePropertyChange("chargeTotal", oldChargeTotal,
                                                  chargeTotal);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }

    public String getChargeTotal() {
        return chargeTotal;
    }

    public void setAmountTotal(String amountTotal) {
        String oldAmountTotal = this.amountTotal;
        this.amountTotal = amountTotal;
        _propertyChangeSupport.firePropertyChange("amountTotal", oldAmountTotal,
                                                  amountTotal);
    }

    public String getAmountTotal() {
        return amountTotal;
    }

    public void setSubmitCounter(String submitCounter) {
        String oldSubmitCounter = this.submitCounter;
        this.submitCounter = submitCounter;
        _propertyChangeSupport.firePropertyChange("submitCounter",
                                                  oldSubmitCounter,
                                                  submitCounter);
    }

    public String getSubmitCounter() {
        return submitCounter;
    }

    /**
     * Writes through EL rather than to the fields, so the setters run and bound components get
     * change events.
     */
    public void initializeVariables() {
        AdfmfJavaUtilities.setELValue(EL_EXP_CHARGE_TOTAL, "");
        AdfmfJavaUtilities.setELValue("#{mobilePaymentMB.submitCounter}", "no");

    }


}
