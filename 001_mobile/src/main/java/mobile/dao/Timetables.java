/*
 * Loads the timetables of the user named in EL from a REST proxy once and keeps them for later
 * calls. On first use, getTimetables calls getTimetablesHelper. The helper builds a JSON request
 * from the user name and user id, posts it, and either parses the reply into a TimetableList or
 * falls back to an empty list plus an AppMessage when the device is offline or the reply is empty
 * or unparsable. After a successful parse, setCourseIdx numbers each course by its position in the
 * list. The wsCalled flag and the stored list are shared state, so later calls to getTimetables
 * return the cached array.
 */
package mobile.dao;

import application.ApplicationSettings;
import application.dao.RestAdapterInvoker;
import application.utility.ApplicationUtilities;

import mobile.model.AppMessage;
import mobile.model.Timetable;
import mobile.model.TimetableList;
import mobile.model.WSEndPoint;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

public class Timetables
{
    /**
     * Filled by the helper and read by getTimetables and setCourseIdx. It stays null until the
     * helper has run.
     */
    TimetableList timetableList = null;
    
    private final String BASE_URI = "/Enrollments";
    private String REQUEST_PAYLOAD = "";
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "POST";
    private final String CONTENT_TYPE = "text/json";
    private final int RETRY_LIMIT = 0;
 
    /**
     * Set to true at the end of every helper run, including runs where the fetch failed, so
     * getTimetables does not send a second request on the same instance.
     */
    private boolean wsCalled = false;
    
    public Timetables()
    {
        super();
    }
    /**
     * getTimetables gets the timetables, calling the web service only on first use.
     * **/
    public Timetable[] getTimetables() 
    {
        if(!wsCalled)
        {
            // On the first call, fetches from the timetable endpoint, passing an empty timetables
            // array as the fallback payload and TimetableList as the class to parse into.
            return getTimetablesHelper(new WSEndPoint("/getTimetableQASV3", "{\"timetables\":[]}", "mobile.model.TimetableList"));
        }
        else
        {
            return timetableList.getTimetables();
        }
    }
    
    public Timetable[] getTimetablesHelper(WSEndPoint wSEndPoint)
    {
        RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
        AppMessage appMessage = new AppMessage();
        //check initial network accessibility
        String jsonStringArray = null;
        if(ApplicationUtilities.isNetworkAccessible())
        {
            // Builds the request body from two EL values. For a user name abc and a user id 123,
            // the body is {"userName":"abc","parameterList":[{"parameterListItem":"123"}]}.
            REQUEST_PAYLOAD = "{\"userName\":\"" + (String)AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userName}")
                                 + "\",\"parameterList\":[{\"parameterListItem\":\"" 
                                    + (String)AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userId}")+ "\"}]}";
                
            jsonStringArray =
                    restAdapterInvoker.getData(ApplicationSettings.getWsCredentials(), CONNECTION_NAME, 
                                               BASE_URI + wSEndPoint.getEndPointPath(), REQUEST_TYPE, CONTENT_TYPE, 
                                               RETRY_LIMIT, REQUEST_PAYLOAD);
            //check for a null value or empty.
            if(jsonStringArray == null || jsonStringArray.equalsIgnoreCase("") || jsonStringArray.equalsIgnoreCase("{}"))
            {
                // Failures are encoded as a message JSON that begins with the messageCategory key,
                // which the check below uses to choose the message branch.
                jsonStringArray = "{\"messageCategory\":\"error\", \"messageText\":\"" + "Could not connect to the server, please try again" + "\"}";
            }
        }
        else
        {
            jsonStringArray = "{\"messageCategory\":\"information\", \"messageText\":\"" + "Please check your network connection" + "\"}";
        }
        
        // Any reply that contains the messageCategory prefix anywhere is handled as a message, not
        // as a timetable list.
        if(!jsonStringArray.contains("{\"messageCategory\":\""))
        {
            try
            {
                timetableList = (TimetableList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), jsonStringArray);
                // Runs only after a successful parse, so the fallback lists built in the other
                // branches are not numbered.
                setCourseIdx();
            }
            catch(Exception e)
            {
                try
                {
                    // Fallback path: the endpoint's empty payload becomes the list, and a fixed
                    // error text becomes the message.
                    timetableList = (TimetableList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), wSEndPoint.getNullPayload());
                    appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\""+ "Invalid data, please try again" + "\"}");
                }
                catch(Exception ex)
                {
                
                }
            }
        }
        else
        {
            try
            {
                // Message path: the list is the empty fallback, and the message is parsed from the
                // reply text itself.
                timetableList = (TimetableList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), wSEndPoint.getNullPayload());
                appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, jsonStringArray);
            }
            catch(Exception e)
            {
                try
                {
                    timetableList = (TimetableList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), wSEndPoint.getNullPayload());
                    appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\""+ "Invalid data, please try again" + "\"}");
                }
                catch(Exception ex)
                {
                
                }
            }
        }
        
        if(appMessage.getMessageText() != null && !appMessage.getMessageText().equalsIgnoreCase(""))
        {
        }
        
        wsCalled = true;
        // Returns the array held by the stored list. On the failure paths this is the array from
        // the fallback list.
        return timetableList.getTimetables();
    }
    
    public void setCourseIdx()
    {
        Timetable timetable = null;
        // The index runs from 0 to the length minus 1. With three timetables, their courses get
        // the indexes "0", "1" and "2".
        for (int ctr = 0, max = timetableList.getTimetables().length; ctr < max; ctr++) //get max size
        {
            timetableList.getTimetables()[ctr].getCourse().setCourseIdx(Integer.toString(ctr));
        }
    }
}
