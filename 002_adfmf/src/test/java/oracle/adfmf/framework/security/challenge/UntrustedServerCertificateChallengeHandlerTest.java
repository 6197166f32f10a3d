/*
 * Runs the untrusted server certificate handler under Robolectric with a dialog whose answer is
 * set in advance. It checks the dialog text built from the certificate, and that Allow answers
 * with proceed on the very same field map while Deny answers with cancel.
 */
package oracle.adfmf.framework.security.challenge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import oracle.adfmf.Application;
import oracle.adfmf.DialogUtil;
import oracle.idm.mobile.auth.OMAuthenticationChallengeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UntrustedServerCertificateChallengeHandlerTest {
    /**
     * A PEM certificate parsed at test time by the platform's X.509 factory; the dialog is
     * expected to show its subject as CN then O.
     */
    private static final String PEM =
        "-----BEGIN CERTIFICATE-----\n"
        + "MIICTDCCAbWgAwIBAgIUcCZ8+vmEuVRlya9+gFuLQR1ytCowDQYJKoZIhvcNAQEL\n"
        + "BQAwNzESMBAGA1UECgwJTWFwbGV3b29kMSEwHwYDVQQDDBhzZXJ2ZXIubWFwbGV3\n"
        + "b29kLmV4YW1wbGUwIBcNMjYxMjE3MTgzODIyWhgPMjEyNjExMjMxODM4MjJaMDcx\n"
        + "EjAQBgNVBAoMCU1hcGxld29vZDEhMB8GA1UEAwwYc2VydmVyLm1hcGxld29vZC5l\n"
        + "eGFtcGxlMIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC6zN5dfi0dk+AzXzuE\n"
        + "OJcnP+P0oRFVCr3ucbUMVrg7+n1s2DwWG31NkLMKLPR21CRyXKXBxdJuOFzAJvmZ\n"
        + "EZxCInzz2zww2hfi2zdFMjabyaxX6IEPsNr+WhKBB0yrEhGDwEGkwo+Ew4FH0NPX\n"
        + "pS5Dzat60ouAyVdbSMC0RjTAnwIDAQABo1MwUTAdBgNVHQ4EFgQUtYYwg6ueaIL4\n"
        + "PD0tHcApZe516+gwHwYDVR0jBBgwFoAUtYYwg6ueaIL4PD0tHcApZe516+gwDwYD\n"
        + "VR0TAQH/BAUwAwEB/zANBgkqhkiG9w0BAQsFAAOBgQAX2q7jAWeFPkah37KuzWnF\n"
        + "TtjsOxoT1pGH2RWunkqTGDE81Uzy0lj1o775TQbOwDSQ7/KUo74Zz2q90esc0w1G\n"
        + "+oZKxTUFzYGmIaqe4x7X5lros1btonAR1X2wrDMzoXG9pJJrLB7LOmQZPpbDQB9m\n"
        + "l4RDpCrXbWwsj3eliXYtyQ==\n"
        + "-----END CERTIFICATE-----\n";

    /** The security framework's side: waits for the handler's answer. */
    static class Outcome implements CompletionHandler {
        /**
         * One count, released by whichever of proceed or cancel runs, so answer() can block until
         * the handler responds however it schedules that.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Stays null unless proceed runs, which the reject case relies on.
         */
        Map<String, Object> proceeded;
        boolean cancelled;

        public void proceed(Map<String, Object> challengeFields) {
            proceeded = challengeFields;
            done.countDown();
        }

        public void cancel() {
            cancelled = true;
            done.countDown();
        }
    }

    /**
     * The dialog's answer is set before the handler runs, so its prompt is answered without any
     * user input; each call builds a new handler and a new Outcome.
     */
    private Outcome answer(boolean accept, Map<String, Object> fields) throws Exception {
        DialogUtil dialog = Application.getStaticInstance().getAppModule().getDialogUtil();
        dialog.setAnswer(accept);
        Outcome outcome = new Outcome();
        new UntrustedServerCertificateChallengeHandler(OMAuthenticationChallengeType.UNTRUSTED_SERVER_CERTIFICATE,
            new WebView(RuntimeEnvironment.getApplication())).handleChallenge(fields, outcome);
        // Bounds the wait at ten seconds, so a handler that never answers fails the test instead
        // of hanging it.
        assertTrue(outcome.done.await(10, TimeUnit.SECONDS));
        // The dialog is expected to get a title, the certificate subject, a question, and the
        // accept and deny labels, in this order.
        assertArrayEquals(new String[] {"Security Certificate", "CN=server.maplewood.example,O=Maplewood",
            "Do you want to trust this certificate?", "Allow", "Deny"}, dialog.getShown());
        return outcome;
    }

    @Test
    public void acceptProceedsWithTheSameFieldsAndRejectCancels() throws Exception {
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(PEM.getBytes(StandardCharsets.US_ASCII)));
        Map<String, Object> fields = new HashMap<>();
        // The chain is passed as an array under this key, holding only the parsed certificate.
        fields.put("untrusted_server_certificate_chain_key", new X509Certificate[] {certificate});
        // assertSame demands the identical map instance, not a copy with equal contents.
        assertSame(fields, answer(true, fields).proceeded);
        Outcome rejected = answer(false, fields);
        assertTrue(rejected.cancelled);
        assertNull(rejected.proceeded);
    }
}
