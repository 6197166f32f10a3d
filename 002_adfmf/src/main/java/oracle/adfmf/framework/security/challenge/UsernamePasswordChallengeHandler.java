package oracle.adfmf.framework.security.challenge;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.security.CredentialStoreUtil;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.auth.OMAuthenticationChallengeType;

/**
 * Manages the username password challenge. This class prompts user to input his/her credentials and passes back
 * it to the completion handler.
 */
@SuppressLint("SetJavaScriptEnabled")
public class UsernamePasswordChallengeHandler extends ChallengeHandler {
    /**
     * Login screen URL for current end point.
     */
    private final String loginHtmlUrl;

    /**
     * An instance to access map of fields. The map contains information for current challenge and
     * gets passed back to the completion handler once the challenge is handled.
     */
    private Map<String, Object> challengeFields;

    /**
     * The handler completing this challenge. On completion of the challenge, it gets passed with response to the challenge.
     * The response is based on whether the challenge result was success or failure.
     */
    private CompletionHandler completionHandler;

    /**
     * Denotes the html error in custom login screen for cases where custom login screen is provided for the app.
     */
    private String customHtmlError;

    /**
     * JavaScript function showing an error message in the login page's error element.
     */
    private static final String SHOW_ERROR_MSG_FN_JS = "javascript:function showErrorMessage(message) {  console.log('setErrorMessage: ' + message);if(document.getElementById('oracle_access_error_id'))  document.getElementById('oracle_access_error_id').innerHTML = message;}";

    /**
     * JavaScript function passing the login or cancel action of the login page to this handler.
     */
    private static final String LOGIN_OR_CANCEL_HANDLER_FN_JS = "javascript:function oracle_access_sendParams(action) {  if (action == 'oracle_access_submit_id') {    MafChallengeHandlerInterface.login(document.getElementById('oracle_access_user_id').value,                                        document.getElementById('oracle_access_pwd_id').value,                                        document.getElementById('oracle_access_iddomain_id').value,                                        document.getElementById('oracle_access_remember_username_id').checked,                                        document.getElementById('oracle_access_remember_credentials_id').checked,                                        document.getElementById('oracle_access_auto_login_id').checked);  } else {    MafChallengeHandlerInterface.cancelLogin();  }}";

    /**
     * JavaScript call showing an error message; takes the message as {@code %s}.
     */
    private static final String SHOW_ERROR_MSG_JS = "javascript:showErrorMessage('%s');";

    /**
     * JavaScript function validating the login page's controls and filling them in from the challenge.
     */
    private static final String VALIDATE_AND_UPDATE_CONTROLS_FN_JS = "javascript: function validateAndUpdateControls(userName, password,                                               identityDomain, showIdentityDomain,                                               rememberUserAllowed, rememberUser,                                               rememberCredAllowed, rememberCred,                                               autoLoginAllowed, autoLogin) {  console.log('validateAndUpdateControls invoked.');  /* Validate all the required controls first. */  var errMsg;  if (document.getElementById('oracle_access_user_id') == null || document.getElementById('oracle_access_pwd_id') == null ) {    errMsg = 'Custom login page HTML does not have a valid username or password field.';  } else if (showIdentityDomain && document.getElementById('oracle_access_iddomain_id') == null) {    errMsg = 'Custom login page HTML does not have a valid identity domain field.';  } else if (rememberUserAllowed && document.getElementById('oracle_access_remember_username_id') == null) {    errMsg = 'Custom login page HTML does not have a valid remember username field.';  } else if (rememberCredAllowed && document.getElementById('oracle_access_remember_credentials_id') == null) {    errMsg = 'Custom login page HTML does not have a valid remember credential field.';  } else if (autoLoginAllowed && document.getElementById('oracle_access_auto_login_id') == null) {    errMsg = 'Custom login page HTML does not have a valid auto login field.';  }  /* If html is not valid, pass that information to container layer and return. */  if (errMsg) {    console.log(errMsg);    showErrorMessage(errMsg);    MafChallengeHandlerInterface.setCustomHtmlError(errMsg);    return;  }  /* Proceed with show, hide and state update. */  if (userName !== '') {    document.getElementById('oracle_access_user_id').value = userName;  }         if (password !== '') {    document.getElementById('oracle_access_pwd_id').value = password;  }  if (!showIdentityDomain) {    document.getElementById('oracle_access_iddomain_id').style.display = 'none';    document.getElementById('oracle_access_iddomain_label').style.display = 'none';  } else if (identityDomain !== '') {    document.getElementById('oracle_access_iddomain_id').value = identityDomain;  }  if (!rememberUserAllowed) {    document.getElementById('oracle_access_remember_username_id').style.display = 'none';    var label = document.getElementById('oracle_access_remember_username_label');    if (label)      label.style.display = 'none';  } else {    document.getElementById('oracle_access_remember_username_id').checked = rememberUser;  }  if (!rememberCredAllowed) {    document.getElementById('oracle_access_remember_credentials_id').style.display = 'none';    var label = document.getElementById('oracle_access_remember_credentials_label');    if (label)      label.style.display = 'none';  } else {    document.getElementById('oracle_access_remember_credentials_id').checked = rememberCred;  }  if (!autoLoginAllowed) {    document.getElementById('oracle_access_auto_login_id').style.display = 'none';    var label = document.getElementById('oracle_access_auto_login_label');    if (label)      label.style.display = 'none';  } else {    document.getElementById('oracle_access_auto_login_id').checked = autoLogin;  }}";

