package oracle.adfmf.framework.security.challenge;

import java.util.Map;

/**
 * Receives the outcome of a challenge; the security framework hands it in.
 */
public interface CompletionHandler {
    /**
     * Goes on with the authentication using the filled challenge fields.
     */
    void proceed(Map<String, Object> challengeFields);

    /**
     * Cancels the authentication.
     */
    void cancel();
}
