/*
 * Signs a user in against a REST authentication endpoint and then sets up the session.
 * verifyCredentials picks a username pattern from the feature type read from
 * featureActionListenerMB and copies student credentials into studentCredentialMB. It calls the
 * server through RestAdapterInvoker and parses the reply either as an AppMessage error or as a
 * MobileConfigList profile. For a complete profile it records the user in LogonHandler and the
 * credential bean, registers the device, calls PNRegistrationService and stores the term and web
 * service credentials in ApplicationSettings. It then saves the password if the user chose that
 * and opens the requested feature. Error text goes to the page flow message that EL_EXP_VIEW
 * points at.
 */
package mobile.beans;

import application.ApplicationSettings;
import application.dao.ApplicationSettingsLoader;
import application.dao.RestAdapterInvoker;
import application.handlers.LogonHandler;
import application.model.MobileConfig;
import application.model.MobileConfigList;
import application.utility.ApplicationUtilities;
import application.utility.DeviceInformation;

import mobile.dao.UserCredentialDao;
import mobile.model.AppMessage;
import mobile.model.UserCredential;
import mobile.model.WSEndPoint;
import mobile.services.PNRegistrationService;

import oracle.adfmf.amx.event.ValueChangeEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class LogonMB
{
  /**
   * Prefix joined with the endpoint path, e.g. "/Authenticate" + "/getStudentAuthenticationV1".
   */
  private String                BASE_URI                        = "/Authenticate";

  private String                REQUEST_PAYLOAD                 = "";
  
  private final String          CONNECTION_NAME                 = "PS_REST_PROXY";

  /**
   * Authentication is sent as a GET with the empty REQUEST_PAYLOAD.
   */
  private String                REQUEST_TYPE                    = "GET";

  private final String          CONTENT_TYPE                    = "text/json";

  private final int             RETRY_LIMIT                     = 0;

  /**
   * Usernames are upper-cased before matching, so this accepts letters and hyphens followed by
   * optional digits: "SMITH-J42" matches, "42SMITH" does not.
   */
  private final String          STUDENT_USERNAME_REGEX          = "^[A-Z\\-]+[0-9]*$";

  private final String          STAFF_USERNAME_REGEX            = "";

  /**
   * Reassigned on each verifyCredentials call before the username is matched.
   */
  private String                USERNAME_REGEX_TO_USE           = null;

  /**
   * Page flow message shown to the user; each sign-in attempt clears it first.
   */
  private final String          EL_EXP_VIEW                     = "#{pageFlowScope.message}";

  /**
   * Set true only when a server message mentions "report"; each attempt resets it to false.
   */
  private boolean             showLoginIssueLink              = false;

  private PropertyChangeSupport _propertyChangeSupport           = new PropertyChangeSupport(this);

  public LogonMB()
  {
    super();
  }

  /**
   * jsonStringArray stays null whenever a local gate fails (missing input, username mismatch, no
   * network), so no reply parsing runs and only the gate's own message is shown.
   */
  public void verifyCredentials(String userName, String userPassword)
  {
    String userBasicCredentials = null;

    RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();

    MobileConfigList mobileConfigList = null;

    MobileConfig[] mobileConfigs = null;

    AppMessage appMessage = new AppMessage();

    String jsonStringArray = null;

    WSEndPoint wSEndPoint = null;

    // The feature type decides the username pattern, whether credentials go to
    // studentCredentialMB, and which credential bean records the result.
    String featureType = (String)AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.featureType}");
                       
    // Clears the previous message and hides the login issue link before this attempt.
    AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
    setShowLoginIssueLink(false);

    if (userName == null || userPassword == null)
    {
      //show error message
      setLogStatus(featureType, false);

      LogonHandler.setLoggedOn(false);

      AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "Please enter your username and/or password");
    }
    else
    {
      // Upper-casing comes before matching, so lower-case input such as "smith" still passes the
      // student pattern.
      userName = userName.toUpperCase();

      if (featureType.equalsIgnoreCase("STUDENT"))
      {
        USERNAME_REGEX_TO_USE = STUDENT_USERNAME_REGEX;

        // The endpoint supplies both the request path and the class name used later to parse a
        // successful reply.
        wSEndPoint = new WSEndPoint("/getStudentAuthenticationV1",        "", "application.model.MobileConfigList");          
      }
      else
      {
        USERNAME_REGEX_TO_USE = STAFF_USERNAME_REGEX;

        wSEndPoint = new WSEndPoint("/getStudentAuthenticationV1",        STAFF_USERNAME_REGEX, "application.model.MobileConfigList");
      }

     
      if (userName.matches(USERNAME_REGEX_TO_USE))
      {
        if (featureType.equalsIgnoreCase("STUDENT"))
        {
          //set username and password in student credential MB
          AdfmfJavaUtilities.setELValue("#{studentCredentialMB.userName}", userName);

          AdfmfJavaUtilities.setELValue("#{studentCredentialMB.userPassword}", userPassword);

          // The basic credentials are cleared and then read back, so what reaches getData is
          // whatever the studentCredentialMB getter returns once the new name and password are
          // set.
          AdfmfJavaUtilities.setELValue("#{studentCredentialMB.userBasicCredentials}", "");

          userBasicCredentials = (String)AdfmfJavaUtilities.getELValue("#{studentCredentialMB.userBasicCredentials}");
        }
        //test if network is accessible
        boolean networkAccessible = ApplicationUtilities.isNetworkAccessible();

        if (networkAccessible)
        {
          jsonStringArray = restAdapterInvoker.getData(userBasicCredentials, CONNECTION_NAME,
                                                   BASE_URI + wSEndPoint.getEndPointPath() , REQUEST_TYPE, CONTENT_TYPE,
                                                   RETRY_LIMIT, REQUEST_PAYLOAD);

          // A missing or empty reply becomes an error in the same JSON shape the server uses, so
          // the message branch below handles it.
          if (jsonStringArray == null || jsonStringArray.equalsIgnoreCase("") || jsonStringArray.equalsIgnoreCase("{}") )
          {
            jsonStringArray =
                "{\"messageCategory\":\"error\", \"messageText\":\"" + "Could not connect to the server, please try again" + "\"}";
            
          }
        }
        else
        {
          setLogStatus(featureType, false);

          AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "Please check your network connection");
        }
      }
      else
      {
        setLogStatus(featureType, false);

        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "Invalid username and/or password");
      }
    }
    //a message response from the server; a gate above has already set its own message
    if (jsonStringArray != null && jsonStringArray.contains("{\"messageCategory\":\""))
    {
      //set the result to appMessage
      try
      {
      
        if(jsonStringArray == null || jsonStringArray.isEmpty())
        {
          appMessage =
          (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                           "{\"messageCategory\":\"error\", \"messageText\":\"" +
                                                           "Invalid data, please try again" + "\"}");          
        }
        else
        {
        // Parses the reply into an AppMessage carrying messageCategory and messageText.
        appMessage =
        (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                         jsonStringArray);

          // Message text containing "report" in any letter case turns on the login issue link.
          if(appMessage.getMessageText().toLowerCase().contains("report"))
          {
            this.setShowLoginIssueLink(true);
          }
        }
        }
        catch (Exception e)
        {
          try
          {
            // A reply that looks like a message but will not parse is replaced by a fixed error;
            // if that also fails, appMessage keeps its initial value.
            appMessage =
            (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                             "{\"messageCategory\":\"error\", \"messageText\":\"" +
                                                             "Invalid data, please try again" + "\"}");
          }
          catch (Exception ex)
          {
          // do nothing
          }
        }
    }
    else if (jsonStringArray != null)
    {
      //convert json string to a MobileConfigList object
      try
      {
        // The target class is loaded by name from the endpoint, here
        // application.model.MobileConfigList.
        mobileConfigList =
            (MobileConfigList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                             jsonStringArray);
        if (mobileConfigList != null)
        {
          //get array of mobile configs from mobile config list
          mobileConfigs = mobileConfigList.getMobileConfig();
          
          // Only the first config is used; sign-in succeeds only when it has a student id, a term
          // and web service credentials, otherwise "Could not retrieve your user profile" is
          // shown.
          if (mobileConfigs == null || mobileConfigs.length <= 0)
          {
            appMessage =
            (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                             "{\"messageCategory\":\"error\", \"messageText\":\"" +
                                                             "Could not retrieve your user profile" + "\"}");
          }
          else if (mobileConfigs[0].getStudentId() != null && mobileConfigs[0].getTerm() != null &&
                   mobileConfigs[0].getWsCredentials() != null)
          {

            //set user id
            setUserId(featureType, mobileConfigs[0].getStudentId());

            //set log status
            setLogStatus(featureType, true);

            // Records the signed-in user in LogonHandler as well as in the feature's credential
            // bean.
            LogonHandler.setUserId(mobileConfigs[0].getStudentId());

            LogonHandler.setLoggedOn(true);
            
            AdfmfJavaUtilities.setELValue("#{featureActionListenerMB.userFirstName}", mobileConfigs[0].getFirstName());
            
            AdfmfJavaUtilities.setELValue("#{featureActionListenerMB.userName}", userName);

            // Registration repeats on each sign-in until the server answers exactly
            // {"registrationCode":"ok"} in any letter case; only then is the flag set and saved.
            if(!ApplicationSettings.isDeviceRegistered())
            {
              DeviceInformation deviceInformation = new DeviceInformation();
              
              deviceInformation.setUserName(userName);
              
              //register mobile device with server
              String registrationBaseUri = "/DeviceRegistration";
              
              String registrationPayload = deviceInformation.deviceInformationToJson();
              
              String registrationRequestType = "POST";
                            
              // Registration uses the web service credentials from the profile rather than the
              // login credentials; reusing jsonStringArray is harmless because it is not read
              // again.
              jsonStringArray = restAdapterInvoker.getData(mobileConfigs[0].getWsCredentials(), CONNECTION_NAME,
                                                       registrationBaseUri+"/register", registrationRequestType, CONTENT_TYPE,
                                                       RETRY_LIMIT, registrationPayload);            
              if (!(jsonStringArray == null || jsonStringArray.equalsIgnoreCase("") 
                || jsonStringArray.equalsIgnoreCase("{}")))
              {
                if(jsonStringArray.equalsIgnoreCase("{\"registrationCode\":\"ok\"}"))
                {
                  ApplicationSettings.setDeviceRegistered(true);  
                  ApplicationSettingsLoader applicationSettingsLoader = new ApplicationSettingsLoader();
                  applicationSettingsLoader.saveApplicationSettings("AS_DEVICE_REGISTERED");
                }
              }
            }
            
            
            // This call runs on every successful sign-in, unlike device registration.
            PNRegistrationService pNRegistrationService = new PNRegistrationService();
            pNRegistrationService.registerWithAppProvider(userName);
            
            ApplicationSettings.setTerm(mobileConfigs[0].getTerm());

            ApplicationSettings.setWsCredentials(mobileConfigs[0].getWsCredentials());

            //set save status
            if (this.setSaveStatus())
            {
              // setSaveStatus both syncs the save-password choice and returns it, so credentials
              // are written only when saving is on.
              UserCredentialDao userCredentialDao = new UserCredentialDao();
              userCredentialDao.saveUserCredential(featureType,userName, userPassword);
            }

            //farm out to specified entry point
            gotoFeature(featureType,  (String)AdfmfJavaUtilities.getELValue("#{studentCredentialMB.featureName}") );
          }
          else
          {
            appMessage =
            (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                             "{\"messageCategory\":\"error\", \"messageText\":\"" +
                                                             "Could not retrieve your user profile" + "\"}");
          }
        }
        else
        {
          appMessage =
          (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                           "{\"messageCategory\":\"error\", \"messageText\":\"" +
                                                           "Could not retrieve your user profile" + "\"}");
        }
      }
     
     catch (Exception e)
      {
        try
        {
        appMessage =
        (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                         "{\"messageCategory\":\"error\", \"messageText\":\"" +
                                                         "Invalid data, please try again" + "\"}");
        }
        catch(Exception ex)
        {
          
        }
      }
    }
    
    // Shows any non-empty message; on the success path appMessage is never reassigned after its
    // creation.
    if (appMessage.getMessageText() != null &&
        !appMessage.getMessageText().equalsIgnoreCase(""))
    {
      //display appropriate error to user
      AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, appMessage.getMessageText());
    }
  }

  /**
   * Prefills the page flow user name and password from the saved credential for the current
   * feature type, only when saving is on and both values exist.
   */
  public void populateUserCredentials()
  {

    // get save status
    if (this.setSaveStatus())
    {
      UserCredentialDao userCredentialDao = new UserCredentialDao();

      UserCredential userCredential =
        userCredentialDao.getUserCredential((String)AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.featureType}"));

      if (userCredential != null && userCredential.getUserName() != null &&
          userCredential.getUserPassword() != null)
      {
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.userName}",
                                      userCredential.getUserName());

        AdfmfJavaUtilities.setELValue("#{pageFlowScope.userPassword}",
                                      userCredential.getUserPassword());
      }
    }
  }

  /**
   * Only the STUDENT feature type has a credential bean; other types leave everything unchanged.
   */
  public void setLogStatus(String featureType, boolean logStatus)
  {
    if (featureType.equalsIgnoreCase("STUDENT"))
    {
      AdfmfJavaUtilities.setELValue("#{studentCredentialMB.loggedOn}", logStatus);
    }
  }

  public void setUserId(String featureType, String userId)
  {
    if (featureType.equalsIgnoreCase("STUDENT"))
    {
      AdfmfJavaUtilities.setELValue("#{studentCredentialMB.userId}", userId);
    }
  }

  /**
   * Uses equals rather than equalsIgnoreCase, so only the exact upper-case "STUDENT" navigates;
   * the feature id is recorded after navigation is requested.
   */
  public void gotoFeature(String featureType, String featureName)
  {
    if (featureType.equals("STUDENT"))
    {
      AdfmfContainerUtilities.gotoFeature(featureName);

      AdfmfJavaUtilities.setELValue("#{featureActionListenerMB.featureIdAfterSuccessfulLogin}", featureName);
    }
  }

  public void checkStatus(ValueChangeEvent valueChangeEvent)
  {
    setSaveStatus();
  }

  /**
   * The page flow choice wins, falling back to the application setting when unset; when they
   * differ the setting is updated and saved under AS_SAVE_PASSWORD. Example: page flow false,
   * setting true gives setting false and returns false.
   */
  public boolean setSaveStatus()
  {
    Boolean savePassword = true;

    savePassword =
        (Boolean)AdfmfJavaUtilities.getELValue("#{pageFlowScope.savePassword}");

    if (savePassword == null)
    {
      savePassword =
          (Boolean)AdfmfJavaUtilities.getELValue("#{applicationSettingsMB.savePassword}");

      AdfmfJavaUtilities.setELValue("#{pageFlowScope.savePassword}", (boolean)savePassword);
    }

    if (savePassword.booleanValue() != ((Boolean)AdfmfJavaUtilities.getELValue("#{applicationSettingsMB.savePassword}")).booleanValue())
    {
      AdfmfJavaUtilities.setELValue("#{applicationSettingsMB.savePassword}", (boolean)savePassword);

      ApplicationSettings.setSavePassword(savePassword);

      ApplicationSettingsLoader applicationSettingsLoader =
        new ApplicationSettingsLoader();

      applicationSettingsLoader.saveApplicationSettings("AS_SAVE_PASSWORD");
    }
    
    return savePassword;
  }
  
  /**
   * Resets the ExternalUrlLauncher feature and navigates to it.
   */
  public void loadExternalUrl()
  {
    AdfmfContainerUtilities.resetFeature("ExternalUrlLauncher", true);
  }

  public void setShowLoginIssueLink(boolean showLoginIssueLink)
  {
    boolean oldShowLoginIssueLink = this.showLoginIssueLink;
    this.showLoginIssueLink = showLoginIssueLink;
    _propertyChangeSupport.firePropertyChange("showLoginIssueLink", oldShowLoginIssueLink, showLoginIssueLink);
  }

  public boolean isShowLoginIssueLink()
  {
    return showLoginIssueLink;
  }

  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    _propertyChangeSupport.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l)
  {
    _propertyChangeSupport.removePropertyChangeListener(l);
  }
}
