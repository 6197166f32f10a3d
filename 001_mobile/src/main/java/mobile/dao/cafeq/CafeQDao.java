/*
 * Loads cafe queue entries from a REST service, filters them by campus, and exposes the filtered
 * array as a bindable property for ADF Mobile data controls. getallCafeQs fetches and parses the
 * full list into cafeqlist and reports messages to pageFlowScope.message. getAllCafeQCampusData
 * reads the campus from an EL expression, calls getallCafeQs when the exposed array is null or
 * empty, then passes the matching entries through setCafeqs. setCafeqs fires a property change and
 * a provider refresh so bound UI reloads, and refreshCafeQDC clears the array and fetches again.
 */
package mobile.dao.cafeq;

import application.ApplicationSettings;
import application.dao.RestAdapterInvoker;

import java.util.ArrayList;

import mobile.model.AppMessage;
import mobile.model.WSEndPoint;
import mobile.model.cafeq.CafeQ;
import mobile.model.cafeq.CafeQList;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;

public class CafeQDao {

  RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
  private final String BASE_URI = "/CafeQ/getCafeQ";
  private String REQUEST_PAYLOAD = "";
  private final String CONNECTION_NAME = "PS_REST_PROXY";
  private final String REQUEST_TYPE = "GET";
  private final String CONTENT_TYPE = "text/json";
  private final int RETRY_LIMIT = 0;
  /**
   * Keeps the last raw reply, or the synthetic error JSON, across calls.
   */
  private String jsonStringArray = null;
  private final String NULL_PAYLOAD = "{\"getCafeQ\":[]}";
  private final String EL_EXP_VIEW = "#{pageFlowScope.message}";
  private boolean wsCalled = false;
  /**
   * Holds the full unfiltered list from the last fetch; cafeqs holds only the campus-filtered
   * subset.
   */
  private CafeQList cafeqlist;
  
  public CafeQDao() {
      super();
  }
  
  private CafeQ[] cafeqs = null;
  
  public void getallCafeQs(){
      AppMessage appMessage = new AppMessage();
      // Used only for its null payload and class name; getData below is called with BASE_URI
      // alone, so "/getCafeq" is not sent.
      WSEndPoint wSEndPoint = new WSEndPoint("/getCafeq", NULL_PAYLOAD, "mobile.model.cafeq.CafeQList");

      AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
      // No network check is made here; the request goes out directly and a failure shows up as an
      // empty reply.
      jsonStringArray = restAdapterInvoker.getData(ApplicationSettings.getWsCredentials(), CONNECTION_NAME, BASE_URI, REQUEST_TYPE, CONTENT_TYPE, RETRY_LIMIT, REQUEST_PAYLOAD);
      // Null, "" and "{}" skip parsing and fall to the connection-error branch.
      if(jsonStringArray != null && !jsonStringArray.equalsIgnoreCase("") && !jsonStringArray.equalsIgnoreCase("{}")){
          if(!jsonStringArray.contains("{\"messageCategory\":\"")){
              try {
                  cafeqlist = (CafeQList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), jsonStringArray);
                  wsCalled = true;
              } catch (Exception exception) {
                  try{
                      cafeqlist = (CafeQList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), wSEndPoint.getNullPayload());
                      appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"" + "Invalid data, please try again" + "\"}");
                  } catch (Exception ae){
                  }
              }
          } else {
              // A message reply yields an empty list plus the message parsed from the reply
              // itself.
              try {
                  cafeqlist = (CafeQList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), wSEndPoint.getNullPayload());
                  appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, jsonStringArray);
              } catch (Exception exception) {
                  try{
                      cafeqlist = (CafeQList)JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()), wSEndPoint.getNullPayload());
                      appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"" + "Invalid data, please try again" + "\"}");
                  } catch (Exception ae){
                  }
              }
          }
      } else {
          // No data came back from the server, so show the connection error message
          jsonStringArray = "{\"messageCategory\":\"error\", \"messageText\":\"" + "Could not connect to the server, please try again" + "\"}";
          try{
              appMessage = (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class, "{\"messageCategory\":\"error\", \"messageText\":\"" + "Could not connect to the server, please try again" + "\"}");
          } catch (Exception exception){
          }
      }

      if(appMessage.getMessageText() != null && !appMessage.getMessageText().equalsIgnoreCase("")){
          AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, appMessage.getMessageText());
      }
  }
  
  public void getAllCafeQCampusData(){
    AdfmfJavaUtilities.setELValue("#{pageFlowScope.message}", "");
    String CampusValue;

    // The campus to match is taken from the cafeQMB.cafeqs EL value and cast to String.
    CampusValue=(String)AdfmfJavaUtilities.getELValue("#{cafeQMB.cafeqs}");
    ArrayList<CafeQ> ls = new ArrayList<CafeQ>();
    // Fetches only when no filtered array is held; otherwise the cafeqlist from the earlier fetch
    // is filtered again.
    if(cafeqs == null || cafeqs.length == 0){
        getallCafeQs();
    }
    
    // The null check on cafeqlist stops the loop when every parse attempt failed.
    for (int i = 0; cafeqlist != null && i < cafeqlist.getCafeQ().length; i++) {
      // An exact, case-sensitive match on campus.
      if (cafeqlist.getCafeQ()[i].getCampus().equals(CampusValue)) {
        ls.add(cafeqlist.getCafeQ()[i]);
      }
     // Called on every pass with the matches so far, so listeners fire once per entry. For
     // example, with 3 entries of which 2 match there are 3 calls, and the last one holds both
     // matches. With an empty list it is never called, and cafeqs keeps its old value.
     setCafeqs(ls.toArray(new CafeQ[0]));
    }
    // Fires even when no entries were set, so bound views re-read the current cafeqs.
    providerChangeSupport.fireProviderRefresh("cafeqs");
    
    
  }


  /**
   * Fires the property change with the old and new arrays first, then a provider refresh for
   * collection bindings.
   */
  public void setCafeqs(CafeQ[] cafeqs) {
    CafeQ[] oldCafeqs = this.cafeqs;
    this.cafeqs = cafeqs;
    _propertyChangeSupport.firePropertyChange("cafeqs", oldCafeqs, cafeqs);
    providerChangeSupport.fireProviderRefresh("cafeqs");
  }

  public CafeQ[] getCafeqs() {
    return cafeqs;
  }

  /**
   * Field initializers run at construction in textual order before the constructor body, so both
   * support objects exist before any method uses them.
   */
  private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);

  public void addPropertyChangeListener(PropertyChangeListener l) {
    _propertyChangeSupport.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    _propertyChangeSupport.removePropertyChangeListener(l);
  }

  private ProviderChangeSupport
    providerChangeSupport = new ProviderChangeSupport(this);

  public void addProviderChangeListener(ProviderChangeListener l) {
    providerChangeSupport.addProviderChangeListener(l);
  }

  public void removeProviderChangeListener(ProviderChangeListener l) {
    providerChangeSupport.removeProviderChangeListener(l);
  }
    
    /**
     * Clears the exposed array, which fires both change events, then fetches into cafeqlist again.
     * It does not re-filter, so cafeqs stays null until getAllCafeQCampusData runs.
     */
    public void refreshCafeQDC(){
        setCafeqs(null);
        wsCalled = false;
        getallCafeQs();
        providerChangeSupport.fireProviderRefresh("cafeqs");
    }

}