    /**
     * JavaScript call of the validate and update function; takes its ten arguments as {@code %s}.
     */
    private static final String VALIDATE_AND_UPDATE_CONTROLS_JS = "javascript:validateAndUpdateControls('%s', '%s', '%s', %s, %s, %s, %s, %s, %s, %s);";

    /**
     * JavaScript to embed into 'www/adf.login.html' or custom login html file.
     * This JavaScript will be triggered during handling username password challenge post
     * the load of adf.login.html or custom login html file.
     * This is the equivalent of window.onload operation.
     *
     * The string has several {@code %s} parts, which embeds javascript following types in them:
     *
     * <ul>
     * <li>String: userName
     * <li>String: password
     * <li>String: identityDomain
     * <li>Boolean: identityDomainAllowed
     * <li>Boolean: rememberUserNameAllowed
     * <li>Boolean: rememberUserName
     * <li>Boolean: rememberCredentialsAllowed
     * <li>Boolean: rememberCredentials
     * <li>Boolean: autoLoginAllowed
     * <li>Boolean: autoLogin
     * </ul>
     */
    private static final String COMPLETE_ON_LOAD_JS = new StringBuilder()
            .append(SHOW_ERROR_MSG_FN_JS)
            .append(LOGIN_OR_CANCEL_HANDLER_FN_JS)
            .append(VALIDATE_AND_UPDATE_CONTROLS_FN_JS)
            .append(VALIDATE_AND_UPDATE_CONTROLS_JS).toString();

    /**
     * Creates a new instance of challenge handler, invocation of corresponding methods depend on the factory
     * which creates this handler.
     *
     * @param challengeType       Current challenge type.
     * @param authenticateWebView Reference to a web view for the security context.
     * @param challengeFields     challenge fields from the security context.
     */
    UsernamePasswordChallengeHandler(OMAuthenticationChallengeType challengeType, WebView authenticateWebView,
                                     Map<String, Object> challengeFields) {
        super(challengeType, authenticateWebView);
        // The page URL is fixed here from the constructor's fields, not from the fields later
        // passed to handleChallenge.
        this.loginHtmlUrl = createHtmlUrl(challengeFields).toString();
    }

