/*
 * Page bean for application settings and user-facing messages. It mirrors the default view and
 * save-password values from the static ApplicationSettings and fires property changes so bound UI
 * refreshes. It also maps message keys to display text through currentMessageKey. saveDefaultView
 * reads the values the page put in pageFlowScope, stores them in ApplicationSettings, saves both
 * through ApplicationSettingsLoader, then copies them back into the bean.
 */
package mobile.beans;

import application.ApplicationSettings;
import application.dao.ApplicationSettingsLoader;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class ApplicationSettingsMB {
   
    /**
     * Used by the setters of defaultView and savePassword to notify bound components.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    /**
     * Holds 17 fixed messages; a capacity of 18 with load factor 1.0 fits them all without a
     * resize.
     */
    Map<String,String> applicationMessageMap = null;    
    String currentMessageKey = null;    
    /**
     * Read from ApplicationSettings when the bean is created; it changes later only through the
     * setters, including those at the end of saveDefaultView.
     */
    String defaultView = ApplicationSettings.getDefaultView();
    boolean savePassword = ApplicationSettings.isSavePassword();
    
    public ApplicationSettingsMB() {
        applicationMessageMap = new HashMap<String, String>(18,1.0f);
        applicationMessageMap.put("INVALID_CREDENTIALS_ERROR","Invalid username and/or password");
        applicationMessageMap.put("REQUIRED_CREDENTIALS_ERROR","Please enter your username and/or password");
        applicationMessageMap.put("USER_PROFILE_ERROR","Could not retrieve your user profile");
        applicationMessageMap.put("NO_NETWORK_ERROR","Please check your network connection");
        applicationMessageMap.put("NO_COURSES_ERROR","Course list not available");
        applicationMessageMap.put("NO_TIME_TABLE_ERROR","No scheduled courses found for this day");
        applicationMessageMap.put("NO_GRADES_ERROR","Grade list not available");
        applicationMessageMap.put("NO_FEES_ERROR","Fee items not available");
        applicationMessageMap.put("NO_EXAMS_ERROR","No scheduled exams found");
        applicationMessageMap.put("NO_BUS_SCHEDULES_ERROR", "Bus schedules not found for the selected campus");
        applicationMessageMap.put("NO_BUS_SCHEDULES_WKND", "Shuttle bus service not available on weekends");
        applicationMessageMap.put("NO_BUS_SCHEDULES_HLDY", "Shuttle bus service not available on holidays");
        applicationMessageMap.put("NO_FINANCIAL_AWARDS_ERROR", "Financial award items not available");
        applicationMessageMap.put("NO_FEATURES_ERROR", "Features not found, please try again");
        applicationMessageMap.put("NO_AMOUNT_ERROR", "Enter Amount");
        applicationMessageMap.put("EXCEEDED_AMOUNT_ERROR", "Amount must be equal or lower than the total fee");
        applicationMessageMap.put("INVALID_AMOUNT_ERROR", "Invalid Amount");
    }

    public void setDefaultView(String defaultView) {
        String oldDefaultView = this.defaultView;
        this.defaultView = defaultView;
        propertyChangeSupport.firePropertyChange("defaultView", oldDefaultView, defaultView);
    }

    public String getDefaultView() {
        return defaultView;
    }

    public void setSavePassword(boolean savePassword) {
        boolean oldSavePassword = this.savePassword;
        this.savePassword = savePassword;
        propertyChangeSupport.firePropertyChange("savePassword", oldSavePassword, savePassword);
    }

    public boolean isSavePassword() {
        return savePassword;
    }

    public void setCurrentMessageKey(String currentMessageKey) {       
        this.currentMessageKey = currentMessageKey;
    }

    public String getCurrentMessageKey() {
        return currentMessageKey;
    }
    
    public String getMessage(){
        // Gives null when the current key is null or not one of the keys filled in the
        // constructor.
        return applicationMessageMap.get(this.currentMessageKey);
    }

    public void saveDefaultView(ActionEvent actionEvent) {
        // The default view is taken from pageFlowScope as is, with no fallback.
        ApplicationSettings.setDefaultView((String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.defaultView}"));
        Boolean savePassword = false;
        savePassword = (Boolean)AdfmfJavaUtilities.getELValue("#{pageFlowScope.savePassword}");   
        // If the page never put savePassword in pageFlowScope, this bean's current value is used
        // instead and written back there, so later reads of pageFlowScope find it.
        if (savePassword == null) {
             savePassword = (Boolean)AdfmfJavaUtilities.getELValue("#{applicationSettingsMB.savePassword}");  
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.savePassword}", savePassword.booleanValue());
        }
        ApplicationSettings.setSavePassword(savePassword);
        ApplicationSettingsLoader applicationSettingsLoader =  new ApplicationSettingsLoader();
        // Each call saves one setting by key, so both calls are needed for both values to be
        // stored.
        applicationSettingsLoader.saveApplicationSettings("AS_DEFAULT_VIEW");
        applicationSettingsLoader.saveApplicationSettings("AS_SAVE_PASSWORD");
        // Reads the stored values back through the setters so change events fire and the page
        // shows what was saved.
        setDefaultView(ApplicationSettings.getDefaultView());
        setSavePassword(ApplicationSettings.isSavePassword());
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }


}
