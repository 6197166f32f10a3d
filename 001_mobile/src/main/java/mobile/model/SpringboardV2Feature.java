/*
 * Holds one SpringboardV2 feature as three strings, an id, an image and a name, each null until
 * set and returned unchanged by its getter.
 */
package mobile.model;

public class SpringboardV2Feature {
	String featureId = null;
	String featureImage = null;
	String featureName = null;
	
	public SpringboardV2Feature() {
		super();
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
}
