/*
 * Page bean that asks the CoffeeCamDC data control to load campus camera data after checking
 * network reachability. It reports status through pageFlowScope.message, which is cleared at the
 * start of each call. The message is then set to the no-network text or to an invocation error's
 * message. campuscams is a bound property that fires change events.
 */
package mobile.beans;

import application.utility.ApplicationUtilities;

import java.util.ArrayList;
import java.util.List;

import mobile.model.AppMessage;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class CoffeeCamMB {
    /**
     * EL path the page reads for its status text.
     */
    private final String EL_EXP_VIEW = "#{pageFlowScope.message}";

    public CoffeeCamMB() {
        super();
    }
    private String campuscams = null;
    private PropertyChangeSupport _propertyChangeSupport =
        new PropertyChangeSupport(this);

    public void setCampuscams(String campuscams) {
        String oldCampuscams = this.campuscams;
        this.campuscams = campuscams;
        _propertyChangeSupport.firePropertyChange("campuscams", oldCampuscams,
                                                  campuscams);
    }

    public String getCampuscams() {
        return campuscams;
    }
    public void callAllCampusCams(ActionEvent actionEvent) {
        AppMessage appMessage = new AppMessage();
        // Cleared first so a message from an earlier attempt does not stay after a successful one.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");

        // Reachability is read fresh from the device network status on each call.
        if (!ApplicationUtilities.isNetworkAccessible()) {
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                          appMessage.NO_NETWORK_ERROR_MESSAGE);
        } else { 
            // The lists stay empty because getAllCampusCoffeeCam is called with no arguments; its
            // result stays in the data control and is not returned here.
            List parameterNames = new ArrayList(1);
            List parameterValues = new ArrayList(1);
            List parameterTypes = new ArrayList(1);
            // Invocation errors are caught and their message is set, so the page shows it.
            try {
                AdfmfJavaUtilities.invokeDataControlMethod("CoffeeCamDC", null,
                                                           "getAllCampusCoffeeCam",
                                                           parameterNames,
                                                           parameterValues,
                                                           parameterTypes);                
                
            } catch (AdfInvocationException e) {
                AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, e.getMessage());
            }
        }
    }
    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }

}
