/*
 * Supplies a fixed list of social network entries, each with a name, a link and an image path.
 * getSocials does this by parsing an embedded JSON string into a SocialList with the ADF Mobile
 * JSON serialization helper each time it is called.
 */
package mobile.dao;

import mobile.model.Social;
import mobile.model.SocialList;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

public class Socials {
    /**
     * Holds the result of the latest successful parse, and is null before one.
     */
    private SocialList socialList = null;
    private final String SPRINGBOARD_IMAGE_LOCATION = "../images/social/";
    // socialName, socialLink and socialImage for each network
    private final String jsonStringArray =
        "{\"socials\":" +
        "[{\"socialName\":\"Facebook\",  \"socialLink\":\"https://www.facebook.com/exampleinstitute\",          \"socialImage\":\"../images/social/facebook.png\"}, " +
        "{\"socialName\":\"Twitter\",   \"socialLink\":\"https://twitter.com/ExampleInstitute\",               \"socialImage\":\"../images/social/twitter.png\"},"+
        "{\"socialName\":\"Instagram\", \"socialLink\":\"https://www.instagram.com/exampleinstitute\",         \"socialImage\":\"../images/social/instagram.png\"},"+
        "{\"socialName\":\"YouTube\",   \"socialLink\":\"https://www.youtube.com/user/VideoExampleInstitute\",        \"socialImage\":\"../images/social/youtube.png\"},"+
        "{\"socialName\":\"LinkedIn\",  \"socialLink\":\"https://www.linkedin.com/company/example-institute\", \"socialImage\":\"../images/social/linkedin.png\"}"
        + "]}";
    
    /**
     * Parses the string again on every call instead of reusing socialList.
     */
    public Social[] getSocials() {
        // A parse failure is swallowed, so socialList keeps its earlier value, which is null if no
        // parse has yet succeeded.
        try {
            socialList = (SocialList)
                JSONBeanSerializationHelper.fromJSON(SocialList.class,
                                                     jsonStringArray);
        }
        catch (Exception e) {
        }
        return socialList.getSocials();
    }
}
