/*
 * Page bean for picking a shuttle route between two campuses. Setting a campus code also writes
 * that campus's display name into pageFlowScope. checkCampus builds a JSON payload from the user
 * name and both codes. It sets allowed only when both codes are non-empty and differ, and
 * otherwise empties the payload. clearData resets everything through the setters so listeners and
 * page text update too.
 */
package mobile.beans;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class BusScheduleMB {    
    
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);    
    /**
     * Maps campus codes to display names; the "" entry makes clearing write empty text. An unknown
     * code looks up null, and that null is written to pageFlowScope.
     */
    private Map<String,String> campusMap = null;
    String startCampus = null;
    String endCampus = null;
    String payload = null;
    boolean allowed = false;
       
    public BusScheduleMB() {
        campusMap = new HashMap<String,String>(6,1.0f);
        campusMap.put("NH","Newnham");
        campusMap.put("SY","S@York");
        campusMap.put("MK","Markham");
        campusMap.put("KG","King");
        campusMap.put("","");
    }

    public void setStartCampus(String startCampus) {
        // The display text is written before the field changes and the event fires.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.startCampusText}", campusMap.get(startCampus));        
        String oldStartCampus = this.startCampus;
        this.startCampus = startCampus;
        propertyChangeSupport.firePropertyChange("startCampus", oldStartCampus, startCampus);
    }

    public String getStartCampus() {
        return startCampus;
    }

    public void setEndCampus(String endCampus) {
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.endCampusText}", campusMap.get(endCampus));        
        String oldEndCampus = this.endCampus;
        this.endCampus = endCampus;
        propertyChangeSupport.firePropertyChange("endCampus", oldEndCampus, endCampus);
    }

    public String getEndCampus() {
        return endCampus;
    }

    public void setPayload(String payload) {
        String oldPayload = this.payload;
        this.payload = payload;
        propertyChangeSupport.firePropertyChange("payload", oldPayload, payload);
    }

    public String getPayload() {
        return payload;
    }

    public void setAllowed(boolean allowed) {
        boolean oldAllowed = this.allowed;
        this.allowed = allowed;
        propertyChangeSupport.firePropertyChange("allowed", oldAllowed, allowed);
    }

    public boolean isAllowed() {
        return allowed;
    }

    public void checkCampus(ActionEvent actionEvent) {
        StringBuilder stringBuilder = null;        
        // A null code and an empty code are both rejected.
        if((startCampus != null) && (endCampus != null) && (!startCampus.equals("")) && (!endCampus.equals(""))){
            if(!startCampus.equals(endCampus)){  
                stringBuilder = new StringBuilder();
                // With user u1 going from NH to MK this yields
                // {"userName":"u1","startCampus":"NH","endCampus":"MK"}. The user name is read
                // through EL from featureActionListenerMB.
                stringBuilder.append("{\"userName\":\""+(String)AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.userName}")+"\",\"startCampus\":\"").append(startCampus).append("\",\"endCampus\":\"").append(endCampus).append("\"}");
                setPayload(stringBuilder.toString());
                setAllowed(true);
            } else {
                // The same campus at both ends gives no route, so the payload is emptied and
                // allowed is cleared.
                setPayload("");
                setAllowed(false);
            }
        } else {
            setPayload("");
            setAllowed(false);
        }
    }

    public void clearData(){
        // Clearing through the setters also empties both display texts in pageFlowScope and fires
        // change events.
        setStartCampus("");
        setEndCampus("");
        setAllowed(false);
        setPayload("");        
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }


}
