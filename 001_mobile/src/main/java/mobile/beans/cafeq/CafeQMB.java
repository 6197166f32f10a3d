package mobile.beans.cafeq;

import application.utility.ApplicationUtilities;

import java.util.ArrayList;
import java.util.List;

import mobile.model.AppMessage;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class CafeQMB {

    // Name of the ELExpression variable which exposed the view page in the adfm page
    private final String EL_EXP_VIEW = "#{pageFlowScope.message}";
    
    private String cafeqs = null; 
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);

    public CafeQMB() {
        super();
    }

    /**
     * Method used by binding layer to set value in the property cafeqs
     */
    public void setCafeqs(String Cafeqs) {
        String oldCafeqs = cafeqs;
        this.cafeqs = Cafeqs;
        _propertyChangeSupport.firePropertyChange("cafeqs", oldCafeqs, Cafeqs);
    }

    /**
     * Method used by binding layer to fetch value from the property cafeqs
     */
    public String getCafeqs() {
        return cafeqs;
    }
    
    /**
     * Clears the page message first. It then either shows a network notice or asks the CafeQDC
     * data control to run getAllCafeQCampusData. The result is not read here.
     */
    public void callAllCampusCams(ActionEvent actionEvent) {
    AppMessage appMessage = new AppMessage();
           //Reset error message
           AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
           // When offline, the data control is never invoked.
           if (!ApplicationUtilities.isNetworkAccessible()) {
               String msg = "Please check your network connection";
               AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, msg); //end User message
           }else {
        // The data control method takes no arguments, so all three lists stay empty.
        List parameterNames = new ArrayList(1);
        List parameterValues = new ArrayList(1);
        List parameterTypes = new ArrayList(1);
        try {
            // An AdfInvocationException is caught and shown as the page message.
            AdfmfJavaUtilities.invokeDataControlMethod("CafeQDC", null, "getAllCafeQCampusData", parameterNames, parameterValues, parameterTypes);
                } catch (AdfInvocationException e) {
                    //TODO: Implement exception handling log
                    String msg = "Unable to load campus data: " + e.getMessage();
                    AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, msg); //end User message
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
