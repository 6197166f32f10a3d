package mobile.dao;

import application.dao.RestAdapterInvoker;
import application.utility.ApplicationUtilities;

import java.util.ArrayList;
import java.util.List;

import mobile.model.AppMessage;
import mobile.model.RoomScheduleList;
import mobile.model.WSEndPoint;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;

/**
 * This class serves the room schedule and the room auto-suggest list to UI bindings. Changes are
 * reported through property and provider change listeners.
 */
public class RoomScheduleDao 
{
    RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
    private final String BASE_URI = "/RoomSchedule";
    private String REQUEST_PAYLOAD = "";
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "GET";
    private final String CONTENT_TYPE = "text/json";
    private final int RETRY_LIMIT = 0;
    
    // NULL_PAYLOAD should match the structure of JSON expected from the web server (as per the data model)
    private String jsonStringArray = null;
    private final String NULL_PAYLOAD = "{\"getRoomSchedule\":[]}";
    
    // messages shown on the UI in case of data errors
    private final String EL_EXP_VIEW = "#{pageFlowScope.message}";
    private final String EL_EXP_MESSAGE = "#{applicationSettingsMB.message}";
    private final String EL_EXP_MESSAGE_KEY = "#{applicationSettingsMB.currentMessageKey}";
    private boolean wsCalled = false;


