package mobile.model;

/**
 * One news item of the RSS list.
 */
public class NewsFeed {
	public NewsFeed() {
		super();
	}
}
