/*
 * Holds one springboard category as a name, an image reference and an array of features, each
 * behind a plain getter and setter.
 */
package mobile.model;

/**
 * One springboard category: its name, image and features. All are null until set.
 */
public class SpringboardV2Category {
	String categoryName = null;
	String categoryImage = null;
	SpringboardV2Feature[] springboardV2Features = null;

	public SpringboardV2Category() {
		super();
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryImage(String categoryImage) {
		this.categoryImage = categoryImage;
	}

	public String getCategoryImage() {
		return categoryImage;
	}

	/**
	 * Keeps the very array passed in rather than a copy, so later changes to that array show
	 * through the getter; null is stored as null.
	 */
	public void setSpringboardV2Features(SpringboardV2Feature[] springboardV2Features) {
		this.springboardV2Features = springboardV2Features;
	}

	public SpringboardV2Feature[] getSpringboardV2Features() {
		return springboardV2Features;
	}
}
