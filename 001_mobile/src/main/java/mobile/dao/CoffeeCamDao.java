/*
 * Fetches the full camera list from a REST service, then exposes only the cameras of the campus
 * chosen in the UI as a bindable property. getAllCampusCoffeeCam reads the campus from an EL
 * value, runs the private fetch when nothing is published, filters the cached list and publishes
 * the result with property and provider change events. Failures and server messages do not throw;
 * they become an empty list plus a text in the page-flow message variable. refreshCoffeeCamDC
 * clears the published list and fetches again.
 */
package mobile.dao;

import application.ApplicationSettings;
import application.dao.RestAdapterInvoker;

import java.util.ArrayList;

import mobile.model.AppMessage;
import mobile.model.CoffeeCam;
import mobile.model.CoffeeCamList;
import mobile.model.WSEndPoint;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;

public class CoffeeCamDao {
    RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();  
    private final String BASE_URI = "/SeneCamService/getSeneCams";
    /**
     * Sent as the request body; it stays empty for this GET call.
     */
    private String REQUEST_PAYLOAD = ""; 
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "GET";
    private final String CONTENT_TYPE = "text/json";
    private final int RETRY_LIMIT = 0; 
    /**
     * Raw response of the last fetch, replaced by a built error JSON when the call returns nothing
     * usable.
     */
    private String jsonStringArray = null;
    private final String NULL_PAYLOAD = "{\"getSeneCams\":[]}"; 
    private final String EL_EXP_VIEW = "#{pageFlowScope.message}"; //Name of the ELExpression variable which exposed the view page in the adfm page
    /**
     * Set true only after the response parses into a list, and back to false by
     * refreshCoffeeCamDC.
     */
    private boolean wsCalled = false;
    /**
     * Unfiltered result of the last fetch, or the empty fallback list; it stays cached across
     * campus changes and is what the filter loop reads.
     */
    private CoffeeCamList coffeecamlist;
    /**
     * Cameras for the selected campus, the value the binding layer sees.
     */
    private CoffeeCam[] CoffeeCams = null;
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);
    private oracle.adfmf.java.beans.ProviderChangeSupport providerChangeSupport =         new ProviderChangeSupport(this); 



    public CoffeeCamDao() {
        super();
    }

    /**
     * Fills coffeecamlist from the service and puts any user-facing message into EL_EXP_VIEW; it
     * does not touch the filtered CoffeeCams.
     */
    private void getAllCoffeeCams() {
        AppMessage appMessage = new AppMessage();
        // Only this endpoint's empty payload and class name are used; the request URL is BASE_URI
        // alone.
        WSEndPoint wsEndPoint = new WSEndPoint("/getCoffeeCams", 
                                                    "{\"getCoffeeCams\":[]}", 
                                                    "mobile.model.CoffeeCamList");

        // Clears the previous message first so a stale error does not stay on screen after a
        // successful fetch.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        
            /*
            Call getData method of RestAdapterInvoker class to get coffeecam information from REST web service! 
             */
            jsonStringArray = restAdapterInvoker.getData(ApplicationSettings.getWsCredentials(),
                                                         this.CONNECTION_NAME,
                                                         this.BASE_URI,
                                                         this.REQUEST_TYPE,
                                                         this.CONTENT_TYPE,
                                                         this.RETRY_LIMIT, 
                                                         this.REQUEST_PAYLOAD);
        // A null, empty or "{}" response counts as a failed connection; that branch only reports
        // it and leaves coffeecamlist as it was, null on a first call.
        if (jsonStringArray != null && !jsonStringArray.equalsIgnoreCase("") && !jsonStringArray.equalsIgnoreCase("{}")) {

        //If REST WS didn't return a valid appMessage
        if (!jsonStringArray.contains("{\"messageCategory\":\"")) {
            try {
                //Prepare a CoffeeCam object for the return
                coffeecamlist = (CoffeeCamList) JSONBeanSerializationHelper.fromJSON(Class.forName(wsEndPoint.getFullyQualifiedClassName()), 
                                                                         jsonStringArray);
                wsCalled = true;                         

            } catch (Exception exp) {
                //TODO: Implement exception handling log

                //Return a sample (NULL) CoffeeCam
                try {
                    // If the data cannot be parsed, the list falls back to the endpoint's empty
                    // payload and the user sees a generic invalid-data message.
                    coffeecamlist = (CoffeeCamList) JSONBeanSerializationHelper.fromJSON(Class.forName(wsEndPoint.getFullyQualifiedClassName()), 
                                                                             wsEndPoint.getNullPayload()); 

                    //stacked exp message for the user!
                    appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, 
                                                                                   ("{\"messageCategory\":\"error\", \"messageText\":\""
                                                                                    +"Invalid data, please try again"
                                                                                    + "\"}")); 
                    //TODO: Implement exception handling log
                } catch (Exception exp1) {
                    //TODO: Implement exception handling log
                }
            }        
        } else {
            // The list is reset to empty and the server's own message text is shown; if that
            // message does not parse, the generic invalid-data message is used instead.
            try {
                //jsonStringArray is a valid AppMessage at this point. 
                //Return a sample (NULL) CoffeeCams
                coffeecamlist = (CoffeeCamList) JSONBeanSerializationHelper.fromJSON(Class.forName(wsEndPoint.getFullyQualifiedClassName()), 
                                                                         wsEndPoint.getNullPayload()); 
  
                //Convert jsonStringArray to an Object!
                appMessage =  (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, 
                                                                                         jsonStringArray);
            } catch (Exception exp) {
                try {
                    //Return a sample (NULL) CoffeeCams
                    coffeecamlist =  (CoffeeCamList) JSONBeanSerializationHelper.fromJSON(Class.forName(wsEndPoint.getFullyQualifiedClassName()), 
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
        } else {
            // The error text is wrapped in the same JSON shape the server uses, so one AppMessage
            // path displays it.
            String msg = "Could not connect to the server, please try again";
            jsonStringArray = "{\"messageCategory\":\"error\", \"messageText\":\"" + msg + "\"}";
            try {
                //Convert the error message to an Object!
                appMessage = (AppMessage) JSONBeanSerializationHelper.fromJSON(AppMessage.class, jsonStringArray);
            } catch (Exception exp) {
                //TODO: Implement exception handling log
            }
        }
        
        //If an AppMessage was found...
        if (appMessage.getMessageText() != null && !appMessage.getMessageText().equalsIgnoreCase("")) {
            // Only a non-empty message text overwrites the cleared view message.
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, appMessage.getMessageText());
        }
    }    
    /**
     * Method used by binding layer to set value in the property CoffeeCams
     */
    public void setCoffeeCams(CoffeeCam[] CoffeeCams) {
        // Both a property change and a provider refresh are fired, so each setter call makes bound
        // lists reload.
        CoffeeCam[] oldCoffeeCams = this.CoffeeCams;
        this.CoffeeCams = CoffeeCams;
        _propertyChangeSupport.firePropertyChange("coffeeCams", oldCoffeeCams, CoffeeCams);
        providerChangeSupport.fireProviderRefresh("coffeeCams"); 


    }

    /**
     * Method used by binding layer to fetch value from the property CoffeeCams
     */
    public CoffeeCam[] getCoffeeCams() {
        return CoffeeCams;
    }
 /**
  * Fetches only when the published list is null or empty; otherwise the cached coffeecamlist is
  * filtered again for the campus now in coffeecamMB.campuscams. Example: cached cameras on
  * campuses A, B, A with campus A selected give two cameras.
  */
 public void getAllCampusCoffeeCam() {
        //Reset error message
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        // The campus value is compared with equals, so the match is case-sensitive.
        String CampusValue = (String) AdfmfJavaUtilities.getELValue("#{coffeecamMB.campuscams}");
        ArrayList<CoffeeCam> ls = new ArrayList<CoffeeCam>();
        if (CoffeeCams == null || CoffeeCams.length == 0) {
            getAllCoffeeCams();
        }
        
        // coffeecamlist stays null until a fetch reaches the parsing step; until then the loop
        // body never runs.
        for (int i = 0; coffeecamlist != null && i < coffeecamlist.getSeneCam().length; i++) {
            if (coffeecamlist.getSeneCam()[i].getCameraCampus().equals(CampusValue))
            {
            ls.add(coffeecamlist.getSeneCam()[i]);}
            // Runs on every pass, so each pass republishes the matches found so far and the last
            // pass leaves the full result. With an empty cached list it never runs and the
            // previous CoffeeCams remains.
            setCoffeeCams(ls.toArray(new CoffeeCam[0]));
        }
        // This refresh fires even when no matches or no data leave CoffeeCams unchanged.
        providerChangeSupport.fireProviderRefresh("coffeeCams");
    }


    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void addProviderChangeListener(ProviderChangeListener l) { providerChangeSupport.addProviderChangeListener(l); 
    } 
     
       public void removeProviderChangeListener(ProviderChangeListener l) { providerChangeSupport.removeProviderChangeListener(l); 
       }
       
       /**
        * Clears the published list and fetches again but does not filter; CoffeeCams stays null
        * until getAllCampusCoffeeCam runs, which then fetches once more because the list is null.
        */
       public void refreshCoffeeCamDC() {
           //reset the cofeecams to null.
           setCoffeeCams(null);
           //sets the wsCalled value to false.
           wsCalled = false; 
           getAllCoffeeCams(); 
           providerChangeSupport.fireProviderRefresh("coffeeCams"); 
        } 
       
    

}
