/*
 * Holds one social entry as three strings, a name, an image and a link, each null until set
 * through its setter and returned unchanged by its getter.
 */
package mobile.model;

public class Social {
	String socialName = null;
	String socialImage = null;
	String socialLink = null;
	
	public Social() {
		super();
	}

	public void setSocialName(String socialName) {
		this.socialName = socialName;
	}

	public String getSocialName() {
		return socialName;
	}

	public void setSocialImage(String socialImage) {
		this.socialImage = socialImage;
	}

	public String getSocialImage() {
		return socialImage;
	}

	public void setSocialLink(String socialLink) {
		this.socialLink = socialLink;
	}

	public String getSocialLink() {
		return socialLink;
	}
}
