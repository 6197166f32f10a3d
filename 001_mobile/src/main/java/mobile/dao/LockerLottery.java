/*
 * Loads a student's locker lottery status from the "/LockerLottery" REST service and turns it into
 * page-flow-scope flags and message text, and submits the student's two location preferences back
 * to the same service. getLocker calls loadLockerLotteryInfo only while pageFlowScope
 * LockerLotteryMB.wsCalled is false, and that method sets the flag to true when it finishes. The
 * parsed model is kept in the locker field. submitLottery reads that field's semester and location
 * array, so a load has to happen before a submit. jsonStringArray and REQUEST_PAYLOAD are reset or
 * rebuilt by each call before use.
 */
package mobile.dao;

import application.ApplicationSettings;
import application.dao.RestAdapterInvoker;
import application.utility.ApplicationUtilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import mobile.model.AppMessage;
import mobile.model.LockerLotteryLocation;
import mobile.model.WSEndPoint;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

public class LockerLottery {
    RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
    /**
     * Prefixed to each endpoint path, so the load request goes to
     * "/LockerLottery/getLockerLottery".
     */
    private final String BASE_URI = "/LockerLottery";
    private String REQUEST_PAYLOAD = "";
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "POST";
    private final String CONTENT_TYPE = "text/json";
    private final int RETRY_LIMIT = 0;    
    /**
     * Raw response text from the last service call; each public call sets it to "" before sending.
     */
    private String jsonStringArray = null;
    private final String NULL_PAYLOAD = "{\"enrollments\":[]}";
    /**
     * Where loadLockerLotteryInfo writes the message text when the response is an information or
     * error message.
     */
    private final String EL_EXP_VIEW = "#{pageFlowScope.message}";
    private final String EL_EXP_MESSAGE = "#{applicationSettingsMB.message}";
    private final String EL_EXP_MESSAGE_KEY = "#{applicationSettingsMB.currentMessageKey}";
    private String userBasicCredentials = null;
    /**
     * Parsed lottery model, filled by loadLockerLotteryInfo and read by getLocker and
     * submitLottery.
     */
    private mobile.model.LockerLottery locker = null;
    
    public LockerLottery() {
        super();
    }

    public void setLocker(mobile.model.LockerLottery locker) {
        this.locker = locker;
    }

    /**
     * Returns the cached model and calls the service only while wsCalled is false. The EL value is
     * unboxed to boolean, so the flag has to resolve to a non-null Boolean.
     */
    public mobile.model.LockerLottery getLocker() {
        boolean wsCalled;
        
        wsCalled = (boolean)(getManagedBeanValue("#{pageFlowScope.LockerLotteryMB.wsCalled}"));                
        
        if (!wsCalled) {
            loadLockerLotteryInfo();
        }

        return locker;
    }
    
