/*
 * Drives the username and password challenge handler against a Robolectric shadow WebView. It
 * checks which login page is loaded, the script injected when the page finishes that fills the
 * form from the challenge fields, and how login and cancel answer the completion handler. It also
 * checks how page and challenge errors are shown, and the forced silent login from stored
 * credentials.
 */
package oracle.adfmf.framework.security.challenge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.security.CredentialStoreUtil;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.auth.OMAuthenticationChallengeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class UsernamePasswordChallengeHandlerTest {
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());
    /**
     * The shadow records the last loaded URL, so both page loads and injected javascript: scripts
     * can be read back from it.
     */
    private final ShadowWebView page = shadowOf(webView);
    private final Map<String, Object> fields = new HashMap<>();
    private final UntrustedServerCertificateChallengeHandlerTest.Outcome outcome =
        new UntrustedServerCertificateChallengeHandlerTest.Outcome();
    /**
     * Expected page root: the maf.home system property, otherwise target/maf-home, made absolute
     * to match the file: URL.
     */
    private final String activeDir = new File(System.getProperty("maf.home", "target/maf-home")).getAbsolutePath();

    private UsernamePasswordChallengeHandler handle() {
        // The same map is given to the constructor and to handleChallenge, so results written back
        // during login can be read from fields.
        UsernamePasswordChallengeHandler handler =
            new UsernamePasswordChallengeHandler(OMAuthenticationChallengeType.USERNAME_PWD_REQUIRED, webView, fields);
        handler.handleChallenge(fields, outcome);
        return handler;
    }

    /**
     * Robolectric does not fire page events, so the test calls the registered client's
     * onPageFinished itself with the last URL.
     */
    private void pageFinished() {
        page.getWebViewClient().onPageFinished(webView, page.getLastLoadedUrl());
    }

    @Test
    public void loginPageIsFilledFromTheChallengeAndLoginProceeds() {
        // The quote in the username and the backslash in the password check escaping; the script
        // is expected to carry them as \' and \\.
        fields.put("username_key", "o'neil");
        fields.put("password_as_char_array_key", "pa\\ss".toCharArray());
        fields.put("iddomain_key", "college");
        fields.put("RememberUsernameAllowed", true);
        fields.put("remember_username_ui_preference_key", true);
        // Given as a String, not a Boolean; the script is still expected to carry three true flags
        // after the domain.
        fields.put("AutoLoginAllowed", "true");
        UsernamePasswordChallengeHandler handler = handle();
        assertEquals("file:" + activeDir + "/www/adf.login.html", page.getLastLoadedUrl());
        // The handler itself is expected as the page's JavaScript interface, which is how the page
        // reaches login and cancelLogin.
        assertSame(handler, page.getJavascriptInterface("MafChallengeHandlerInterface"));
        pageFinished();
        String script = page.getLastLoadedUrl();
        assertTrue(script.startsWith("javascript:function showErrorMessage(message)"));
        assertTrue(script, script.endsWith(
            "javascript:validateAndUpdateControls('o\\'neil', 'pa\\\\ss', 'college', true, true, true, false, false, false, false);"));

        // Login writes the answers back into the shared map before proceeding: the password as a
        // char array, remember-username true, auto-login false, and no remember-credentials key at
        // all.
        handler.login("JSMITH", "secret", "staff", true, true, false);
        assertSame(fields, outcome.proceeded);
        assertEquals("JSMITH", fields.get("username_key"));
        assertArrayEquals("secret".toCharArray(), (char[]) fields.get("password_as_char_array_key"));
        assertEquals("staff", fields.get("iddomain_key"));
        assertEquals(true, fields.get("remember_username_ui_preference_key"));
        assertFalse(fields.containsKey("remember_credentials_ui_preference_key"));
        assertEquals(false, fields.get("autoLogin_ui_preference_key"));
    }

    @Test
    public void customPageIsLoadedAndCancelCancels() {
        // The custom path is resolved under public_html and percent-decoded, so %20 becomes a
        // space.
        fields.put("CustomLoginPagePath", "login/my%20page.html");
        UsernamePasswordChallengeHandler handler = handle();
        assertEquals("file:" + activeDir + "/public_html/login/my page.html", page.getLastLoadedUrl());
        pageFinished();
        // With no fields at all, the fill call gets empty strings and all flags false.
        assertTrue(page.getLastLoadedUrl().endsWith("validateAndUpdateControls('', '', '', false, false, false, false, false, false, false);"));
        handler.cancelLogin();
        assertTrue(outcome.cancelled);
        assertNull(outcome.proceeded);
    }

    @Test
    public void pageErrorBlocksLoginAndChallengeErrorIsShownOnce() {
        // On the first finish only the error is shown, and the key is removed, so the next finish
        // falls back to the normal fill script.
        fields.put("mobileSecurityException", new OMMobileSecurityException("AUTH-10408"));
        UsernamePasswordChallengeHandler handler = handle();
        pageFinished();
        assertEquals("javascript:showErrorMessage('AUTH-10408');", page.getLastLoadedUrl());
        assertFalse(fields.containsKey("mobileSecurityException"));
        pageFinished();
        assertTrue(page.getLastLoadedUrl().startsWith("javascript:function showErrorMessage"));

        // Once a custom HTML error is set, login shows that error instead and neither proceeds nor
        // cancels.
        handler.setCustomHtmlError("Custom login page HTML does not have a valid username or password field.");
        handler.login("JSMITH", "secret", "", false, false, false);
        assertEquals("javascript:showErrorMessage('Custom login page HTML does not have a valid username or password field.');",
            page.getLastLoadedUrl());
        assertNull(outcome.proceeded);
        assertFalse(outcome.cancelled);
    }

    @Test
    public void silentLoginUsesStoredCredentialsOrThrows() {
        // Forced authentication with nothing stored is expected to throw AdfException before any
        // answer.
        fields.put("isForceAuthentication", true);
        try {
            handle();
            throw new AssertionError("expected AdfException");
        } catch (AdfException expected) {
            assertNull(outcome.proceeded);
        }
        // Stored under the default key with a Base64-encoded password; the silent login proceeds
        // with the decoded password and the domain, drops the error key, and loads no page.
        CredentialStoreUtil.store("default", "JSMITH",
            Base64.getEncoder().encodeToString("secret".getBytes(StandardCharsets.UTF_8)), "college");
        fields.put("mobileSecurityException", new OMMobileSecurityException("AUTH-10408"));
        handle();
        assertSame(fields, outcome.proceeded);
        assertEquals("JSMITH", fields.get("username_key"));
        assertArrayEquals("secret".toCharArray(), (char[]) fields.get("password_as_char_array_key"));
        assertEquals("college", fields.get("iddomain_key"));
        assertFalse(fields.containsKey("mobileSecurityException"));
        assertNull(page.getLastLoadedUrl());
    }
}
