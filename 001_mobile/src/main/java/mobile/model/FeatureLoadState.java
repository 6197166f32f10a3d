/*
 * Records whether a feature, identified by an id and a type, has been loaded. The only constructor
 * sets all three values, and each can be changed later through its setter.
 */
package mobile.model;

public class FeatureLoadState {

    private String featureId = null;
    private String featureType = null;
    private boolean featureLoaded = false;
    
    public FeatureLoadState(String featureId, String featureType, boolean featureLoaded) {
        this.featureId = featureId;
        this.featureType = featureType;
        this.featureLoaded = featureLoaded;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }

    public String getFeatureType() {
        return featureType;
    }

    public void setFeatureLoaded(boolean featureLoaded) {
        this.featureLoaded = featureLoaded;
    }

    /**
     * The boolean getter uses the is prefix, so bean-style property lookup names this property
     * featureLoaded.
     */
    public boolean isFeatureLoaded() {
        return featureLoaded;
    }
}
