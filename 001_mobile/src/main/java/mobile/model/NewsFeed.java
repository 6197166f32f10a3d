package mobile.model;

/**
 * One news item of the RSS list: its title and link. Both are null until set.
 */
public class NewsFeed {
	String title = null;
	String link = null;

	public NewsFeed() {
		super();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getLink() {
		return link;
	}
}
