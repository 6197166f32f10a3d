/*
 * Bindable model of one candidate locker location: a building and a level, each with a code and a
 * description, plus a buildingLevelSelection string. Each setter keeps the previous value, assigns
 * the new one and fires a property change named after the field. The change goes through the
 * object's own PropertyChangeSupport, which listeners join through addPropertyChangeListener.
 * LockerLottery carries an array of these as its lockerLocations property.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class LockerLotteryLocation {
    private String building;
    private String buildingDescription;
    private String level;
    private String levelDescription;
    /**
     * Kept separate from building and level. Setting either of those does not touch this value, so
     * callers keep it in step themselves.
     */
    private String buildingLevelSelection;
    /**
     * Created with this location as the event source, so listeners can tell which array element
     * changed.
     */
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);

    public void setBuilding(String building) {
        String oldBuilding = this.building;
        this.building = building;
        _propertyChangeSupport.firePropertyChange("building", oldBuilding, building);
    }

    public String getBuilding() {
        return building;
    }

    public void setBuildingDescription(String buildingDescription) {
        String oldBuildingDescription = this.buildingDescription;
        this.buildingDescription = buildingDescription;
        // The event name matches the getter's property name, buildingDescription, so bindings
        // keyed on it refresh.
        _propertyChangeSupport.firePropertyChange("buildingDescription", oldBuildingDescription,
                                                  buildingDescription);
    }

    public String getBuildingDescription() {
        return buildingDescription;
    }

    public void setLevel(String level) {
        String oldLevel = this.level;
        this.level = level;
        _propertyChangeSupport.firePropertyChange("level", oldLevel, level);
    }

    public String getLevel() {
        return level;
    }

    public void setLevelDescription(String levelDescription) {
        String oldLevelDescription = this.levelDescription;
        this.levelDescription = levelDescription;
        _propertyChangeSupport.firePropertyChange("levelDescription", oldLevelDescription, levelDescription);
    }

    public String getLevelDescription() {
        return levelDescription;
    }

    public void setBuildingLevelSelection(String buildingLevelSelection) {
        String oldBuildingLevelSelection = this.buildingLevelSelection;
        this.buildingLevelSelection = buildingLevelSelection;
        _propertyChangeSupport.firePropertyChange("buildingLevelSelection", oldBuildingLevelSelection,
                                                  buildingLevelSelection);
    }

    public String getBuildingLevelSelection() {
        return buildingLevelSelection;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }

}
