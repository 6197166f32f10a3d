package oracle.adfmf.framework.security.challenge;

import android.webkit.WebView;

import java.security.cert.X509Certificate;
import java.util.Map;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.util.Utility;
import oracle.idm.mobile.auth.OMAuthenticationChallengeType;

/**
 * Challenge handler for untrusted server certificate challenge type.
 */
class UntrustedServerCertificateChallengeHandler extends ChallengeHandler {
    /**
     * Creates a new instance of challenge handler, invocation of corresponding methods depend on the factory
     * which creates this handler.
     *
     * @param challengeType       Current challenge type.
     * @param authenticateWebView Reference to a web view for the security context.
     */
    UntrustedServerCertificateChallengeHandler(OMAuthenticationChallengeType challengeType,
                                               WebView authenticateWebView) {
        super(challengeType, authenticateWebView);
    }

    /**
     * Handles a server challenge type.
     *
     * @param challengeFields The map containing the information about the authentication challenge.
     * @param completion      The completion block that needs to be invoked once the challenge is handled completely.
     */
    @Override
    public void handleChallenge(Map<String, Object> challengeFields, final CompletionHandler completion) {
        // The login busy indicator is dismissed before the dialog is shown.
        SecurityContextManager.getActiveSecurityContext().dismissLoginBusyIndicator();
        final X509Certificate[] chain = (X509Certificate[]) challengeFields
                .get("untrusted_server_certificate_chain_key");

        // wait for the user's accept or reject choice in the background
        AppModule appModule = Application.getStaticInstance().getAppModule();
        // The dialog call returns the user's choice as a boolean, so it runs as a background task
        // rather than on the calling thread. The completion handler is invoked from that task
        // after handleChallenge has already returned.
        appModule.executeInBackground(new Runnable() {
            public void run() {
                // Only the first certificate of the chain is shown, by its subject name. The chain
                // must hold at least one certificate. Otherwise neither proceed nor cancel is
                // reached.
                final boolean isAccepted =
                    appModule.getDialogUtil().showAcceptRejectDialog(
                        Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40124", new Object[0]),
                        chain[0].getSubjectX500Principal().getName(),
                        Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40125", new Object[0]),
                        Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40117", new Object[0]),
                        Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40118", new Object[0]));
                // Accepting passes the same challenge map back unchanged, and rejecting cancels
                // the challenge.
                if (isAccepted) {
                    completion.proceed(challengeFields);
                } else {
                    completion.cancel();
                }
            }
        }, true);
    }
}
