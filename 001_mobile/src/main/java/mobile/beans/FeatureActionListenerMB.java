/*
 * Backs the app's menu and springboard as one bean: gotoFeature reads the chosen feature id from
 * pageFlowScope and sends it one of four ways, either straight to the feature, through the Logon
 * feature for student features when no one is logged on, through an external-link launch, or
 * through a feature reset. It keeps two fixed tables built in the constructor: load states for the
 * tracked features and web/app links for the external ones. For tracked features,
 * setFeatureRefreshStatus and refreshDC make the first visit only mark the feature loaded and
 * later visits re-run its data control method. Most setters fire property changes so EL bindings
 * on these values update.
 */
package mobile.beans;

import application.ApplicationSettings;
import application.handlers.LogonHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mobile.dao.NotificationsDao;
import mobile.dao.UserCredentialDao;
import mobile.model.FeatureLoadState;
import mobile.model.FeatureLoadStateList;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class FeatureActionListenerMB {
    
    /**
     * Written only by its setter, which also marks that feature loaded first, so the feature's
     * next menu visit refreshes its data control instead of only being marked loaded.
     */
    String featureIdAfterSuccessfulLogin = null;
    /**
     * Last feature id read from pageFlowScope; after gotoFeature redirects a logged-out student
     * feature, it holds the Logon feature name rather than the item tapped.
     */
    String featureId = null;
    /**
     * Mirrors pageFlowScope.showHide, the panel state: null or anything other than "true" counts
     * as collapsed when toggled.
     */
    String showHide = null;
    String term = null;
    String userBasicCredentials = null;
    String userId;
    String userName;
    String userFirstName;
    /**
     * Filled by gotoFeature from slot 0 of the external feature's entry in externalFeaturesMap
     * just before that feature is reset.
     */
    String externalUrl;
    /**
     * Filled from slot 1 of the same entry; an empty string there means the entry has no app
     * scheme, only a web link.
     */
    String externalScheme;
    String pushNotificationStatus;
    /**
     * Type of the last tracked feature chosen, "STUDENT" or "common"; it keeps its old value when
     * the item chosen isn't tracked.
     */
    String featureType;
    boolean applicationActive = false;
 
    /**
     * Maps a menu feature id to a two-element array, the web URL first and an app scheme second;
     * either slot may be empty.
     */
    Map<String,String []> externalFeaturesMap = null;
        
    private final String LOGON_FEATURE_NAME = "Logon";      // when a feature needs a successful student logon,
                                                            // the logon feature is launched
    private FeatureLoadState featureStateLoad = null;
    /**
     * Tracks, per feature id, its type and whether it has been loaded; gotoFeature uses it both
     * for the logon check and for the refresh decision.
     */
    private FeatureLoadStateList featureLoadStateList = null;
    
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    
    private String lockerPortalUrl;
    /**
     * Starts as "yes" until a setter changes it.
     */
    private String isSenecaSafeInstalled = "yes";

    private String courseRoomPlacemarkUrl = null;

    public FeatureActionListenerMB() {

        // Passes 9, the number of features registered just below: eight of type "STUDENT" and
        // CafeQ as "common".
        featureLoadStateList = new FeatureLoadStateList(9);

        // featureId, featureType, loaded
        featureLoadStateList.addFeatureStateLoad(new FeatureLoadState("Courses","STUDENT",false));
        featureLoadStateList.addFeatureStateLoad(new FeatureLoadState("Schedule","STUDENT",false));
        featureLoadStateList.addFeatureStateLoad(new FeatureLoadState("Gpa","STUDENT",false));
        featureLoadStateList.addFeatureStateLoad(new FeatureLoadState("Finances","STUDENT",false));
        featureLoadStateList.addFeatureStateLoad(new FeatureLoadState("ExamSchedule","STUDENT",false));
        featureLoadStateList.addFeatureStateLoad(new FeatureLoadState("FinancialAwards","STUDENT",false));
        featureLoadStateList.addFeatureStateLoad(new FeatureLoadState("Lockers","STUDENT",false));
        featureLoadStateList.addFeatureStateLoad(new FeatureLoadState("OneCard","STUDENT",false));
        featureLoadStateList.addFeatureStateLoad(new FeatureLoadState("CafeQ","common",false));

        // hosted links for department/external web/app sites
        externalFeaturesMap = new HashMap<String,String []>(26,1.0f);
        // The 25 entries stay under the threshold of the 26/1.0 map (capacity rounds up to 32, so
        // the threshold is 32), so the map never resizes while it is filled.
        externalFeaturesMap.put("Orientation",new String[]{"http://www.maplewood.example/orientation/index.html",""});
        externalFeaturesMap.put("CampusSecurity",new String[]{"http://www.maplewood.example/about/security/emergency-response-guide.html",""});
        externalFeaturesMap.put("Email",new String[]{"https://www.outlook.com/mymaplewood.example",""});
        externalFeaturesMap.put("Blackboard",new String[]{"",""});
        externalFeaturesMap.put("Library",new String[]{"http://library.maplewood.example",""});
        externalFeaturesMap.put("CampusMaps",new String[]{"http://www.maplewood.example/mobile/maps/index.html",""});
        
        // connect the following to facebook/twitter/instagram/youtube, for example https://www.facebook.com/maplewoodinstitute
        externalFeaturesMap.put("Facebook",new String[]{"https://www.facebook.com/maplewoodinstitute","fb://profile/100000000001"});
        externalFeaturesMap.put("Twitter",new String[]{"https://twitter.com/MaplewoodInst","twitter://user?screen_name=MaplewoodInst"});
        externalFeaturesMap.put("Instagram",new String[]{"https://www.instagram.com/maplewoodinstitute","instagram://user?username=maplewoodinstitute"});
        externalFeaturesMap.put("YouTube",new String[]{"https://www.youtube.com/user/VideoMaplewood","youtube://www.youtube.com/user/VideoMaplewood"});
        externalFeaturesMap.put("LinkedIn",new String[]{"https://www.linkedin.com/company/maplewood-institute","linkedin://company/1001"});
        externalFeaturesMap.put("SenecaSafe",new String[]{"",""});
        externalFeaturesMap.put("RoomBooking",new String[]{"https://maplewood.libguides.example/studyroom",""});
        externalFeaturesMap.put("Bookstore",new String[]{"https://list.follettdiscover.com/maplewood#!",""});
        externalFeaturesMap.put("Freespace",new String[]{"https://freespace.maplewood.example",""});
        externalFeaturesMap.put("SenecaWeb",new String[]{"http://www.maplewood.example/",""});
        externalFeaturesMap.put("StudentCentreWeb",new String[]{"https://studenterp.maplewood.example/psp/ps/?cmd=start",""});
        externalFeaturesMap.put("SenecaWorksWeb",new String[]{"https://sw.maplewood.example/",""});
        externalFeaturesMap.put("SSFWeb",new String[]{"https://www.studentunion.example/",""}); 

        externalFeaturesMap.put("BBInstructor",new String[]{"",""}); 
        externalFeaturesMap.put("SenecaNavigate",new String[]{"",""});
        externalFeaturesMap.put("i3Portal",new String[]{"https://erp.maplewood.example/",""});
        externalFeaturesMap.put("Programs",new String[]{"http://www.maplewood.example/programs/fulltime-byareaofstudy.html/",""});
        externalFeaturesMap.put("BookCampusTour",new String[]{"http://www.maplewood.example/visitus/campus-tours",""});
        externalFeaturesMap.put("Sam",new String[]{"https://chatbot.maplewood.example/chatwithsam/mobile/chatbot.html",""});

    }

    // set push notification status
    public void setPushNotificationStatus(String pushNotificationStatus) {
        String oldPushNotificationStatus = this.pushNotificationStatus;
        this.pushNotificationStatus = pushNotificationStatus;
        propertyChangeSupport.firePropertyChange("pushNotificationStatus", oldPushNotificationStatus, pushNotificationStatus);
    }

    public String getPushNotificationStatus() {
        return pushNotificationStatus;
    }

    public String getFeatureType() {
        return featureType;
    }

    // user clicks on a menu item
    public void gotoFeature(ActionEvent actionEvent) {
        // The menu item puts its feature id and panel state into pageFlowScope before firing this
        // listener; the panel is then collapsed whatever the destination.
        featureId = (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.featureId}");
        showHide = (String) AdfmfJavaUtilities.getELValue("#{pageFlowScope.showHide}");
        panelRefresh();

        // home screen always displays springboard. No need check if loggedOn
        if ( featureId.equals("Springboard")) {
            AdfmfContainerUtilities.gotoFeature(featureId);
        }
        // process the menu item based on whether it is a tracked feature and, if so, a student feature
        else if ( featureLoadStateList.containsFeatureId(featureId) ) {

            // Reaching here means the id is one of the nine tracked features, so a type is always
            // found.
            featureType = featureLoadStateList.getFeatureType( featureId);
            if ( featureType.equalsIgnoreCase("STUDENT")) {     
                // A student feature with no logged-on student is redirected: the wanted feature
                // and its type are saved on the credential bean so the Logon feature knows where
                // to return, and featureId becomes the logon feature name.
                if ( !(Boolean) AdfmfJavaUtilities.getELValue("#{studentCredentialMB.loggedOn}") ) {
                    // save applicationType, featureName (ie, the menu item), then launch logon feature
                    AdfmfJavaUtilities.setELValue("#{studentCredentialMB.applicationType}",featureType);
                    AdfmfJavaUtilities.setELValue( "#{studentCredentialMB.featureName}", featureId);
                    featureId = LOGON_FEATURE_NAME;
                }
            }
            
            // Finances is always reset rather than just shown, and it skips
            // setFeatureRefreshStatus on this path.
            if ( featureId.equals("Finances") ) {
                AdfmfContainerUtilities.resetFeature( featureId );
            }
            else if ( LOGON_FEATURE_NAME.equalsIgnoreCase(featureId) ) {
                // Covers the redirect set above; the Logon feature is reset with true, the same
                // flag the external features get below.
                AdfmfContainerUtilities.resetFeature( featureId, true );
            } else {
                AdfmfContainerUtilities.gotoFeature(featureId);           
                // Only features shown via gotoFeature get a refresh check, e.g. Courses on its
                // second visit re-runs EnrollmentsDC.refreshEnrollmentsDC, while OneCard falls
                // through setFeatureRefreshStatus untouched.
                setFeatureRefreshStatus(featureId);
            }
            
        }
        else if ( externalFeaturesMap.containsKey(featureId) ) {
            // The URL and scheme are stored before the reset, so they are already set by the time
            // the external feature is reset.
            externalUrl = externalFeaturesMap.get(featureId)[0];
            externalScheme = externalFeaturesMap.get(featureId)[1];
            AdfmfContainerUtilities.resetFeature(featureId, true);    
        } 
        else if (featureId.equals("SSFEvents")) {
            AdfmfContainerUtilities.resetFeature(featureId); 
        }
        else
            AdfmfContainerUtilities.gotoFeature(featureId);
            
    }
    
    public void panelRefresh() {
        // Any value other than "true" reads as collapsed, so togglePanel's next call will expand.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.showHide}", "false");    // collapse m&b when changing feature
    }
    
    public void changePreferences(ActionEvent actionEvent) {
        // Copies the saved settings into pageFlowScope so the preferences page opens showing the
        // current values.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.defaultView}", ApplicationSettings.getDefaultView());
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.savePassword}", ApplicationSettings.isSavePassword());
        panelRefresh();
    }

    public void showHide(ActionEvent actionEvent) {
        togglePanel();
    }

    public void deleteNotifications(ActionEvent actionEvent) {
        // The notification id comes from pageFlowScope; the Notifications feature is reset after
        // the DAO delete.
        String notificationId = (String) AdfmfJavaUtilities.getELValue("#{pageFlowScope.notificationId}");
        NotificationsDao notificationsDao = new NotificationsDao();
        notificationsDao.deleteNotification(notificationId);
        AdfmfContainerUtilities.resetFeature("Notifications");
    }
    
    public void showNotifications(ActionEvent actionEvent) {
        AdfmfContainerUtilities.resetFeature("Notifications"); 
    }

    // expand/hide a panel
    public void togglePanel() {
        // Three-way toggle: null becomes "true", "true" becomes "false", and any other value
        // becomes "true".
        showHide = (String) AdfmfJavaUtilities.getELValue("#{pageFlowScope.showHide}");
        if ( showHide == null)
            showHide = "true";
        else if ( showHide.equals("true"))  
            showHide = "false"; 
        else
            showHide = "true";
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.showHide}", showHide);

    }

    public void setUserFirstName(String userFirstName) {
        String oldUserFirstName = this.userFirstName;
        this.userFirstName = userFirstName;
        propertyChangeSupport.firePropertyChange("userFirstName", oldUserFirstName, userFirstName);
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserName(String userName) {
        String oldUserName = this.userName;
        this.userName = userName;
        propertyChangeSupport.firePropertyChange("userName", oldUserName, userName);
    }

    public String getUserName() {
        return userName;
    }

    public void exit(ActionEvent actionEvent) {
        // Order of logout: mark logged off and blank the user name, collapse the panel, clear the
        // saved STUDENT password, blank the first name, then reset Logon and return to the
        // springboard.
        AdfmfJavaUtilities.setELValue("#{studentCredentialMB.loggedOn}", false);
        AdfmfJavaUtilities.setELValue("#{studentCredentialMB.userName}","");
        panelRefresh();
        UserCredentialDao userCredentialDao = new UserCredentialDao();                      
        userCredentialDao.clearUserPassword("STUDENT");
        setUserFirstName("");
        
        // Reset with false here, unlike the true used when gotoFeature launches Logon.
        AdfmfContainerUtilities.resetFeature(LOGON_FEATURE_NAME, false);
        AdfmfContainerUtilities.gotoFeature("Springboard");
    }

    /**
     * These getters delegate to LogonHandler and ApplicationSettings rather than the bean's own
     * userBasicCredentials, userId and term fields, which stay unused.
     */
    public String getUserBasicCredentials() {
        return LogonHandler.getUserBasicCredentials();
    }
    
    public String getUserId() {
        return LogonHandler.getUserId();
    }

    public String getTerm() {
        return ApplicationSettings.getTerm();
    }

    public void resetFeature(ActionEvent actionEvent) {
        // Does nothing when the id is null or empty; otherwise the feature is reset, unlike
        // refreshFeature, which only navigates to it.
        featureId = (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.featureId}");
        if ( (featureId != null ) && !featureId.equals("") )
            AdfmfContainerUtilities.resetFeature((String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.featureId}"));
    }
    
    public void refreshFeature(ActionEvent actionEvent) {
        featureId = (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.featureId}");
        if ( (featureId != null ) && !featureId.equals("") )
            AdfmfContainerUtilities.gotoFeature(featureId);
    }

    public String getExternalScheme() {
        return externalScheme;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setApplicationActive(boolean applicationActive) {
        boolean oldApplicationActive = this.applicationActive;
        this.applicationActive = applicationActive;
        propertyChangeSupport.firePropertyChange("applicationActive", oldApplicationActive, applicationActive);
    }

    public boolean isApplicationActive() {
        return applicationActive;
    }

    public void setLockerPortalUrl(String lockerPortalUrl) {
        String oldLockerPortalUrl = this.lockerPortalUrl;
        this.lockerPortalUrl = lockerPortalUrl;
        propertyChangeSupport.firePropertyChange("lockerPortalUrl", oldLockerPortalUrl, lockerPortalUrl);
    }

    public String getLockerPortalUrl() {
        return lockerPortalUrl;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    /**
     * Calls methodName on data control dcName, passing a single String argument named "type" only
     * when type is non-empty; with null or "" the method is called with no arguments.
     */
    public void refreshDC(String dcName, String methodName, String type) {
        
        List parameterNames = new ArrayList(1);
        List parameterValues = new ArrayList(1);
        List parameterTypes = new ArrayList(1);
        
        // Any exception from the data control call is caught and dropped, so callers never learn
        // whether the refresh ran.
        try {
            if (type != null && !type.isEmpty() ) {
                parameterNames.add("type");
                parameterTypes.add(String.class);
                parameterValues.add(type);
            }
            
            AdfmfJavaUtilities.invokeDataControlMethod(dcName, null, methodName, 
                                                       parameterNames, parameterValues,
                                                       parameterTypes);      

        } catch (Exception e) {
        }
        
    }

    /**
     * Pass-through to the load-state list, which setFeatureIdAfterSuccessfulLogin relies on to
     * pre-mark a feature as loaded.
     */
    public void setFeatureLoaded( String featureId, boolean featureLoaded) {
        featureLoadStateList.setFeatureLoaded( featureId, featureLoaded);
    }

    public void setFeatureIdAfterSuccessfulLogin(String featureIdAfterSuccessfulLogin) {
        // Marking loaded before storing means the post-login visit counts as a repeat visit, so
        // setFeatureRefreshStatus refreshes the data control at once.
        setFeatureLoaded( featureIdAfterSuccessfulLogin, true);
        String oldFeatureIdAfterSuccessfulLogin = this.featureIdAfterSuccessfulLogin;
        this.featureIdAfterSuccessfulLogin = featureIdAfterSuccessfulLogin;
        propertyChangeSupport.firePropertyChange("featureIdAfterSuccessfulLogin", oldFeatureIdAfterSuccessfulLogin, featureIdAfterSuccessfulLogin);
    }


    public void setFeatureRefreshStatus( String featureId) {
        // Eight of the nine tracked features have a data control to refresh; OneCard is not listed
        // and is ignored here.
        if (featureId.equals("Courses") ||
            featureId.equals("Schedule") ||
            featureId.equals("Gpa") ||
            featureId.equals("Finances") ||
            featureId.equals("ExamSchedule") ||
            featureId.equals("CafeQ")  ||
            featureId.equals("Lockers")  ||
            featureId.equals("FinancialAwards") ) {
            
            String dcName = null;
            String methodName = null;
            String type = null;
            
            // Each case picks the data control, method and type argument; e.g. ExamSchedule gives
            // MiddlewareQASDC.refreshDC("getExamSchedule"), while Courses and Gpa share
            // EnrollmentsDC.refreshEnrollmentsDC with no argument.
            switch (featureId) {
                case "Courses":
                    dcName = "EnrollmentsDC";
                    methodName = "refreshEnrollmentsDC";
                    type = "";
                    break;
                case "Schedule":
                    dcName = "ScheduleDC";
                    methodName = "getSchedule";
                    type = "";
                    break;
                case "Gpa":
                    dcName = "EnrollmentsDC";
                    methodName = "refreshEnrollmentsDC";
                    type = "";
                    break;
                case "Finances":
                    dcName = "MiddlewareQASDC";
                    methodName = "refreshDC";
                    type = "getSsfAccounts";
                    break;
                case "ExamSchedule":
                    dcName = "MiddlewareQASDC";
                    methodName = "refreshDC";
                    type = "getExamSchedule";
                    break;
                case "CafeQ":
                    dcName = "CafeQDC";
                    methodName = "refreshCafeQDC";
                    type = "";
                    break;
                case "Lockers":
                    dcName = "LockerLotteryDC";
                    methodName = "loadLockerLotteryInfo";
                    type = "";
                    break;
                case "FinancialAwards":
                    dcName = "MiddlewareQASDC";
                    methodName = "refreshDC";
                    type = "getFinancialAwards";
                    break;
                default:
                    break;                    
            }
            
            // the first visit only marks the feature as loaded; later visits refresh its data control
            if (featureLoadStateList.isFeatureLoaded(featureId)) 
                refreshDC( dcName, methodName, type); 
            else 
                featureLoadStateList.setFeatureLoaded(featureId, true);
        }
    }

    public void setExternalUrl(String externalUrl) {
        String oldExternalUrl = this.externalUrl;
        this.externalUrl = externalUrl;
        propertyChangeSupport.firePropertyChange("externalUrl", oldExternalUrl, externalUrl);
    }

    /**
     * Resets the ExternalUrlLauncher feature with true, the same flag gotoFeature uses for
     * external features.
     */
    public void gotoExternalUrl(ActionEvent actionEvent) {
        AdfmfContainerUtilities.resetFeature("ExternalUrlLauncher", true);
    }
    
    public void initializeSpringboard() {
        // nothing to initialize
    }

    /**
     * Fires a change event so bindings on this flag update whenever it is set.
     */
    public void setIsSenecaSafeInstalled(String isSenecaSafeInstalled) {
        String oldIsSenecaSafeInstalled = this.isSenecaSafeInstalled;
        this.isSenecaSafeInstalled = isSenecaSafeInstalled;
        propertyChangeSupport.firePropertyChange("isSenecaSafeInstalled", oldIsSenecaSafeInstalled, isSenecaSafeInstalled);
    }

    public String getIsSenecaSafeInstalled() {
        return isSenecaSafeInstalled;
    }

    public void setCourseRoomPlacemarkUrl(String courseRoomPlacemarkUrl) {
        String oldCourseRoomPlacemarkUrl = this.courseRoomPlacemarkUrl;
        this.courseRoomPlacemarkUrl = courseRoomPlacemarkUrl;
        propertyChangeSupport.firePropertyChange("courseRoomPlacemarkUrl", oldCourseRoomPlacemarkUrl, courseRoomPlacemarkUrl);
    }

    public String getCourseRoomPlacemarkUrl() {
        return courseRoomPlacemarkUrl;
    }

    public void gotoSenecaNavigate(ActionEvent actionEvent) {
        // The feature is reset rather than just shown.
        AdfmfContainerUtilities.resetFeature("SenecaNavigateDeepLinks");
    }

}
