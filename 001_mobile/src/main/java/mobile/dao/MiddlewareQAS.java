package mobile.dao;

import application.ApplicationSettings;
import application.dao.RestAdapterInvoker;
import application.utility.ApplicationUtilities;

import java.util.ArrayList;
import java.util.List;

import mobile.model.AppMessage;
import mobile.model.ExamSchedule;
import mobile.model.ExamScheduleList;
import mobile.model.FinancialAward;
import mobile.model.FinancialAwardList;
import mobile.model.SsfAccount;
import mobile.model.SsfAccountList;
import mobile.model.WSEndPoint;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class MiddlewareQAS {
    /**
     * Prefixed to each endpoint path, e.g. "/MiddlewareQAS/getExamScheduleV1".
     */
    private final String BASE_URI = "/MiddlewareQAS";
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "POST";
    private final String CONTENT_TYPE = "text/json";
    private final int RETRY_LIMIT = 0;    
    /**
     * Each getter clears this view-scope message first; the helper fills it when the service
     * returns a message or invalid data.
     */
    private final String EL_EXP_VIEW = "#{viewScope.message}";
    /**
     * Shared between each getter and the helper. The getter builds it immediately before calling
     * the helper, which sends it.
     */
    private String REQUEST_PAYLOAD = null;
    /**
     * Indexed by position: 0 exam schedule, 1 financial awards, 2 SSF accounts, in constructor
     * order.
     */
    private List<WSEndPoint> endpointList = null;
    /**
     * A one-element array holding the formatted SSF total. It starts at "0.00", and getSsfAccounts
     * replaces element 0.
     */
    private String[] ssfAccountsTotal = {"0.00"};
    private ExamSchedule[] examSchedule = null;    
    private FinancialAward[] financialAwards = null;
    private SsfAccount[] ssfAccounts = null;
    /**
     * Only the setters fire change events; the getters update the fields without notifying
     * listeners.
     */
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
       
    public MiddlewareQAS() {
       super();
       endpointList = new ArrayList<>(3);                                       
       // Each entry gives path, a null payload with an empty array used when no data can be shown,
       // and the class to deserialize into.
       endpointList.add(new WSEndPoint("/getExamScheduleV1", "{\"examSchedule\":[]}", "mobile.model.ExamScheduleList"));
       endpointList.add(new WSEndPoint("/getFinancialAwardsV1", "{\"financialAwards\":[]}", "mobile.model.FinancialAwardList"));
       endpointList.add(new WSEndPoint("/getSsfAccountDetailV1", "{\"ssfAccounts\":[]}", "mobile.model.SsfAccountList"));
    }
    
    public ExamSchedule[] getExamSchedule() {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        
        // With userName "jdoe", userId "123" and term "T1":
        // {"userName":"jdoe","parameterList":[{"parameterListItem":"123"},{"parameterListItem":"T1"}]}.
        REQUEST_PAYLOAD = "{\"userName\":\"" 
        + (String)(AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userName}")) + "\"" + ","          
        + "\"parameterList\":[{\"parameterListItem\":\"" + (String)(AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userId}")) + "\"},"
        + "{\"parameterListItem\":\"" + (String)(AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.term}")) + "\"}]}";      
        
        // The helper builds this endpoint's ExamScheduleList class, from the response or from the
        // empty-array payload.
        examSchedule = ((ExamScheduleList)(MiddlewareQASHelper(endpointList.get(0)))).getExamSchedule();
                
        return examSchedule;
    }

    public void setExamSchedule(ExamSchedule[] examSchedule) {
        ExamSchedule[] oldExamSchedule = this.examSchedule;
        this.examSchedule = examSchedule;
        propertyChangeSupport.firePropertyChange("examSchedule", oldExamSchedule,
                                                 examSchedule);
    }

    public FinancialAward[] getFinancialAwards() {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        
        // Same shape as the exam request, but only the user id is in parameterList.
        REQUEST_PAYLOAD = "{\"userName\":\"" 
        + (String)(AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userName}")) + "\"" + ","          
        + "\"parameterList\":[{\"parameterListItem\":\"" + (String)(AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userId}")) + "\"}" + "]}";
        
        financialAwards = ((FinancialAwardList)(MiddlewareQASHelper(endpointList.get(1)))).getFinancialAwards();
        
        return financialAwards;
    }

    public void setFinancialAwards(FinancialAward[] financialAwards) {
        FinancialAward[] oldFinancialAwards = this.financialAwards;
        this.financialAwards = financialAwards;
        propertyChangeSupport.firePropertyChange("financialAwards", oldFinancialAwards,
                                                 financialAwards);
    }

    public SsfAccount[] getSsfAccounts() {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        
        REQUEST_PAYLOAD = "{\"userName\":\"" 
        + (String)(AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userName}")) + "\"" + ","          
        + "\"parameterList\":[{\"parameterListItem\":\"" + (String)(AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userId}")) + "\"}" + "]}";         
        
        // The list returned for index 2 is used twice: once for the total and once for the
        // accounts.
        SsfAccountList ssfAccountList = (SsfAccountList)(MiddlewareQASHelper(endpointList.get(2)));
        // Stores the value returned by the list's setSsfAccountsTotal. It replaces the element in
        // place, so no change event fires for the total.
        ssfAccountsTotal[0] = ssfAccountList.setSsfAccountsTotal();
        ssfAccounts = ssfAccountList.getSsfAccounts();
        
        return ssfAccounts;
    }

    public void setSsfAccounts(SsfAccount[] ssfAccounts) {
        SsfAccount[] oldSsfAccounts = this.ssfAccounts;
        this.ssfAccounts = ssfAccounts;
        propertyChangeSupport.firePropertyChange("ssfAccounts", oldSsfAccounts,
                                                 ssfAccounts);
    }

    /**
     * Replaces the whole array and fires "ssfAccountsTotal", unlike the element update in
     * getSsfAccounts.
     */
    public void setSsfAccountsTotal(String[] ssfAccountsTotal) {
        String[] oldSsfAccountsTotal = this.ssfAccountsTotal;
        this.ssfAccountsTotal = ssfAccountsTotal;
        propertyChangeSupport.firePropertyChange("ssfAccountsTotal", oldSsfAccountsTotal,
                                                 ssfAccountsTotal);
    }

    public String[] getSsfAccountsTotal() {
        return ssfAccountsTotal;
    }

    /**
     * Runs the getter named by type for its side effect on the fields; any other string does
     * nothing.
     */
    public void refreshDC(String type) {
        switch (type) {
            case "getExamSchedule":
                getExamSchedule();
                break;
            case "getFinancialAwards":
                getFinancialAwards();
                break;
            case "getSsfAccounts":
                getSsfAccounts();
                break;
            default:
        }

    }

    /**
     * Sends REQUEST_PAYLOAD to the endpoint and returns an instance of the endpoint's class. When
     * the response is a message or cannot be parsed, it builds an empty instance from the null
     * payload.
     */
    private Object MiddlewareQASHelper(WSEndPoint wSEndPoint) {
        AppMessage appMessage = new AppMessage();
        RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
        String jsonStringArray = null;
               
        if (ApplicationUtilities.isNetworkAccessible())
        {   jsonStringArray = restAdapterInvoker.getData(ApplicationSettings.getWsCredentials(), CONNECTION_NAME, BASE_URI
                                    + wSEndPoint.getEndPointPath(), REQUEST_TYPE, CONTENT_TYPE, RETRY_LIMIT, 
                                    REQUEST_PAYLOAD);
            
            // A null, empty or "{}" response is turned into a connection error message, so it
            // takes the message branch below.
            if (jsonStringArray == null || jsonStringArray.equalsIgnoreCase("") || jsonStringArray.equalsIgnoreCase("{}")) {
                jsonStringArray = "{\"messageCategory\":\"error\", " +
                                  "\"messageText\":\"" + "Could not connect to the server, please try again" + "\"" +
                                  "}";                
            }
        } else {
            // Offline, a message in the server's own JSON shape is built, so the same branch
            // handles it.
            jsonStringArray = "{\"messageCategory\":\"information\", " +
                              "\"messageText\":\"" + 
                              "Please check your network connection" + "\"" +
                              "}";
        }        
                
        // Returned only if every deserialization attempt below throws.
        Object objectToReturn = new Object();
        
        // A response containing the messageCategory prefix is a message, not data.
        if (!(jsonStringArray.contains("{\"messageCategory\":\""))) {
            try {
                objectToReturn = JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                      jsonStringArray);
            } catch (Exception e) {                
                try {
                    // If the real data cannot be parsed, callers get an empty list instead, and
                    // the user sees a generic error.
                    objectToReturn = JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                          wSEndPoint.getNullPayload());
                    appMessage =
                            (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                                             "{\"messageCategory\":\"error\", " +
                                                                             "\"messageText\":\"" +
                                                                             "Invalid data, please try again" +
                                                                             "\"" + "}");
                } catch (Exception ex) {
                }
            } 
        } else {
            try {                        
                // Even in the message branch an empty list is returned, so callers can read the
                // array from it.
                objectToReturn = JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                      wSEndPoint.getNullPayload());                
                appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, jsonStringArray);
            } catch (Exception e) {
                try {
                    objectToReturn = JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                          wSEndPoint.getNullPayload());
                    appMessage =
                            (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                                             "{\"messageCategory\":\"error\", " +
                                                                             "\"messageText\":\"" +
                                                                             "Invalid data, please try again" +
                                                                             "\"" + "}");
                } catch (Exception ex) {
                }
            }            
        }        
        
        // Only non-empty text overwrites the view message that the getter cleared.
        if ((appMessage.getMessageText() != null) && !(appMessage.getMessageText().equalsIgnoreCase(""))) {
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, appMessage.getMessageText());
            } 
        
        return objectToReturn;
    }
    
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
    
}
