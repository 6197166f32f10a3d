/*
 * Holds the name of a single feature, which stays null until setFeatureName is called.
 */
package application.model;

public class DisabledFeature {

    String featureName = null;

    public DisabledFeature() {
        super();
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public String getFeatureName() {
        return featureName;
    }
}
