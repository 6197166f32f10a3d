/*
 * Fetches academic calendar entries from a REST service and returns them as an array, while
 * putting any user-facing message into the view-scope EL variable. getAcademicCalendarItems passes
 * a fixed WSEndPoint to the helper. The helper checks the network and calls
 * RestAdapterInvoker.getData, swapping a missing or empty reply for a synthetic error-message
 * JSON. A reply carrying a messageCategory is shown as a message and yields the empty list from
 * the endpoint's null payload. Any other reply is deserialized into the list class named by the
 * endpoint.
 */
package mobile.dao.academic;

import application.ApplicationSettings;
import application.dao.RestAdapterInvoker;
import application.utility.ApplicationUtilities;

import mobile.model.AppMessage;
import mobile.model.WSEndPoint;
import mobile.model.academic.AcademicCalendar;
import mobile.model.academic.AcademicCalendarList;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

public class AcademicDatesDao {
    
    /**
     * Prefixed to each endpoint path; the remaining constants are passed unchanged to every
     * getData call.
     */
    private final String BASE_URI = "/SenecaCalendarReader"; 
    
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "GET";
    private final String CONTENT_TYPE = "text/json";
    private final int RETRY_LIMIT = 0;
    /**
     * Null because the GET request sends no body.
     */
    private String REQUEST_PAYLOAD = null;
    private final String EL_EXP_VIEW = "#{viewScope.message}";
    
    public AcademicCalendar[] getAcademicCalendarItems(){
        
        // The arguments are the path appended to BASE_URI, a fallback JSON with an empty
        // academicCalendar array, and the list class name later loaded with Class.forName.
        AcademicCalendar[] acItems = getAcademicCalendarItemHelper(new WSEndPoint("/getSenecaCalendarReader?calendarId=academicCalendar", "{\"academicCalendar\":[]}", "mobile.model.academic.AcademicCalendarList"));
        return acItems;
    }
    
    
    private AcademicCalendar[] getAcademicCalendarItemHelper(WSEndPoint wSEndPoint) {
        
        RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
        String jsonStringArray = null;
        AppMessage appMessage = new AppMessage();
        // Clears the message first, so text from an earlier call isn't left showing when this call
        // succeeds.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        AcademicCalendarList academicCalendar = null;
        
        if(ApplicationUtilities.isNetworkAccessible()){
            jsonStringArray = restAdapterInvoker.getData(ApplicationSettings.getWsCredentials(), CONNECTION_NAME, BASE_URI + wSEndPoint.getEndPointPath(), REQUEST_TYPE, CONTENT_TYPE, RETRY_LIMIT, REQUEST_PAYLOAD);
            // Null, "" and "{}" all count as no reply from the server.
            if(jsonStringArray == null || jsonStringArray.equalsIgnoreCase("") || jsonStringArray.equalsIgnoreCase("{}")){
                jsonStringArray = "{\"messageCategory\":\"error\", \"messageText\":\"" + "Could not connect to the server, please try again" + "\"}";
            }
        } else {
            jsonStringArray = "{\"messageCategory\":\"information\", \"messageText\":\"" + "Please check your network connection" + "\"}";
        }
        
        
        
        // Detection is by substring: any reply containing the messageCategory opening is handled
        // as a message, even if it also holds calendar data.
        if(jsonStringArray.contains("{\"messageCategory\":\"")){
            try {
                academicCalendar = (AcademicCalendarList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), wSEndPoint.getNullPayload());
                appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, jsonStringArray);
            } catch (Exception e) {
                try{
                    academicCalendar = (AcademicCalendarList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), wSEndPoint.getNullPayload());
                    appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"" + "Invalid data, please try again" + "\"}");
                } catch (Exception ae){
                }
            } 
        } else {
            try {
                academicCalendar = (AcademicCalendarList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), jsonStringArray);
            } catch (Exception exception) {
                try{
                    academicCalendar = (AcademicCalendarList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), wSEndPoint.getNullPayload());
                    appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"" + "Invalid data, please try again" + "\"}");
                } catch (Exception ae){
                }
            } 
        }
        
        // Only non-empty text is published; otherwise the view message stays blank from the reset
        // above.
        if(appMessage.getMessageText() != null && !appMessage.getMessageText().equalsIgnoreCase("")){
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, appMessage.getMessageText());
        }
        return academicCalendar.getAcademicCalendar();
    }
}
