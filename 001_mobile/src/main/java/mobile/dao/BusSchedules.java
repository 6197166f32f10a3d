package mobile.dao;

import application.ApplicationSettings;
import application.dao.RestAdapterInvoker;
import application.utility.ApplicationUtilities;

import mobile.model.AppMessage;
import mobile.model.BusSchedule;
import mobile.model.BusScheduleList;
import mobile.model.WSEndPoint;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

/**
 * Fetches bus schedules through the REST proxy and turns them into BusSchedule arrays. Any user
 * message is posted to viewScope.message.
 */
public class BusSchedules {

    private final String BASE_URI = "/BusSchedules";
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "POST";
    private final String CONTENT_TYPE = "text/json";
    /**
     * Passed to the REST invoker as the retry limit.
     */
    private final int RETRY_LIMIT = 0;
    private final String EL_EXP_VIEW = "#{viewScope.message}";
    
    /**
     * Each public method sets this just before calling the helper, which reads it. It is shared
     * state between calls on one instance.
     */
    private String REQUEST_PAYLOAD = null;

    /**
     * This method will get Bus Schedules data from the REST web service
     * and convert the Bus Schedules string data in JSON format
     * to Bus Schedule Java objects. 
     * @return All the Bus Schedules Java objects to the caller. 
     */
    public BusSchedule[] getBusSchedules() {

        //Invoke helper method!
        REQUEST_PAYLOAD = (String) AdfmfJavaUtilities.getELValue("#{busScheduleMB.payload}");
        // The endpoint's null payload is the empty list used whenever the response cannot be used.
        return getBusSchedulesHelper(new WSEndPoint("/getBusSchedulesV1", 
                                                    "{\"busSchedules\":[]}", 
                                                    "mobile.model.BusScheduleList"));
    }

    /**
     * This method will get All Bus Schedules data from the REST web service
     * and convert the All Bus Schedules string data in JSON format
     * to Bus Schedule Java objects. 
     * @return All the Bus Schedules Java objects to the caller. 
     */
    public BusSchedule[] getAllBusSchedules() {

        //Invoke helper method!
        REQUEST_PAYLOAD = (String) AdfmfJavaUtilities.getELValue("#{busScheduleMB.payload}");
        return getBusSchedulesHelper(new WSEndPoint("/getAllBusSchedulesV1", 
                                                    "{\"busSchedules\":[]}", 
                                                    "mobile.model.BusScheduleList"));
    }

    /**
     * This is a helper method. It will get Bus Schedules data from the REST web service
     * and convert the Bus Schedules string data in JSON format
     * to Bus Schedule Java objects. 
     * @return All the Bus Schedules Java objects to the caller. 
     */
    private BusSchedule[] getBusSchedulesHelper(WSEndPoint wsEndPoint) {
        
        RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
        BusScheduleList busScheduleList = null;
        String jsonStringArray = null;
        AppMessage appMessage = new AppMessage();
        // Cleared before every fetch so text from an earlier call is not left on the view.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");

        //If network connection is available...
        if (ApplicationUtilities.isNetworkAccessible()) {
            
            //Do NOT make the transaction if the request payload is blank or null
            if (REQUEST_PAYLOAD != null && !REQUEST_PAYLOAD.equals("")) {
                /*
                Call getData method of RestAdapterInvoker class to get 
                     Bus Schedules information from REST web service! 
                 */
                jsonStringArray = restAdapterInvoker.getData(ApplicationSettings.getWsCredentials(),
                                                             this.CONNECTION_NAME,
                                                             this.BASE_URI+wsEndPoint.getEndPointPath(),
                                                             this.REQUEST_TYPE,
                                                             this.CONTENT_TYPE,
                                                             this.RETRY_LIMIT,                                                     
                                                             this.REQUEST_PAYLOAD);
            }
            // Null, "" and "{}" are all treated as a failed connection. A blank payload skips the
            // request, leaves this null and lands here too. The replacement is an error AppMessage
            // JSON, so the message branch below handles it.
            if (jsonStringArray == null || jsonStringArray.equalsIgnoreCase("") || jsonStringArray.equalsIgnoreCase("{}")) {
                String msg = "Could not connect to the server, please try again";
                jsonStringArray = "{\"messageCategory\":\"error\", \"messageText\":\"" + msg + "\"}";
            }
        } else {
            String msg = "Please check your network connection";
            jsonStringArray = "{\"messageCategory\":\"information\", \"messageText\":\"" + msg + "\"}"; //end User message

        }

        //If REST WS is a success
        if (!jsonStringArray.contains("{\"messageCategory\":\"")) {
            // Parsed as data only when the text contains no messageCategory key anywhere, since
            // the test is a plain substring check.
            try {
                //Prepare a Bus Schedule object for the return
                busScheduleList = (BusScheduleList) JSONBeanSerializationHelper.fromJSON(Class.forName(wsEndPoint.getFullyQualifiedClassName()), 
                                                                                         jsonStringArray);
            } catch (Exception exp) {
                //TODO: Implement exception handling log

                //Return a sample (NULL) Bus Schedules
                try {
                    // If the data does not parse, the caller gets an empty list from the null
                    // payload and a fixed "Invalid data" error.
                    busScheduleList = (BusScheduleList) JSONBeanSerializationHelper.fromJSON(Class.forName(wsEndPoint.getFullyQualifiedClassName()), 
                                                                                             wsEndPoint.getNullPayload()); 

                    //stacked exp message for the user!
                    appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, 
                                                                                   ("{\"messageCategory\":\"error\", \"messageText\":\"" 
                                                                                    + "Invalid data, please try again" 
                                                                                    + "\"}"));

                    //TODO: Implement exception handling log
                } catch (Exception exp1) {
                    //TODO: Implement exception handling log
                }
            }        
        } else {
            // In the message branch the caller gets an empty list, and the response itself is read
            // as the AppMessage.
            try {
                //jsonStringArray is a valid AppMessage at this point. 
                //Return a sample (NULL) Bus Schedules
                busScheduleList = (BusScheduleList) JSONBeanSerializationHelper.fromJSON(Class.forName(wsEndPoint.getFullyQualifiedClassName()), 
                                                                                         wsEndPoint.getNullPayload()); 

                //Convert jsonStringArray to an Object!
                appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, jsonStringArray); //end User message
            } catch (Exception exp) {
                // If the message itself does not parse, the same empty list and "Invalid data"
                // error are used.
                try {
                    //Return a sample (NULL) Bus Schedules
                    busScheduleList = (BusScheduleList) JSONBeanSerializationHelper.fromJSON(Class.forName(wsEndPoint.getFullyQualifiedClassName()), 
                                                                                             wsEndPoint.getNullPayload()); 

                    //stacked exp message for the user!
                    appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, 
                                                                                   ("{\"messageCategory\":\"error\", \"messageText\":\"" 
                                                                                    + "Invalid data, please try again" 
                                                                                    + "\"}"));
                    //TODO: Implement exception handling log
                } catch (Exception exp1) {
                    //TODO: Implement exception handling log
                }
            }
        }
        
        //If message is found...
        if (appMessage.getMessageText() != null && !appMessage.getMessageText().equalsIgnoreCase("")) {
            // Only a non-empty message overwrites the value cleared at the start.
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, appMessage.getMessageText());
        }
        
        return busScheduleList.getBusSchedules();
    }
}
