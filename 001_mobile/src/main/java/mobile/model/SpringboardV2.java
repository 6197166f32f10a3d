/*
 * Wraps an array of SpringboardV2Category objects, null until set, as a single holder for the
 * whole set.
 */
package mobile.model;

public class SpringboardV2 {
	SpringboardV2Category[] springboardV2Categories = null;

	public SpringboardV2() {
		super();
	}
	
	public void setSpringboardV2Categories(SpringboardV2Category[] springboardV2Categories) {
		this.springboardV2Categories = springboardV2Categories;
	}

	public SpringboardV2Category[] getSpringboardV2Categories() {
		return springboardV2Categories;
	}
}
