/*
 * Describes one camera entry with seven string properties: id, name, location, campus, count,
 * status and ETA. Every setter saves the old value, assigns the new one and fires a property
 * change named after the field. Bound listeners added with addPropertyChangeListener therefore
 * receive both values on each update.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class CoffeeCam {

    /**
     * All seven properties are strings, including count and ETA, so callers must convert them
     * before any arithmetic or time comparison. Each starts null until set.
     */
    private String cameraId = null;
    private String cameraName = null;
    private String cameraLocation = null;
    private String cameraCampus = null;
    private String cameraCount = null;
    private String cameraStatus = null;
    private String cameraETA = null;


    
    
    public CoffeeCam() {
        super();
    }

    /**
     * This field is declared after the constructor, but as a field initializer it runs before the
     * constructor body. The support object therefore exists before any setter can fire.
     */
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);

    
    public void setCameraId(String cameraId) {
        // Capturing the old value before assignment is required; if this were done afterwards, the
        // event would carry the new value as both old and new.
        String oldCameraId = this.cameraId;
        this.cameraId = cameraId;
         _propertyChangeSupport.firePropertyChange("cameraId", oldCameraId, cameraId);
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraName(String cameraName) {
        String oldCameraName = this.cameraName;
        this.cameraName = cameraName;
        _propertyChangeSupport.firePropertyChange("cameraName", oldCameraName, cameraName);

    }

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraLocation(String cameraLocation) {
        String oldCameraLocation = this.cameraLocation;
        this.cameraLocation = cameraLocation;
        _propertyChangeSupport.firePropertyChange("cameraLocation", oldCameraLocation, cameraLocation);

    }

    public String getCameraLocation() {
        return cameraLocation;
    }

    public void setCameraCampus(String cameraCampus) {
        String oldCameraCampus = this.cameraCampus;
        this.cameraCampus = cameraCampus;
        _propertyChangeSupport.firePropertyChange("cameraCampus", oldCameraCampus, cameraCampus);

    }

    public String getCameraCampus() {
        return cameraCampus;
    }

    /**
     * Count is kept as text, so "3" and "03" are different values when the old and new values are
     * compared for the event.
     */
    public void setCameraCount(String cameraCount) {
        String oldCameraCount = this.cameraCount;
        this.cameraCount = cameraCount;
        _propertyChangeSupport.firePropertyChange("cameraCount", oldCameraCount, cameraCount);

    }

    public String getCameraCount() {
        return cameraCount;
    }

    public void setCameraStatus(String cameraStatus) {
        String oldCameraStatus = this.cameraStatus;
        this.cameraStatus = cameraStatus;
        _propertyChangeSupport.firePropertyChange("cameraStatus", oldCameraStatus, cameraStatus);

    }

    public String getCameraStatus() {
        return cameraStatus;
    }

    public void setCameraETA(String cameraETA) {
        String oldCameraETA = this.cameraETA;
        this.cameraETA = cameraETA;
        _propertyChangeSupport.firePropertyChange("cameraETA", oldCameraETA, cameraETA);

    }

    public String getCameraETA() {
        return cameraETA;
    }



    /**
     * A listener stays registered until removePropertyChangeListener is called. Each registered
     * listener receives the events fired by all seven setters.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }


}