    /**
     * Calls the service, parses the response into locker and picks which panel the page shows.
     * After it runs, at most one of the message panel and the submit panel is true; both stay
     * false when the response is a message or cannot be parsed.
     */
    public void loadLockerLotteryInfo() {
        String messageToDisplay = "";
        
        // Clearing the message and both panel flags first keeps a previous call's panel from
        // showing when this call fails.
        jsonStringArray = ""; 
        setManagedBeanValue("#{pageFlowScope.LockerLotteryMB.lockerMessage}", messageToDisplay);
        setManagedBeanValue("#{pageFlowScope.LockerLotteryMB.showMessagePanel}", false);
        setManagedBeanValue("#{pageFlowScope.LockerLotteryMB.showLotterySubmitPanel}", false);
        
        AppMessage appMessage = new AppMessage();
        // Path, null payload "{}", and the model class name used by Class.forName for
        // deserialization.
        WSEndPoint wSEndPoint = new WSEndPoint("/getLockerLottery", "{}", "mobile.model.LockerLottery");

        // With userId "123" the payload is {"studentId":"123"}.
        REQUEST_PAYLOAD = "{\"studentId\":\"" 
        + (String)(AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userId}")) + "\"" + "}";
        
        if (ApplicationUtilities.isNetworkAccessible())
        {   jsonStringArray = restAdapterInvoker.getData(ApplicationSettings.getWsCredentials(), CONNECTION_NAME, BASE_URI
                                                        + wSEndPoint.getEndPointPath(), REQUEST_TYPE, CONTENT_TYPE, RETRY_LIMIT, 
                                                        REQUEST_PAYLOAD);
        } else {
            // Offline, the code builds text in the same shape as a server message, so the check
            // below handles it like a server message.
            jsonStringArray = "{\"messageCategory\":\"information\", " 
            + "\"messageText\":\"" 
            + "Please check your network connection" + "\"" 
            + "}";
        }                          

        // Any response containing the messageCategory prefix is treated as a message, not as
        // lottery data.
        if (!(jsonStringArray.contains("{\"messageCategory\":\"")))
        {
            try {               
                locker = (mobile.model.LockerLottery)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), jsonStringArray);                
                setManagedBeanValue("#{featureActionListenerMB.externalUrl}", locker.getLockerPaymentUrl());
                
                for (LockerLotteryLocation ll : locker.getLockerLocations()) {
                    // Combines each location's description and level, e.g. "North" and "2" give
                    // "North/2".
                    ll.setBuildingLevelSelection(ll.getLevelDescription() + "/" + ll.getLevel());
                }
                                    
                // Semester "3" shows the duration choice; submitLottery reads the chosen duration
                // only for that same semester.
                if (locker.getSemester().equalsIgnoreCase("3")) {
                    setManagedBeanValue("#{pageFlowScope.LockerLotteryMB.showDuration}", true);
                } else {
                    setManagedBeanValue("#{pageFlowScope.LockerLotteryMB.showDuration}", false);
                }                                                 
                
                // messageToDisplay stays empty only when the campus is available, the student is
                // not in the lottery and the window is open. That is the only case that shows the
                // submit panel.
                if (locker.isCampusAvailable()) {                    
                    if (locker.isInLottery()) {
                        if (locker.isIsCurrentWinner()) {
                            if (locker.isPaid()) {
                                messageToDisplay = "Your locker number is: ";
                                messageToDisplay += locker.getNumber();
                                // With number 42 this gives "Your locker number is: 42. Go to the
                                // Locker Portal to get your combination."
                                messageToDisplay += ". Go to the Locker Portal to get your combination.";
                            } else {
                                messageToDisplay = "You have won the lottery and need to pay for the locker by going to the Locker Portal";
                                // Only this branch sets showLockerPortal; the reset at the start
                                // of the method does not touch it.
                                setManagedBeanValue("#{pageFlowScope.LockerLotteryMB.showLockerPortal}", true);
                            }                            
                        } else if (locker.isIsPreviousWinner()) {            
                            if (locker.isPaid()) {
                                messageToDisplay = "Your locker number is: ";                          
                                messageToDisplay += locker.getNumber();
                            } else {
                                messageToDisplay = "You've opted not to purchase a locker";
                            }    
                        } else {
                            messageToDisplay = "You are already in the lottery. Please check back here or check your email in the next few days for the results";
                        }
                    } else if (!isLotteryWindowOpen(locker)) {
                        messageToDisplay = "Locker lottery window is not open yet";
                    }                   
                } else {
                    messageToDisplay = "Sorry, the locker lottery is currently not available";
                }       
                
                if (!messageToDisplay.isEmpty()) {
                    setManagedBeanValue("#{pageFlowScope.LockerLotteryMB.lockerMessage}", messageToDisplay);
                    setManagedBeanValue("#{pageFlowScope.LockerLotteryMB.showMessagePanel}", true);
                } else {
                    setManagedBeanValue("#{pageFlowScope.LockerLotteryMB.showLotterySubmitPanel}", true);
                }                                            
                                        
            } catch (Exception e) {
                try {
                    // If parsing or a later step throws, a generic error text is used for the view
                    // message. Flags set before the failure stay as they were.
                    appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, 
                                                    "{\"messageCategory\":\"error\", " +
                                                    "\"messageText\":\"" + "Invalid data, please try again" + "\"" +
                                                    "}");
                } catch (Exception ex) {
                }
        }

        } else {
            try {
                // Turns the server or offline message text into an AppMessage so its text can be
                // shown.
                appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, jsonStringArray);                                    
            } catch (Exception e) {
                try {
                    appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, 
                                                    "{\"messageCategory\":\"error\", " +
                                                    "\"messageText\":\"" + "Invalid data, please try again" + "\"" +
                                                    "}");
                } catch (Exception ex) {
                }
            }            
        }
                
        
        // Only non-empty text is written, so a blank message leaves the earlier view message in
        // place.
        if ((appMessage.getMessageText() != null) && !(appMessage.getMessageText().equalsIgnoreCase(""))) {
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, appMessage.getMessageText());
        }
        
        // Set whatever the outcome, so getLocker does not call the service again until the flag is
        // set false elsewhere.
        setManagedBeanValue("#{pageFlowScope.LockerLotteryMB.wsCalled}", true);        
    }

    /**
     * Returns "success", "Please check your network connection", or the default error text. It
     * uses the loaded locker's semester and locations, so a load has to come first.
     */
    public String submitLottery() {
        String retVal = "An error occurred, please try again";
        int pref1Index;
        int pref2Index;
        String building1;
        String building2;
        String level1;
        String level2;
        String duration;
        
        jsonStringArray = "";      
        // One is the duration sent for any semester other than "3".
        duration = "1";
        
        if (locker.getSemester().equalsIgnoreCase("3")) {
            duration = String.valueOf(getManagedBeanValue("#{pageFlowScope.LockerLotteryMB.duration}"));
        }
        
        // pref1 and pref2 are array indexes into the loaded locations and must be within its
        // bounds.
        pref1Index = ((int)getManagedBeanValue("#{pageFlowScope.LockerLotteryMB.pref1}"));
        building1 = locker.getLockerLocations()[pref1Index].getLevelDescription();
        level1 = locker.getLockerLocations()[pref1Index].getLevel();
        
        pref2Index = ((int)getManagedBeanValue("#{pageFlowScope.LockerLotteryMB.pref2}"));
        building2 = locker.getLockerLocations()[pref2Index].getLevelDescription();
        level2 = locker.getLockerLocations()[pref2Index].getLevel();
        
        String studentId = (String)(AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userId}"));

        AppMessage appMessage = new AppMessage();
        WSEndPoint wSEndPoint = new WSEndPoint("/setLockerLottery", "{}", "mobile.model.LockerLottery");

        // With userId "123", duration "1", preferences "A"/"1" and "B"/"2":
        // {"studentId":"123","duration":"1","preference1":"A","level1":"1","preference2":"B","level2":"2"}.
        REQUEST_PAYLOAD = "{\"studentId\":\"" 
        + (String)(AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userId}")) + "\"" + ","
        + "\"duration\":\"" + duration + "\"" + ","
        + "\"preference1\":\"" + building1 + "\"" + ","        
        + "\"level1\":\"" + level1 + "\"" + ","  
        + "\"preference2\":\"" + building2 + "\"" + ","
        + "\"level2\":\"" + level2 + "\"" + "}";        

        if (ApplicationUtilities.isNetworkAccessible())
        {   try {
                // If getData throws, jsonStringArray stays "" and the default error text is
                // returned.
                jsonStringArray = restAdapterInvoker.getData(ApplicationSettings.getWsCredentials(), CONNECTION_NAME, BASE_URI
                                                                + wSEndPoint.getEndPointPath(), REQUEST_TYPE, CONTENT_TYPE, RETRY_LIMIT, 
                                                                REQUEST_PAYLOAD);
            } catch (Exception e) {
            }
        } else {
            retVal = "Please check your network connection";
        }                          
                       
        // Any response containing the substring "success" counts as success.
        if (jsonStringArray != null && jsonStringArray.contains("success")) {
            retVal = "success";
        }
    
        return retVal;
    }
    
    private void setManagedBeanValue(String expression, Object newValue) {
        AdfmfJavaUtilities.setELValue(expression, newValue);
    }

    private Object getManagedBeanValue(String elExpression) {
        return AdfmfJavaUtilities.getELValue(elExpression);
    }                 

    /**
     * True only when the current time is strictly after the start and strictly before the end; a
     * parse failure yields false.
     */
    private boolean isLotteryWindowOpen(mobile.model.LockerLottery locker) {
        boolean retVal = false;
        
        if (locker.getStartTime().length() == 3) { // The lottery start time was in 'Hmm' format, thus need to make it 4 characters
            // e.g. "930" becomes "0930". This changes the model itself, so later calls see four
            // characters and do not pad again.
            locker.setStartTime("0" + locker.getStartTime());
        }
        
        if (locker.getEndTime().length() == 3) { // The lottery end time was in 'Hmm' format, thus need to make it 4 characters
            locker.setEndTime("0" + locker.getEndTime());
        }
        
        // Date and time are joined with a space to match this pattern, e.g. a yyyyMMdd date
        // followed by "0930".
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd HHmm");
        
        try {
            Date startDateTime = (Date)formatter.parse(locker.getStartDate() + " " + locker.getStartTime());
            Date endDateTime = (Date)formatter.parse(locker.getEndDate() + " " + locker.getEndTime());            
            Date currentDateTime = new Date();
        
            if (currentDateTime.after(startDateTime) && currentDateTime.before(endDateTime))
            {            
                retVal = true;
            } 
        } catch (ParseException e) {
        
        }       
        
        return retVal;
    }
    
}
