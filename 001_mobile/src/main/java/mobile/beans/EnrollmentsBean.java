/*
 * Passes a term picked on the page to the EnrollmentsDC data control's
 * prepareTermForDisplayWithString as one String argument.
 */
package mobile.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.amx.event.ValueChangeEvent;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

public class EnrollmentsBean {

    public EnrollmentsBean() {
        super();
    }

    public void EnrollmentTermSelectionChangeListener(ValueChangeEvent valueChangeEvent) {
        List pnames1 = new ArrayList(1);
        List params1 = new ArrayList(1);
        List ptypes1 = new ArrayList(1);
        pnames1.add("selectedTerm");
        ptypes1.add(String.class);

        // A null new value throws here before the invocation; any exception from the invocation
        // itself is swallowed, and the page gets no feedback.
        params1.add(valueChangeEvent.getNewValue().toString());

        try {
            AdfmfJavaUtilities.invokeDataControlMethod("EnrollmentsDC", null,
                                                       "prepareTermForDisplayWithString", pnames1, params1, ptypes1);
        } catch (Exception e) {

        }
    }
}
