package oracle.adfmf.framework.security.challenge;

import android.webkit.WebView;

import java.util.Map;

import oracle.idm.mobile.auth.OMAuthenticationChallengeType;

/**
 * Base of the handlers that answer an authentication challenge, each for one challenge type, using
 * the web view of the security context.
 */
public abstract class ChallengeHandler {
    /**
     * The challenge type this handler answers.
     */
    private final OMAuthenticationChallengeType challengeType;

    /**
     * The web view the handler shows its pages in.
     */
    private final WebView webView;

    ChallengeHandler(OMAuthenticationChallengeType challengeType, WebView webView) {
        this.challengeType = challengeType;
        this.webView = webView;
    }

    /**
     * @return the web view of the security context.
     */
    protected WebView getWebView() {
        return webView;
    }

    /**
     * Handles the challenge and answers it through the completion handler.
     *
     * @param challengeFields The map containing the information about the authentication challenge.
     * @param completion      The completion block that needs to be invoked once the challenge is handled completely.
     */
    public abstract void handleChallenge(Map<String, Object> challengeFields, CompletionHandler completion);
}