    /**
     * Handles a user name password challenge.
     *
     * @param challengeFields The map containing the information about the authentication challenge.
     * @param completion      The completion block that needs to be invoked once the challenge is handled completely.
     */
    @Override
    public void handleChallenge(Map<String, Object> challengeFields, CompletionHandler completion) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      UsernamePasswordChallengeHandler.class,
                      "handleChallenge",
                      "Handling username password challenge with fields : {0}", new Object[] { challengeFields });
        }
        // These are kept because the page's JavaScript callbacks and the web view client use them
        // later. A later challenge replaces both.
        this.challengeFields = challengeFields;
        this.completionHandler = completion;

        // Only a Boolean TRUE takes the silent path, which uses stored credentials and shows no
        // page.
        if (getBooleanChallengeField("isForceAuthentication")) {
            handleSilentLogin();
        } else {
            handleNormalLogin();
        }
    }

    /**
     * Handles a normal username password challenge by making web-view setup to show login screen.
     */
    private void handleNormalLogin() {
        // The client is installed before loading so that onPageFinished runs for the login page.
        getWebView().setWebViewClient(new UsernamePasswordWebViewClient());
        getWebView().loadUrl(loginHtmlUrl);
        // This name must match MafChallengeHandlerInterface, which the injected JavaScript calls
        // for login, cancel and page errors.
        getWebView().addJavascriptInterface(this, "MafChallengeHandlerInterface");
    }

    /**
     * Perform a headless username password challenge.
     */
    private void handleSilentLogin() {
        SecurityContext securityContext = SecurityContextManager.getActiveSecurityContext();
        String ecsk = securityContext.getEmbeddedCredentialStoreKey();
        String userNameValue = CredentialStoreUtil.getUsername(ecsk);
        // With no stored username, the silent path throws and the completion handler is never
        // called.
        if (Utility.isEmpty(userNameValue)) {
            throw new AdfException();
        }
        // The stored password is kept encrypted and Base64-encoded, so it is decrypted before it
        // is put in the fields.
        String passwordValue = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(ecsk));
        // This drops any earlier failure so it is not carried into the retried challenge.
        challengeFields.remove("mobileSecurityException");
        challengeFields.put("username_key",
                            userNameValue);
        challengeFields.put("password_as_char_array_key",
                            passwordValue.toCharArray());
        String iDomain = CredentialStoreUtil.getTenantName(ecsk);
        // The domain is set only when a stored tenant name exists. Otherwise any domain already in
        // the fields is kept.
        if (Utility.isNotEmpty(iDomain)) {
            challengeFields.put("iddomain_key", iDomain);
        }
        completionHandler.proceed(challengeFields);
    }

    /**
     * Sets the error corresponding to the custom html provided by the app. Error will happen if the html
     * does not have required elements.
     *
     * @param errorString error string corresponding to the custom html error.
     */
    @JavascriptInterface
    public void setCustomHtmlError(String errorString) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      UsernamePasswordChallengeHandler.class, "setCustomHtmlError",
                      "Custom login HTML error is being set: {0}", new Object[] { errorString });
        }
        // Called from the page's script with the validation message. A null value clears it.
        customHtmlError = errorString;
    }

    /**
     * Performs a user name password challenge.
     *
     * @param username                    Username for authenticating user
     * @param password                    Password for authenticating user
     * @param identityDomain              Identity domain where user is present for authentication.
     * @param doRememberUsernameForUser   Whether to remember username for user.
     * @param doRememberCredentialForUser Whether to remember credential for user.
     * @param doAutoLogin                 Whether to login automatically, without challenge.
     */
    @JavascriptInterface
    public void login(String username, String password,
                      String identityDomain, boolean doRememberUsernameForUser,
                      boolean doRememberCredentialForUser, boolean doAutoLogin) {
        // A custom page that lacks required elements blocks every login attempt. The error is
        // shown again, and neither proceed nor cancel is called, so the challenge stays open.
        if (!Utility.isEmpty(customHtmlError)) {
            showErrorMessageOnUI(customHtmlError);
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger,
                                 UsernamePasswordChallengeHandler.class, "login",
                                 "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40059", new Object[] { customHtmlError });
            }
            return;
        }
        SecurityContext securityContext = SecurityContextManager.getActiveSecurityContext();
        securityContext.showLoginBusyIndicator();
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      UsernamePasswordChallengeHandler.class,
                      "login",
                      "Username password login challenge is handled with user input from login screen.");
        }
        challengeFields.put("username_key", username);
        challengeFields.put("password_as_char_array_key", password.toCharArray());
        // Optional values are written back only when the challenge already carries the matching
        // key. Otherwise whatever the page sends for that option is ignored.
        if (challengeFields.containsKey("iddomain_key")) {
            challengeFields.put("iddomain_key", identityDomain);
        }
        if (challengeFields.containsKey("RememberUsernameAllowed")) {
            challengeFields.put("remember_username_ui_preference_key",
                                doRememberUsernameForUser);
        }
        if (challengeFields.containsKey("RememberCredentialsAllowed")) {
            challengeFields.put("remember_credentials_ui_preference_key",
                                doRememberCredentialForUser);
        }
        if (challengeFields.containsKey("AutoLoginAllowed")) {
            challengeFields.put("autoLogin_ui_preference_key",
                                doAutoLogin);
        }

        // The map given to handleChallenge is updated in place and passed back.
        completionHandler.proceed(challengeFields);

    }

    /**
     * Cancels the username password challenge.
     */
    @JavascriptInterface
    public void cancelLogin() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      UsernamePasswordChallengeHandler.class,
                      "cancelLogin", "Cancel login has been invoked.");
        }
        completionHandler.cancel();
    }

    /**
     * Returns a boolean value corresponding to the {@code challengeField}.
     *
     * @param challengeField Challenge field to be queried upon.
     * @return true, if challenge field value is boolean {@code TRUE}, else {@code FALSE}
     */
    private boolean getBooleanChallengeField(Object challengeField) {
        Object challengeFieldValue = challengeFields.get(challengeField);
        // A missing or non-Boolean value counts as false. For example, the string "true" gives
        // false.
        if (challengeFieldValue == null || !(challengeFieldValue instanceof Boolean)) {
            return Boolean.FALSE;
        } else {
            return (Boolean) challengeFieldValue;
        }
    }

    /**
     * Shows error messages from the challengeFields map to the user.
     */
    private void showErrorIfAny() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      UsernamePasswordWebViewClient.class, "showErrorIfAny",
                      "Show any error in challenge to user on the login screen.");
        }
        Object exceptionObject = challengeFields.get("mobileSecurityException");
        if (exceptionObject != null &&
            exceptionObject instanceof OMMobileSecurityException) {
            // The exception is removed once read, so a later page load does not show it again.
            // Without an error code, nothing is shown.
            challengeFields.remove("mobileSecurityException");
            OMMobileSecurityException exception = (OMMobileSecurityException) exceptionObject;
            String errorCode = exception.getErrorCode();
            if (errorCode != null) {
                String errorString =
                    Utility.getIdmResourceString("oracle.adfmf.resource.ANDErrorBundle", errorCode);
                if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                    Trace.logInfo(Utility.FrameworkLogger, UsernamePasswordChallengeHandler.class,
                            "showErrorIfAny", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40058",
                            new Object[] { errorCode, errorString });
                }
                showErrorMessageOnUI(errorString);
            }
        }
    }

    /**
     * Shows the given error message on the custom login page.
     *
     * @param errorMessage error message associated with challenge.
     */
    private void showErrorMessageOnUI(String errorMessage) {
        // The message is escaped because it sits inside a single-quoted JavaScript literal in a
        // javascript: URL.
        getWebView().loadUrl(String.format(SHOW_ERROR_MSG_JS, escapeForJsString(errorMessage)));
    }

    /**
     * Escapes a value for use inside a single-quoted JavaScript string literal.
     *
     * @param value value to escape, may be null.
     * @return escaped value, or null if {@code value} is null.
     */
    private static String escapeForJsString(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added for quotes and line breaks are
        // not doubled again. For example, it's becomes it\'s and C:\x becomes C:\\x. A null value
        // stays null, and String.format then writes the text null.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Returns a URL instance corresponding to HTML page to be loaded.
     *
     * @param challengeFields challenge fields from the mobile framework.
     * @return requested URL if created successfully, else NULL.
     */
    private static URL createHtmlUrl(Map<String, Object> challengeFields) {
        // a custom login page lives in the app controller's public html directory,
        // the default one under the active directory.
        String appControllerRoot = Application.getStaticInstance().getAppModule().getActiveDir();
        String publicHtmlDirectory =
            EnvironmentUtil.getStorageLocations(appControllerRoot)
            .getAppControllerPublicHtmlDirectory();
        String customHtml = (String)challengeFields.get("CustomLoginPagePath");
        // A custom page path is resolved against the app controller's public html directory. The
        // default page is resolved against the active directory.
        if (Utility.isNotEmpty(customHtml)) {
            appControllerRoot = publicHtmlDirectory;
        } else {
            customHtml = "www/adf.login.html";
        }
        return makeUrlWithPrefix(appControllerRoot, customHtml);
    }

    /**
     * Prepends a prefix to a given URL.
     *
     * @param prefix  Prefix to be added to page URL
     * @param pageUrl page URL
     * @return prefixed URL.
     */
    private static URL makeUrlWithPrefix(String prefix, String pageUrl) {
        try {
            return new URL("file://" + prefix + "/" + URLDecoder.decode(pageUrl, "UTF-8"));
        } catch (MalformedURLException | UnsupportedEncodingException e) {
            if (e != null && Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          SecurityContext.class, "makeUrl", "Login URL failed to initialize. {0}",
                          new Object[] { e.getMessage() });
            }
        }
        // Reached only after a malformed URL or an unsupported encoding, which is logged at FINE.
        return null;
    }

    /**
     * Implements a web view client for handling username password challenge.
     */
    private class UsernamePasswordWebViewClient extends WebViewClient {
        /**
         * Notifies the host application that a page has finished loading.
         * This method is called only for main frame. When onPageFinished()
         * is called, the rendering picture may not be updated yet.
         *
         * @param view The specified WebView.
         * @param url  The URL that was loaded.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          UsernamePasswordWebViewClient.class, "onPageFinished",
                          "Setting up login screen as per challenge received.");
            }
            SecurityContext securityContext = SecurityContextManager.getActiveSecurityContext();
            securityContext.dismissLoginBusyIndicator();
            // This clears the web view's back and forward list so no earlier page remains behind
            // the login page.
            getWebView().clearHistory();
            // The error is cleared before the validation script runs, because that script reports
            // a fresh page error through setCustomHtmlError.
            setCustomHtmlError(null);
            // This defines the three page functions and then calls validateAndUpdateControls with
            // ten arguments. The first three are escaped strings placed inside single quotes. The
            // other seven are unquoted booleans that format as true or false. A missing username,
            // password or domain becomes '', and the page script leaves that field's current value
            // alone. The domain control is shown whenever the key exists, even with a null value.
            // Because the whole constant goes through String.format, any literal percent sign
            // added to its parts must be written as %%.
            view.loadUrl(String.format(COMPLETE_ON_LOAD_JS,
                                       escapeForJsString(Utility.isEmpty((String)challengeFields.get("username_key")) ? "" :
                                       (String)challengeFields.get("username_key")),
                                       escapeForJsString(challengeFields.get("password_as_char_array_key") == null ? "" : new String((char[])challengeFields.get("password_as_char_array_key"))),
                                       escapeForJsString(Utility.isEmpty((String)challengeFields.get("iddomain_key")) ? "" :
                                        (String)challengeFields.get("iddomain_key")),
                                       challengeFields.containsKey("iddomain_key"),
                                       getBooleanChallengeField("RememberUsernameAllowed"),
                                       getBooleanChallengeField("remember_username_ui_preference_key"),
                                       getBooleanChallengeField("RememberCredentialsAllowed"),
                                       getBooleanChallengeField("remember_credentials_ui_preference_key"),
                                       getBooleanChallengeField("AutoLoginAllowed"),
                                       getBooleanChallengeField("autoLogin_ui_preference_key")));
            // At most one error reaches the screen. A recorded page error is logged, and otherwise
            // the challenge's own error is shown.
            if (!Utility.isEmpty(customHtmlError)) {
                Trace.logSevere(Utility.FrameworkLogger,
                                UsernamePasswordWebViewClient.class, "onPageFinished",
                                "oracle.adfmf.resource.SharedInfoBundle",  "ADF-MF-40059", new Object[] { customHtmlError });
            } else {
                showErrorIfAny();
            }
        }
    }
}
