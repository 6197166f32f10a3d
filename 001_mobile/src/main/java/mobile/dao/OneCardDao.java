/*
 * Fetches the current user's OneCard record from a REST service and exposes it as a bindable bean.
 * getOneCardBallance checks network access first, then POSTs a JSON body holding the user id read
 * from EL. A missing reply becomes a connection error, a reply without the messageCategory prefix
 * is parsed into OneCard, and a message object from the server empties the record. Any resulting
 * message text goes to the #{pageFlowScope.message} EL value. getOneCardObject runs the whole load
 * on every read, while the setter and listener methods share one PropertyChangeSupport.
 */
package mobile.dao;

import application.ApplicationSettings;
import application.dao.RestAdapterInvoker;
import application.utility.ApplicationUtilities;

import mobile.model.AppMessage;
import mobile.model.OneCard;
import mobile.model.WSEndPoint;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class OneCardDao
{    
    RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
    private final String BASE_URI = "/OneCard";
    private String REQUEST_PAYLOAD = "";
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "POST";
    private final String CONTENT_TYPE = "text/json";
    private final int RETRY_LIMIT = 0;    
    private String jsonStringObject = null;    
    private final String NULL_PAYLOAD = "{\"getOneCard\":{}}";
    private final String EL_EXP_VIEW = "#{pageFlowScope.message}";
    private final String EL_EXP_MESSAGE = "#{applicationSettingsMB.message}";
    private final String EL_EXP_MESSAGE_KEY = "#{applicationSettingsMB.currentMessageKey}";
    private boolean wsCalled = false;
    private OneCard oneCardObject;
    
    public OneCardDao()
    {
        super();
    }
    
    public void setOneCardObject(OneCard oneCardObject){
        OneCard oldOneCardObject = this.oneCardObject;
        this.oneCardObject = oneCardObject;
        // Assignments made inside getOneCardBallance bypass this setter and fire no event.
        _propertyChangeSupport.firePropertyChange("oneCardObject",oldOneCardObject,oneCardObject);
    }
    
    public OneCard getOneCardObject(){
        // Each read sends a new POST, so the balance is reloaded every time this getter is
        // evaluated.
        getOneCardBallance();
        return oneCardObject;
    }
    
    /**
     * Loads the OneCard balance of the current user and shows any returned message.
     */
    public void getOneCardBallance(){        
        AppMessage appMessage = new AppMessage();
        // Reset so that the field never holds a reply from an earlier call when this call is
        // offline or gets nothing back.
        jsonStringObject = "";
        // Cleared first so that the only message on screen after this call is one produced by it.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, ""); 
        // With no network, no request is sent and nothing is written to the view. Only
        // jsonStringObject receives an information JSON.
        if(ApplicationUtilities.isNetworkAccessible()){    
            WSEndPoint wSEndPoint = new WSEndPoint("/getOneCard", "{}", "mobile.model.OneCard");  
            // The user id is concatenated into the body, so id 12345 gives {"studentId":"12345"},
            // and a null id puts the text null inside the quotes.
            REQUEST_PAYLOAD = "{\"studentId\":\"" + (String)AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userId}") + "\"}";
                jsonStringObject = restAdapterInvoker.getData(ApplicationSettings.getWsCredentials(), CONNECTION_NAME, BASE_URI + wSEndPoint.getEndPointPath(), REQUEST_TYPE, CONTENT_TYPE, RETRY_LIMIT, REQUEST_PAYLOAD);  
                // Null, empty or "{}" means the service could not be reached. The record keeps its
                // previous value and a fixed connection error becomes the message.
                if (jsonStringObject == null || jsonStringObject.equalsIgnoreCase("") || jsonStringObject.equalsIgnoreCase("{}")){                                 
                    jsonStringObject = "{\"messageCategory\":\"error\", \"messageText\":\"Could not connect to the server, please try again\"}";
                    try{                                                     
                        appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"Could not connect to the server, please try again\"}");                           
                    }catch(Exception exp){
                    }                                                                                                                  
                }
                else if(!jsonStringObject.contains("{\"messageCategory\":\"")){ 
                    try{                        
                        // The cast only holds while the endpoint's class name stays OneCard.
                        oneCardObject = (OneCard) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),jsonStringObject);
                        wsCalled = true;                                                                                                 
                    }catch(Exception exp){
                        try {
                            // An unparseable reply resets the record to one parsed from "{}" and
                            // replaces the message with a fixed invalid-data message.
                            oneCardObject= (OneCard) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),wSEndPoint.getNullPayload());                      
                            appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"Invalid data, please try again\"}");                                                                                                      
                        }catch (Exception e) {e.printStackTrace();}
                    }                                                                   
                }
                else{                                       
                    try{
                        // The server sent a message rather than a record, so the record is reset
                        // and the reply itself becomes the AppMessage.
                        oneCardObject= (OneCard) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),wSEndPoint.getNullPayload());
                        appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, jsonStringObject);                                                                              
                    }catch(Exception exp){
                        try {
                            oneCardObject= (OneCard) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),wSEndPoint.getNullPayload());
                            appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"Invalid data, please try again\"}");                            
                        }catch (Exception e) {
                            e.printStackTrace();
                        } 
                    }    
            }
            // Only non-empty text reaches the view, so after a successful parse the message
            // cleared at the start stays empty.
            if (appMessage.getMessageText()!= null && !appMessage.getMessageText().equalsIgnoreCase("") ) 
            {
                 AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, appMessage.getMessageText());
            }            
        }
        else{
            jsonStringObject = "{\"messageCategory\":\"information\", \"messageText\":\"Please check your network connection\"}";
        }    
    }

    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }

    /**
     * Initialized along with the other fields before the constructor body runs, so it is ready
     * even though it is declared last.
     */
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);
}
