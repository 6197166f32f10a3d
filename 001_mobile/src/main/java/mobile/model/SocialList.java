/*
 * Wraps an array of Social entries, null until set.
 */
package mobile.model;

public class SocialList {
	Social[] socials = null;

	public SocialList() {
		super();
	}
	
	public void setSocials(Social[] socials) {
		this.socials = socials;
	}

	public Social[] getSocials() {
		return socials;
	}
}
