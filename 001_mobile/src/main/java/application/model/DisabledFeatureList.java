/*
 * Wraps an array of DisabledFeature entries; the field is null until set and the same array
 * reference is returned.
 */
package application.model;

public class DisabledFeatureList {

    DisabledFeature[] disabledFeatures = null;

    public DisabledFeatureList() {
        super();
    }


    public void setDisabledFeatures(DisabledFeature[] disabledFeatures) {
        this.disabledFeatures = disabledFeatures;
    }

    public DisabledFeature[] getDisabledFeatures() {
        return disabledFeatures;
    }
}
