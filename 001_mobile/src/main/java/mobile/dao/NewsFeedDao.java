/*
 * Loads the news feed list from a REST service and exposes it as a bindable bean with property
 * change events. getAllnewsFeeds builds the request path from BASE_URI and a WSEndPoint, then
 * sends a GET through RestAdapterInvoker. It sorts the reply into three cases: no reply, feed
 * data, or a message object from the server. Feed data is parsed reflectively into NewsFeedList,
 * and in the other cases an AppMessage is built whose text goes to the #{pageFlowScope.message} EL
 * value. getNewsfeedlists runs the whole load on every read, and the setters share one
 * PropertyChangeSupport to notify listeners.
 */
package mobile.dao;

import application.ApplicationSettings;
import application.dao.RestAdapterInvoker;

import mobile.model.AppMessage;
import mobile.model.NewsFeed;
import mobile.model.NewsFeedList;
import mobile.model.WSEndPoint;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class NewsFeedDao
{    
    RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
    private final String BASE_URI = "/RSSReader";
    private String REQUEST_PAYLOAD = "";
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "GET";
    private final String CONTENT_TYPE = "text/json";
    private final int RETRY_LIMIT = 0;    
    private String jsonStringArray = null;    
    private final String NULL_PAYLOAD = "{\"getRSSReader\":[]}";
    private final String EL_EXP_VIEW = "#{pageFlowScope.message}";
    private boolean wsCalled = false;    
    private NewsFeedList newsfeedlists;
    private NewsFeed[] newsfeed;

    public void getAllnewsFeeds(){

        AppMessage appMessage = new AppMessage();
        // The endpoint holds three things: the path appended to BASE_URI, the empty-list JSON used
        // as a fallback payload, and the class name that Class.forName resolves when parsing.
        WSEndPoint wSEndPoint = new WSEndPoint("/getRSSReader?rssId=senecaCollegeFeed", "{\"rSSList\":[]}", "mobile.model.NewsFeedList");
        // Cleared first because the message is only rewritten below when there is new text, so
        // without this a message from an earlier load would stay on screen after a successful one.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, ""); 
            //Invoke the RestAdapterInvoker to do the REST call
            jsonStringArray = restAdapterInvoker.getData(ApplicationSettings.getWsCredentials(), CONNECTION_NAME,
                                                         BASE_URI + wSEndPoint.getEndPointPath(), REQUEST_TYPE,
                                                         CONTENT_TYPE, RETRY_LIMIT, "");
            // A null, empty or "{}" reply counts as a failed connection. A reply without the
            // messageCategory prefix is treated as feed data, and anything else is a message
            // object sent by the server.
            if (jsonStringArray == null || jsonStringArray.equalsIgnoreCase("") || jsonStringArray.equalsIgnoreCase("{}"))
            {                                      
                // In this branch newsfeedlists keeps whatever it held before, and only the error
                // message changes.
                jsonStringArray = "{\"messageCategory\":\"error\", \"messageText\":\"Could not connect to the server, please try again\"}";                                                                   
                try{                                                     
                    appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"Could not connect to the server, please try again\"}");                                                                       
                }
                catch (Exception exp){}
            }
            else if(!jsonStringArray.contains("{\"messageCategory\":\"")){ 
                try {
                    // The cast only holds while the endpoint's class name stays NewsFeedList.
                    newsfeedlists = (NewsFeedList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),jsonStringArray);
                    wsCalled = true;                                                                                               
                }
                catch (Exception exp) {
                    try {
                        // When the feed JSON cannot be parsed, the empty-list payload replaces the
                        // list so the view does not show stale entries, and a fixed invalid-data
                        // message is shown instead.
                        newsfeedlists = (NewsFeedList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),wSEndPoint.getNullPayload());                      
                        appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"Invalid data, please try again\"}");                                                                                                      
                    }
                    catch (Exception expn) {}
                }
            }
            else {                                       
                try{
                    // The server reported a message instead of data, so the list is emptied and
                    // the reply itself is parsed as the AppMessage to display.
                    newsfeedlists = (NewsFeedList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),wSEndPoint.getNullPayload());
                    appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, jsonStringArray);                                                                              
                }
                catch(Exception exp){
                    try {
                        newsfeedlists = (NewsFeedList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),wSEndPoint.getNullPayload());
                        appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"Invalid data, please try again\"}");                      
                    }
                    catch (Exception e) {}
                }    
        }
        // Only non-empty text is written, so after a successful parse the view message stays
        // blank, as it was set at the start.
        if (appMessage.getMessageText()!= null && !appMessage.getMessageText().equalsIgnoreCase("") ) 
        {
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, appMessage.getMessageText());
        }
    }
    public NewsFeedDao()
    {
        super();
    }


    public void setNewsfeedlists(NewsFeedList newsfeedlists)
    {
        NewsFeedList oldNewsfeedlists = this.newsfeedlists;
        this.newsfeedlists = newsfeedlists;
        // Assignments made inside getAllnewsFeeds do not pass through this setter and fire no
        // event.
        _propertyChangeSupport.firePropertyChange("newsfeedlists", oldNewsfeedlists, newsfeedlists);
    }

    public NewsFeedList getNewsfeedlists()
    {
        // Each read makes a new GET request, so the feed is reloaded every time this getter is
        // evaluated.
        getAllnewsFeeds();
        return newsfeedlists;
    }

    public void setNewsfeed(NewsFeed[] newsfeed)
    {
        NewsFeed[] oldNewsfeed = this.newsfeed;
        this.newsfeed = newsfeed;
        _propertyChangeSupport.firePropertyChange("newsfeed", oldNewsfeed, newsfeed);
    }

    public NewsFeed[] getNewsfeed()
    {
        return newsfeed;
    }

    /** Add a PropertyChangeListener for all properties. */
    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    /** Remove a PropertyChangeListener for all properties. */
    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }

    /**
     * Field initializers run before the constructor body, so this object exists before any setter
     * or listener call even though it is declared last.
     */
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);
}
