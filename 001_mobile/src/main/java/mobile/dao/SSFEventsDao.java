/*
 * Fetches the event feed from a REST proxy and turns it into an array of event beans, pushing any
 * user-facing message into the view scope. getSSFEvents first settles on one JSON string: the
 * server response, a connection-error message or a no-network message. Each message string it
 * builds carries the messageCategory marker, so a single contains check decides whether the string
 * is parsed as event data or as an AppMessage. When real data can't be used, the list is built
 * from the endpoint's null payload instead.
 */
package mobile.dao;

import application.ApplicationSettings;
import application.dao.RestAdapterInvoker;
import application.utility.ApplicationUtilities;

import mobile.model.AppMessage;
import mobile.model.SSFEvent;
import mobile.model.SSFEventList;
import mobile.model.WSEndPoint;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

public class SSFEventsDao 
{
    /**
     * Prefixed to the endpoint path, so the request goes to
     * /ICSReader/getICSReader?icsId=ssfIcsFeed on the PS_REST_PROXY connection.
     */
    private final String BASE_URI = "/ICSReader";
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "GET";
    private final String CONTENT_TYPE = "text/json";
    private final int RETRY_LIMIT = 0;
    private final String EL_EXP_VIEW = "#{viewScope.message}";    
    
    public SSFEventsDao()
    {
        
    }
    
    public SSFEvent[] getSSFEvents(){
    WSEndPoint wSEndPoint;
    RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
    SSFEventList ssfEventList = null;
    String jsonStringArray = null;
    AppMessage appMessage = new AppMessage();

    // Cleared up front so an earlier message does not stay on screen after a call that sets no new
    // one.
    AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
    // The second argument is the null payload, an empty ssfEvents array shaped like SSFEventList,
    // used whenever the response can't become an event list.
    wSEndPoint = new WSEndPoint("/getICSReader?icsId=ssfIcsFeed",
                                                            "{\"ssfEvents\":[]}",
                                                            "mobile.model.SSFEventList");  
    if (ApplicationUtilities.isNetworkAccessible()) {
              // Only GET is fetched; for any other request type jsonStringArray stays null and is
              // turned into the connection-error message below.
              if (REQUEST_TYPE.equalsIgnoreCase("GET")) {
                  jsonStringArray =
                          restAdapterInvoker.getData(ApplicationSettings.getWsCredentials(),
                                                     CONNECTION_NAME,
                                                     BASE_URI + wSEndPoint.getEndPointPath(),
                                                     REQUEST_TYPE, CONTENT_TYPE, RETRY_LIMIT,
                                                     "");
              } 
              // A null, empty or "{}" response counts as no connection; the replacement JSON
              // carries the messageCategory marker so it takes the message branch below.
              if (jsonStringArray == null ||
                  jsonStringArray.equalsIgnoreCase("") ||
                  jsonStringArray.equalsIgnoreCase("{}")) {
                  jsonStringArray =
                          "{\"messageCategory\":\"error\", \"messageText\":\"" +
                          "Could not connect to the server, please try again" +
                          "\"}";
              }
    } else {
        jsonStringArray =
                "{\"messageCategory\":\"information\", \"messageText\":\"" +
                "Please check your network connection" + "\"}";
    }
    // CHECK RESPONSE FROM WEBSERVICE
    if (!jsonStringArray.contains("{\"messageCategory\":\"")) {      
          // Without the marker the string is read as event data; if that parse throws, the list
          // falls back to the null payload and an "Invalid data" message is queued.
          try {              
              ssfEventList =
                      (SSFEventList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                                 jsonStringArray);
              
          } catch (Exception e) {
              try {
                  ssfEventList =
                          (SSFEventList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                                     wSEndPoint.getNullPayload());
                  appMessage =
                          (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                                                  "{\"messageCategory\":\"error\", \"messageText\":\"" +
                                                                                  "Invalid data, please try again" +
                                                                                  "\"}");
              } catch (Exception e2) {
                  // ignored
              }
          }
    } else {
        // data errors are detected
        try {
            
            // A server or local message replaces the data: the list is built from the null payload
            // and the string itself is read as the AppMessage. For example, with no network the
            // information text reaches viewScope.message and the caller gets the events of the
            // empty list.
            ssfEventList =
                    (SSFEventList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                                    wSEndPoint.getNullPayload());
            appMessage =
                    (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                                            jsonStringArray);
        } catch (Exception exp) {
            // If the message JSON can't be parsed either, the generic "Invalid data" message is
            // shown instead.
            try {
                ssfEventList =
                        (SSFEventList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                                  wSEndPoint.getNullPayload());
                appMessage =
                        (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                                                "{\"messageCategory\":\"error\", \"messageText\":\"" +
                                                                                "Invalid data, please try again" +
                                                                                "\"}");
            } catch (Exception exp2) {
                // ignored
            }
        }
    }

    // pass message to UI only if messageText is not empty
    if (appMessage.getMessageText() != null &&
        !appMessage.getMessageText().equalsIgnoreCase("")) {
        // Only a non-empty message text is written, so a successful parse leaves the cleared view
        // message blank.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                      appMessage.getMessageText());
    }
      return ssfEventList.getSsfEvents();
    }    
}