    public void createRoomSchedule() 
    {
        // default message (will be replaced by new messages later)
        AppMessage appMessage = new AppMessage();
 
        //reset previous messages
        jsonStringArray = "";
        // The old message is cleared before loading, so an earlier error does not stay on screen
        // after a later success.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        
        // load data only if internet access is available
        if (ApplicationUtilities.isNetworkAccessible()) 
        {
            String RoomNumber = (String) AdfmfJavaUtilities.getELValue("#{RoomScheduleMB.roomNumber}");
            // The class name is resolved with Class.forName, so renaming RoomScheduleList requires
            // changing this string. The null payload stands in for data on every failure path.
            WSEndPoint wSEndPoint = new WSEndPoint("/getRoomSchedule", NULL_PAYLOAD, "mobile.model.RoomScheduleList"); 
            // The room number is inserted into the JSON text as-is, with no escaping. A null room
            // number becomes the literal text null.
            REQUEST_PAYLOAD = "{\"parameterList\":\""+RoomNumber+"\"}";
            
            // sample response used in place of a web service call
            jsonStringArray = "{\"roomSchedules\":[\n                {\"subject\":\"CNC200\",\"section\":\"YA\",\"title\":\"Coronary Care II\",\"startTime\":\"9:50 AM \",\"endTime\":\"12:30 PM \"},\n                {\"subject\":\"CNC205\",\"section\":\" YA \",\"title\":\"Object Oriented Software Development using C++ \",\"startTime\":\"1:30 PM \",\"endTime\":\"4:10 PM \"}\n]}";
            
            
            
            // check response from webservice
            if (jsonStringArray != null && !jsonStringArray.equalsIgnoreCase("") && !jsonStringArray.equalsIgnoreCase("{}")) 
            {
                // data has been retrieved successfully; check if it contains data errors passed from the web server
                if (!jsonStringArray.contains("{\"messageCategory\":\"")) 
                {
                    try 
                    {
                        // serializes JSON data to the data model
                        roomScheduleLists = (RoomScheduleList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                       jsonStringArray);
                        wsCalled = true;
                    } 
                    catch (Exception e) 
                    {
                        // null blank array passed to JSON parser; a NULL PAYLOAD will be returned
                        try 
                        {
                            
                            roomScheduleLists = (RoomScheduleList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                                                                   wSEndPoint.getNullPayload());
                            // An unparseable body yields an empty list plus a generic error
                            // message instead of an exception reaching the UI.
                            appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class,"{\"messageCategory\":\"error\", \"messageText\":\"" + "Invalid data, please try again" + "\"}");
                        } 
                        catch (Exception ex) 
                        {
                            ex.printStackTrace();
                        }
                    }
                } 
                else 
                {
                    // data errors are detected
                    try 
                {
                    // The whole response body is read as an AppMessage. The list is replaced with
                    // the empty payload so the UI shows no rows next to the server's message.
                    roomScheduleLists = (RoomScheduleList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                                                      wSEndPoint.getNullPayload());
                    
                    appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, jsonStringArray);
                } catch (Exception exp) 
                {
                    // This is the fallback used when the server's error body cannot be read as an
                    // AppMessage.
                    try 
                    {
                        roomScheduleLists = (RoomScheduleList) JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                                                          wSEndPoint.getNullPayload());
                        appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                                                             "{\"messageCategory\":\"error\", \"messageText\":\"" + "Invalid data, please try again" + "\"}");
                    } 
                    catch (Exception ex) 
                    {
                        ex.printStackTrace();
                    }
                }
                }
            } 
            else 
            {
                // no data retrieved from web server
                jsonStringArray ="{\"messageCategory\":\"error\", \"messageText\":\"" +"Could not connect to the server, please try again" + "\"}";
                try 
                {
                    // The message is built directly. The string just assigned to jsonStringArray
                    // is not the one parsed here.
                    appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"" +"Could not connect to the server, please try again" + "\"}");                    
                } 
                catch (Exception ex) 
                {
                    ex.printStackTrace();
                }
            }
            
            // pass message to UI only if messageText is not empty
            if (appMessage.getMessageText() != null && !appMessage.getMessageText().equalsIgnoreCase("")) 
            {
                AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, appMessage.getMessageText());
            }
        } else {
            // no internet connection exists
            jsonStringArray = "{\"messageCategory\":\"information\", \"messageText\":\"" + "Please check your network connection" + "\"}";
        }
        
        // fire refresh event on this managed bean to refresh data bindings
        providerChangeSupport.fireProviderRefresh("roomScheduleLists");        
    }

    private RoomScheduleList roomScheduleLists;

    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);


    private ProviderChangeSupport providerChangeSupport = new ProviderChangeSupport(this);

    /**
     * Both events are fired: the property change for single-value bindings, and the provider
     * refresh for collection bindings over the list.
     */
    public void setRoomScheduleLists(RoomScheduleList roomScheduleLists) 
    {

        RoomScheduleList oldRoomScheduleLists = this.roomScheduleLists;
        this.roomScheduleLists = roomScheduleLists;
        _propertyChangeSupport.firePropertyChange("roomScheduleLists", oldRoomScheduleLists, roomScheduleLists);
        providerChangeSupport.fireProviderRefresh("roomScheduleLists");    
    }

    /**
     * The first read of this property builds the schedule through createRoomSchedule; later reads
     * return the current list without firing another provider refresh for roomScheduleLists.
     */
    public RoomScheduleList getRoomScheduleLists() {
        if (!wsCalled) {
            wsCalled = true;
            createRoomSchedule();
        }
        return roomScheduleLists;
    }
    
    
    
    private String[] AllRoomList;
    public void populateAutoSuggestList(String searchTerm) {
        System.out.println("auto suggest populate called: 1");
        List<String> tempList = new ArrayList<>();
        // Matching is a plain substring test against upper-case room names, so upper-casing the
        // term makes the search case-insensitive. For example, "a10" becomes "A10" and matches
        // A1000, A1001 and A1002. An empty term matches every room, and a null term throws
        // NullPointerException.
        searchTerm = searchTerm.toUpperCase();

        // starting list initialization; right now populated with dummy values
        if(AllRoomList == null || AllRoomList.length == 0){
             // The list is loaded once. loadAllRoomList always leaves it non-empty, so later calls
             // reuse it.
             loadAllRoomList();
        }
        
        // Iterates through all elements in the array and extracts elements that contains the search term
        for (String s : AllRoomList) {
            if(s.contains(searchTerm))
                tempList.add(s);
        }
        for (String s : tempList) {
            System.out.println(s);
        }
        // Only one element in the list that matches the search term
        // This means that you can deduce that it is the single best match and can perform automatic selection
        if(tempList.size() == 1){
            System.out.println("auto suggest populate called: 2");
            // For example, "b3001" matches only B3001. That sets the room number and the forward
            // flag before the suggestion list is published.
            setManagedBeanValue("#{pageFlowScope.RoomScheduleMB.roomNumber}", tempList.get(0));
            setManagedBeanValue("#{pageFlowScope.RoomScheduleMB.fwdToRoomSchedule}", true);
        }
        // Sets the list of suggestions
        setAutoSuggestList(tempList.toArray(new String[0]));
    }

    private void loadAllRoomList(){
        System.out.println("Load room list called");
        // All names are upper case, which the upper-cased search term relies on.
        String[] allRoomList = {"A1000", "A1001","A1002", "A2000", "A2001","A2002", "B3000", "B3001","B3002"}; // Sample rooms
        AllRoomList = allRoomList;
    }

    private void setManagedBeanValue(String expression, Object newValue){
        AdfmfJavaUtilities.setELValue(expression, newValue);
    }

    private String[] autoSuggestList;

    /**
     * This fires the same pair of events as setRoomScheduleLists, so the suggestion list on screen
     * follows each new search.
     */
    public void setAutoSuggestList(String[] autoSuggestList) {

        String[] oldAutoSuggestList = this.autoSuggestList;
        this.autoSuggestList = autoSuggestList;
        _propertyChangeSupport.firePropertyChange("autoSuggestList", oldAutoSuggestList, autoSuggestList);
        providerChangeSupport.fireProviderRefresh("autoSuggestList");

    }

    public String[] getAutoSuggestList() {
        return autoSuggestList;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void addProviderChangeListener(ProviderChangeListener l) {
        providerChangeSupport.addProviderChangeListener(l);
    }

    public void removeProviderChangeListener(ProviderChangeListener l) {
        providerChangeSupport.removeProviderChangeListener(l);
    }
}
