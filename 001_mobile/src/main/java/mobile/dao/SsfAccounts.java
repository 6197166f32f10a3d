/*
 * Fetches a fee account summary or fee account detail from a REST proxy and returns it as a
 * one-element bean array. Both public methods clear the view message and then call
 * getSsfAccountHelper. The helper posts to the proxy when the network is reachable, replaces
 * missing or empty replies with an empty JSON object, and parses the text into the requested model
 * class. When the parsed bean has no amount, no balance and no item list, the public method stores
 * the NO_FEES_ERROR key and copies the resolved message text into view scope. The helper keeps the
 * reply and the credentials in instance fields, so both carry over between calls on the same
 * object.
 */
package mobile.dao;

import application.dao.RestAdapterInvoker;
import application.utility.ApplicationUtilities;

import mobile.model.SsfAccountDetail;
import mobile.model.SsfAccountSummary;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

public class SsfAccounts
{

    RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker(); //Used to invoke the Rest Adapter.

    //Review the below Constants.
    private final String BASE_URI = "/StudentFinancials";
    private final String REQUEST_PAYLOAD = "";
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "POST";
    private final String CONTENT_TYPE = "text/json";
    private final int RETRY_LIMIT = 0;
    /**
     * Fallback texts for the detail and summary endpoints. Both are an empty object, so the parsed
     * bean gets no values from the text and its properties keep whatever defaults the model class
     * gives them.
     */
    private final String DTL_NULL_PAYLOAD = "{}";
    private final String SUM_NULL_PAYLOAD = "{}";

    private String jsonStringArray = null; //Holds all the incoming data from the Rest Web Service. Hence an Array.
    
    private final String EL_EXP_VIEW = "#{viewScope.message}";
    private final String EL_EXP_MESSAGE = "#{applicationSettingsMB.message}";
    private final String EL_EXP_MESSAGE_KEY = "#{applicationSettingsMB.currentMessageKey}";
    /**
     * Set in the helper only when the feature type is STUDENT, and never cleared. For other
     * feature types, getData receives whatever the field already holds, which is null on a new
     * instance.
     */
    String userBasicCredentials = null; //contains user credentials

    public SsfAccounts()
    {
        super();
    }
    
    public SsfAccountSummary[] getSsfAccountSummary()
    {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, ""); //reset message
        // A one-element array wraps the single summary bean, because the method returns an array
        // type.
        SsfAccountSummary ssfAccountSummary[] = new SsfAccountSummary[1];
        ssfAccountSummary[0] = (SsfAccountSummary)getSsfAccountHelper("/getSsfAccountSummary", "mobile.model.SsfAccountSummary");
        
        SsfAccountSummary tempObject = ssfAccountSummary[0];
        // All three properties being null is treated as no fee data. A bean parsed from the
        // empty-object fallback ends in this state unless its model class initialises them, so
        // offline and empty replies both lead to the NO_FEES_ERROR message.
        if(tempObject.getAmount() == null &&
           tempObject.getBalance() == null &&
           tempObject.getSsfAccountSummaryItems() == null)
        {
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY, "NO_FEES_ERROR"); //Message Key
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, (String)AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE)); // Message Text
        }
        
        return ssfAccountSummary;
    }
    
    
    /**
     * Follows the same steps as getSsfAccountSummary, using the detail endpoint, the detail model
     * class and the detail item list.
     */
    public SsfAccountDetail[] getSsfAccountDetail()
    {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, ""); //reset message
        SsfAccountDetail ssfAccountDetail[] = new SsfAccountDetail[1];
        ssfAccountDetail[0] = (SsfAccountDetail)getSsfAccountHelper("/getSsfAccountDetail", "mobile.model.SsfAccountDetail");
        
        SsfAccountDetail tempObject = ssfAccountDetail[0];
        if(tempObject.getAmount() == null &&
           tempObject.getBalance() == null &&
           tempObject.getSsfAccountDetailItems() == null)
        {
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY, "NO_FEES_ERROR"); //Message Key
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, (String)AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE)); // Message Text
        }
        return ssfAccountDetail;
    }
    
    private Object getSsfAccountHelper(String endPointName, String className)
    {
        // When offline, no request is sent and the endpoint's empty-object fallback is parsed
        // instead.
        if(ApplicationUtilities.isNetworkAccessible())
        {
            if (((String) AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.featureType}")).equalsIgnoreCase("STUDENT"))
            {
                userBasicCredentials = (String)AdfmfJavaUtilities.getELValue("#{studentCredentialMB.userBasicCredentials}");
            }
            // The request path is BASE_URI plus the endpoint, for example
            // "/StudentFinancials/getSsfAccountSummary". It is posted with an empty body on the
            // PS_REST_PROXY connection with a retry limit of 0.
            jsonStringArray =
              restAdapterInvoker.getData(userBasicCredentials, CONNECTION_NAME, BASE_URI + endPointName, REQUEST_TYPE, CONTENT_TYPE,
                                         RETRY_LIMIT, REQUEST_PAYLOAD);
            
            // A null reply, an empty reply or "{}" is swapped for the fallback of the matching
            // endpoint. For an endpoint name other than the two known ones, the reply is kept as
            // returned.
            if (jsonStringArray == null || jsonStringArray.equalsIgnoreCase("") || jsonStringArray.equalsIgnoreCase("{}")) {
                if(endPointName.equalsIgnoreCase("/getSsfAccountSummary"))
                {
                    jsonStringArray = SUM_NULL_PAYLOAD;
                }
                else
                if(endPointName.equalsIgnoreCase("/getSsfAccountDetail"))
                {
                    jsonStringArray = DTL_NULL_PAYLOAD;
                }
            }
            
            
            
        } else {
            if(endPointName.equalsIgnoreCase("/getSsfAccountSummary"))
            {
                jsonStringArray = SUM_NULL_PAYLOAD;
            }
            else
            if(endPointName.equalsIgnoreCase("/getSsfAccountDetail"))
            {
                jsonStringArray = DTL_NULL_PAYLOAD;
            }
        }
        
        Object objectToReturn = new Object();
            try
            {
                // The class named by className decides which bean is created, and the public
                // caller's cast must match it.
                objectToReturn = JSONBeanSerializationHelper.fromJSON(Class.forName(className), jsonStringArray);
            } catch (Exception e) //i.e Serialization has failed
            {
                // When the first parse fails, the text is replaced with the endpoint's fallback
                // and parsed once more. If that parse also fails, the plain Object created above
                // is returned.
                try
                {
                    if(endPointName.equalsIgnoreCase("/getSsfAccountSummary"))
                    {
                        jsonStringArray = SUM_NULL_PAYLOAD;
                    }
                    else
                    if(endPointName.equalsIgnoreCase("/getSsfAccountDetail"))
                    {
                        jsonStringArray = DTL_NULL_PAYLOAD;
                    }
                    
                    objectToReturn = JSONBeanSerializationHelper.fromJSON(Class.forName(className), jsonStringArray);
                }
                catch (Exception exception)
                {
                    //Nothing to do.
                }
            }
            
        return objectToReturn;
    }
}
