/*
 * Describes one app feature entry with an id, an image, a display name and a link. All four are
 * strings with plain accessors and no change events.
 */
package mobile.model;

public class Feature {
    /**
     * These fields have package access, so classes in mobile.model can set them directly without
     * going through the setters.
     */
    String featureId;
    String featureImage;
    String featureName;
    String featureLink;
    
    public Feature() {
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureImage(String featureImage) {
        this.featureImage = featureImage;
    }

    public String getFeatureImage() {
        return featureImage;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureLink(String featureLink) {
        this.featureLink = featureLink;
    }

    public String getFeatureLink() {
        return featureLink;
    }
}
