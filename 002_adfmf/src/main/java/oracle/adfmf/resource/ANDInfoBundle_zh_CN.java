/*
 * Supplies the zh_CN texts for a message bundle keyed by ADF-MF message identifiers, using the
 * standard ListResourceBundle mechanism. Each public constant holds one identifier, and the static
 * contents table pairs those same constants with their texts. getContents hands that table to
 * ListResourceBundle, which builds its key-to-text map from it on the first lookup. The {n}
 * placeholders in the texts follow java.text.MessageFormat syntax and are filled by argument
 * index, not by position in the sentence. Adding a message takes both a new constant and a
 * matching row in the table; a constant without a row makes lookups for that identifier fall
 * through to parent bundles or fail.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale because of its name suffix. When
 * a key is missing here, the lookup moves on to the parent chain (the zh bundle, then the base
 * name) if those bundles exist, and a MissingResourceException is thrown if none has the key.
 */
public class ANDInfoBundle_zh_CN extends ListResourceBundle {
    /**
     * These identifiers are public static final String compile-time constants, so javac copies
     * their values into every class that uses them. Changing a value therefore takes effect only
     * after the callers are recompiled. Each value must stay unique: the lookup map keeps only one
     * text per key.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * The matching text takes four arguments: index 0 sits inside the literal "AdfChannel[...]"
     * and indexes 1 to 3 follow. For example, formatting with ("main", 2, 3, err) begins the
     * result with "AdfChannel[main]:", and err's string form ends it.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * The matching text embeds only {0} inside "AdfChannel[...]". Extra arguments passed to
     * MessageFormat are ignored, so sharing one argument list with the attempt message is
     * harmless.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * In the matching text, {1} appears before {0}, because translations may reorder placeholders.
     * Arguments still bind by index, and the doubled apostrophes print as single quote marks
     * around each value. With ("A", "B"), the output shows 'B' first and 'A' second.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * The matching text ends with {0} after the literal "logConnectionsXml" and "IOException:", so
     * the argument's string form, for example an exception message, is appended at the end.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The matching text has no placeholder and ends with a colon and space. Any detail about the
     * feature has to be appended to the formatted string, because no argument is substituted into
     * it.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * The matching text wraps {0} in doubled apostrophes, which MessageFormat turns into literal
     * quote marks. The argument is still substituted, so "x" appears as 'x'.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    /**
     * The numbering is not alphabetical: 40027 is the disabled message and 40028 the enabled one,
     * and the table lists them in the opposite order. Row order in the table has no effect on
     * lookups.
     */
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * The matching text is "{0} {1}" after a label, so it takes two arguments shown with one space
     * between them. With ("GMT", "+0") it ends in "GMT +0".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * Like several other texts in this table (attribute, text, parsing), the matching text ends
     * with a colon and has no placeholder. Callers concatenate the subject after the looked-up
     * text rather than passing it as an argument.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * The identifiers jump from 40047 to 40049. No constant or row here uses 40048, so a lookup
     * for that identifier is not satisfied by this bundle.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    /**
     * The matching text takes two arguments, {0} then {1}, each placed after an equals sign in the
     * sentence.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV  = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
    /**
     * The matching text takes two arguments: {0} follows the server label, and {1} sits inside the
     * parenthesised "user=" part.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    /**
     * The matching text is just "{0}", so formatting returns the single argument's string form
     * unchanged. For example, ("done") yields "done". This lets any preformatted string be logged
     * under one identifier.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT  = "ADF-MF-40075";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    /**
     * The matching text places {1} before {0}, so as with the setCookie message, the argument
     * order differs from the reading order.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    /**
     * The matching text is mostly ASCII. Formatting with ("u", "a", "b") yields a string
     * containing "URL= u VALUE= [OLD: a] => [NEW: b]", so the arguments must be given in URL, old,
     * new order.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    /**
     * In the matching text, {1} follows "URL" and comes first, while {0} follows "CookieManager
     * setCookie:" at the end. Argument 0 is therefore the value passed to setCookie, and argument
     * 1 is the URL, whatever their order in the sentence.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    /**
     * The UI_ identifiers and the plain-text ones that follow are labels and dialog texts rather
     * than log messages. Apart from the restart message, they take no {n} placeholders.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    public static final String ERROR_TEXT = "ADF-MF-40100";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String YES_TEXT = "ADF-MF-40102";
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_PREFERENCES  = "ADF-MF-40109";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    public static final String UI_RESTART_REQUIRED_TITLE= "ADF-MF-40111";
    /**
     * The matching text takes two arguments: {0} inside the first sentence, then two newline
     * characters, then {1} on its own paragraph. With ("OK", "detail"), "detail" ends up after a
     * blank line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE= "ADF-MF-40112";
    public static final String SECURED_FEATURE= "ADF-MF-40113";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
    /**
     * This is the last identifier, 40115. Any new message needs the next free number, a constant
     * here, and a row in contents.
     */
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";

    /**
     * Each row is a two-element {key, text} pair read by ListResourceBundle when building its
     * lookup map. A null key or text in any row makes that build throw NullPointerException. If a
     * key appears twice, the later row replaces the earlier one. The final row uses a fully
     * qualified class-style name instead of an ADF-MF constant as its key. A lookup for that name
     * returns the empty string, and the key also appears in getKeys like every other row.
     */
    static final Object[][] contents =
        new Object[][] {        
            { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "\u6B63\u5728\u5C1D\u8BD5\u5728\u4E0D\u53EF\u53D8\u7684\u9AD8\u901F\u7F13\u5B58\u4E2D\u8986\u76D6\u5173\u952E\u5B57: {0}" },
            { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "\u901A\u9053 [{0}] \u4E0A\u7684 AdfChannel.send \u54CD\u5E94\u5931\u8D25: {1}" },
            { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "\u901A\u9053 [{0}] \u4E0A\u7684 AdfChannel.send \u8BF7\u6C42\u5931\u8D25: {1}" },
            { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: \u7B2C {1} \u6B21 (\u5171 {2} \u6B21) \u5C1D\u8BD5\u521B\u5EFA\u57FA\u7840\u901A\u9053\u5931\u8D25: {3} " },
            { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: \u5728\u591a\u6b21\u5c1d\u8bd5\u540e, \u4ECD\u65E0\u6CD5\u521B\u5EFA\u57FA\u7840\u901A\u9053\u3002" },
            { WARN_CHANNEL_IS_NULL,  "AdfChannel[{0}]: \u8FD4\u56DE getChannel\u3002\u57FA\u7840\u901A\u9053\u4E3A\u7A7A\u503C\u3002" },
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "\u6B64 ADFLifecycleState \u5B9E\u4F8B\u6CA1\u6709\u72B6\u6001\u540D\u79F0\u3002\u5DF2\u5FFD\u7565 addStateTransitionOnAction\u3002" },
            { WARN_NO_STATE_NAME_ON_NEW_STATE, "\u65B0\u72B6\u6001\u6CA1\u6709\u72B6\u6001\u540D\u79F0\u3002\u5DF2\u5FFD\u7565 addStateTransitionOnAction\u3002" },
            { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "\u7531\u4E8E\u65B0\u72B6\u6001\u5BF9\u8C61\u5728\u4F7F\u7528\u72B6\u6001\u6A21\u578B\u671F\u95F4\u5C06\u4E0D\u53EF\u8BBF\u95EE, \u56E0\u6B64\u65E0\u6CD5\u5305\u542B\u4EFB\u4F55\u72B6\u6001\u6570\u636E\u3002\u5DF2\u5FFD\u7565 addStateTransitionOnAction\u3002" },
            { WARN_ACTION_PARAM_NULL, "\u7A7A '\u64CD\u4F5C' \u53C2\u6570\u65E0\u6548\u3002" },
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "\u6B64 ADFLifecycleState \u5B9E\u4F8B\u6CA1\u6709\u72B6\u6001\u540D\u79F0\u3002" },
            { WARN_NO_TRANSITION, "\u672A\u4ECE\u64CD\u4F5C ''{1}'' \u7684 ''{0}'' \u8F6C\u6362\u3002" },
            { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXml \u4E2D\u51FA\u73B0 IOException: {0}" },
            { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "\u5C1D\u8BD5\u4ECE\u4E0D\u53EF\u4FE1\u7684 URL \u8BBF\u95EE PhoneGap: {0}" },
            { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "\u5728 AdfPhoneGapFragment \u4E0A\u67E5\u627E\u529F\u80FD ID \u65F6\u672A\u627E\u5230\u529F\u80FD\u3002" },
            { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "\u4E0A\u4E0B\u6587\u4E2D\u6CA1\u6709 AdfPhoneGapFragment, \u6539\u7528\u5F53\u524D\u6D3B\u52A8\u3002" },
            { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\u529F\u80FD\u6CA1\u6709\u6EE1\u8DB3\u5176\u7EA6\u675F\u6761\u4EF6\u7684\u5185\u5BB9\u5143\u7D20: " },
            { WARN_UNEXPECTED_JS_CALLBACK, "\u4ECE\u540C\u6B65 Javascript \u65B9\u6CD5\u6536\u5230\u610F\u5916\u7684\u8FD4\u56DE\u503C: {0}" },
            { WARN_SET_DISPLAY_NAME, "\u65E0\u6CD5\u5C06\u663E\u793A\u540D\u79F0\u8BBE\u7F6E\u4E3A\u7A7A\u5B57\u7B26\u4E32\u3002\u5F02\u5E38\u9519\u8BEF: {0}" },
            { WARN_UNEXPECTED_JSON_EXCEPTION, "\u5904\u7406 ''{0}'' \u671F\u95F4\u51FA\u73B0\u610F\u5916\u7684 JSONException" },
            { WARN_CANNOT_CALL_JS, "\u65E0\u6CD5\u5BF9\u529F\u80FD\u8C03\u7528 javascript: {0}" },
            { WARN_INVALID_CONNECTION_ID, "\u8FDE\u63A5 ID \u65E0\u6548" },
            { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "\u627E\u4E0D\u5230 ID \u4E3A {0} \u7684\u4E3B\u5C4F\u5E55\u529F\u80FD" },
            { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "ID \u4E3A {0} \u7684\u529F\u80FD\u4E0D\u53D7\u4FDD\u62A4, \u4F46\u4ECD\u5C1D\u8BD5\u8C03\u7528\u5B89\u5168 EL \u8868\u8FBE\u5F0F: {1}\u3002" },
            { WARN_DISABLE_BACK_BUTTON, "\u5DF2\u5BF9\u6B64\u5E94\u7528\u7A0B\u5E8F\u7981\u7528\u8BBE\u5907\u7684\u201C\u540E\u9000\u201D\u6309\u94AE\u3002" },
            { WARN_COMPRESSED_ASSETS, "\u60A8\u7684\u7B7E\u540D\u8FC7\u7A0B\u538B\u7F29\u4E86 MAF JAR \u8D44\u4EA7\uFF0C\u8FD9\u5C06\u4F1A\u5BFC\u81F4\u4E0D\u7A33\u5B9A\u548C\u901F\u5EA6\u53D8\u6162\u3002\u8BF7\u4E0D\u4F7F\u7528\u538B\u7F29\uff0c\u91CD\u65B0\u7B7E\u540D\u3002" },
            { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "\u4ECE PhoneGap \u641C\u7D22\u8FD4\u56DE\u4E86\u7A7A JSONArray" },
            { INFO_TEXT, "\u6587\u672C: " },
            { INFO_ATTRIBUTE, "\u5C5E\u6027: " },
            { INFO_NO_ATTRIBUTES_DEFINED, "** \u672A\u5B9A\u4E49\u5C5E\u6027 **" },
            { INFO_METADATA_ELEMENT_NOT_HANDLED, "\u5143\u6570\u636E\u5143\u7D20" },
            { INFO_STATUS_CHANGED, "\u72B6\u6001\u66F4\u6539\u4E3A{0}" },
            { INFO_PARSING_ATTRIBUTES, "\u5BF9\u4EE5\u4E0B\u9879\u7684\u5C5E\u6027\u8FDB\u884C\u8BED\u6CD5\u5206\u6790: " },
            { INFO_PARSING_CHILDREN, "\u5BF9\u4EE5\u4E0B\u9879\u7684\u5B50\u7EA7\u8FDB\u884C\u8BED\u6CD5\u5206\u6790: " },
            { INFO_UNRECOGNIZED_ATTRIBUTES, "\u65E0\u6CD5\u8BC6\u522B\u7684\u5C5E\u6027: " },
            { INFO_UNRECOGNIZED_CHILDREN, "\u65E0\u6CD5\u8BC6\u522B\u7684\u5B50\u7EA7: " },
            { INFO_ENABLED, "{0}\u5DF2\u542F\u7528" },
            { INFO_DISABLED, "{0}\u5DF2\u7981\u7528" },
            { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "\u529F\u80FD{0}\u4E0D\u6EE1\u8DB3\u5176\u7EA6\u675F\u6761\u4EF6" },
            { INFO_DIDNOT_LOAD_CONNECTION_XML, "\u672A\u52A0\u8F7D connections.xml" },
            { INFO_CVM_LAUNCHER_STARTED, "CVM \u542F\u52A8\u7A0B\u5E8F\u5DF2\u542F\u52A8" },
            { INFO_DEFAULT_LOCALE, "\u9ED8\u8BA4\u533A\u57DF\u8BBE\u7F6E: {0}" },
            { INFO_DEFAULT_TIME_ZONE, "\u9ED8\u8BA4\u65F6\u533A: {0} {1}" },
            { INFO_SENDING_EMAIL, "\u6B63\u5728\u53D1\u9001\u7535\u5B50\u90AE\u4EF6..." },
            { INFO_JS_CALLBACK, "\u4ECE\u540C\u6B65 Javascript \u65B9\u6CD5\u6536\u5230\u8FD4\u56DE\u503C: {0}" },
            { INFO_INPUTSTREAM_NAME, "\u4EE5\u4E0B\u9879\u7684 InputStream: " },
            { INFO_LOADED, "\u5DF2\u52A0\u8F7D:"},
            { INFO_LOADING_XML, "\u6B63\u5728\u52A0\u8F7D XML...." },
            { INFO_ACS_INVOKE_WITH_PAYLOAD, "\u6B63\u5728\u8C03\u7528\u6709\u6548\u8D1F\u8F7D\u4E3A{0}\u7684 ACS\u3002" },
            { INFO_AUTH_TEST_RETURN, "\u7528\u6237\u9A8C\u8BC1\u6D4B\u8BD5\u8FD4\u56DE{0}\u3002" },
            { INFO_APP_LOGIN, "\u5E94\u7528\u7A0B\u5E8F\u767B\u5F55\u5DF2\u542F\u52A8\u3002" },
            { INFO_APP_LOGIN_SUCCESS, "\u5E94\u7528\u7A0B\u5E8F\u7EA7\u522B\u767B\u5F55\u5DF2\u6210\u529F\u3002" },
            { INFO_ACS_RETURNS_UO, "\u5DF2\u8FD4\u56DE\u7684\u7528\u6237\u5BF9\u8C61\u54CD\u5E94={0}" },
            { INFO_ACS_RETURNS_ROLES_PRIV, "\u5DF2\u8FD4\u56DE\u7684\u7528\u6237\u5BF9\u8C61\u6743\u9650={0}, \u89D2\u8272={1}" },
            { INFO_AUTHENTICATION_SUCCESS, "\u9A8C\u8BC1\u6210\u529F\u3002" },
            { INFO_FEATURE_LOGIN, "\u5E94\u7528\u7A0B\u5E8F\u767B\u5F55\u5DF2\u542F\u52A8\u3002" },
            { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "\u7528\u6237={0} \u7684\u529F\u80FD\u7EA7\u522B\u767B\u5F55\u5C1D\u8BD5\u3002" },
            { INFO_FEATURE_LOGOUT_ATTEMPT, "\u529F\u80FD\u7EA7\u522B\u6CE8\u9500\u5C1D\u8BD5\u3002" },
            { INFO_INVALID_UN_PW, "\u7528\u6237\u540D/\u53E3\u4EE4\u65E0\u6548\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728, \u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
            { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "\u60A8\u8D85\u51FA\u4E86\u5141\u8BB8\u7684\u6700\u5927\u767B\u5F55\u5C1D\u8BD5\u6B21\u6570\u3002\u60A8\u5C06\u88AB\u9501\u5B9A\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
            { INFO_LOGIN_ATTEMPT, "\u5C06\u5C1D\u8BD5\u5E94\u7528\u7A0B\u5E8F\u7EA7\u522B\u767B\u5F55\u3002\u670D\u52A1\u5668{0} (\u5BF9\u4E8E\u7528\u6237={1})" },
            { INFO_REMOTE_LOGIN_PULLS_UO, "\u7531\u4E8E\u8FD9\u662F\u8FDC\u7A0B\u529F\u80FD\u767B\u5F55, \u56E0\u6B64\u6B63\u5728\u62C9\u52A8\u7528\u6237\u5BF9\u8C61\u3002" },
            { INFO_UO_FETCHED, "\u5C06\u4ECE\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u4E2D\u63D0\u53D6\u5E94\u7528\u7A0B\u5E8F\u7528\u6237\u5BF9\u8C61: {0}" },
            { INFO_GENERIC, "{0}" },
            { INFO_LOGOUT_MESSAGE, "\u6CE8\u9500\u5DF2\u542F\u52A8\u3002" },
            { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: \u627E\u4E0D\u5230\u6682\u505C\u7684\u529F\u80FD\u3002" },
            { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: \u627E\u4E0D\u5230\u9A8C\u8BC1\u4E0A\u4E0B\u6587\u3002" },
            { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "\u767B\u5F55: \u627E\u4E0D\u5230\u9A8C\u8BC1\u4E0A\u4E0B\u6587\u3002" },
            { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "\u767B\u5F55: \u627E\u4E0D\u5230\u6682\u505C\u7684\u529F\u80FD\u3002" },
            { INFO_IDM_SETUP_TIMING_LOOP, "\u6B63\u5728\u7B49\u5F85 IDM \u5B8C\u6210\u8BBE\u7F6E\u3002\u5FC5\u987B\u5728 1 \u79D2\u5185\u5B8C\u6210\u3002" },
            { INFO_UNPACKING_ASSET, "\u6B63\u5728\u5BF9{0}\u8FDB\u884C\u89E3\u5305..." },
            { INFO_UNPACKING_BEGIN, "\u6B63\u5728\u5BF9\u8D44\u4EA7\u8FDB\u884C\u89E3\u5305..." },
            { INFO_UNPACKING_END, "\u5BF9\u8D44\u4EA7\u8FDB\u884C\u89E3\u5305\u5B8C\u6210, \u6B63\u5728\u52A0\u8F7D\u5E94\u7528\u7A0B\u5E8F..." },
            { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "\u7528\u6237\u7684\u5E94\u7528\u7A0B\u5E8F\u7EA7\u522B\u767B\u5F55\u5C1D\u8BD5: {0}"},
            { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "\u7528\u6237\u7684\u529F\u80FD\u7EA7\u522B\u767B\u5F55\u5C1D\u8BD5: {0}"},
            { INFO_WEBVIEW_EXEC_JAVASCRIPT, "\u5728 UIWebView \u4E2D\u6267\u884C Javascript: {0}"},
            { INFO_TOKEN_NOT_FOUND, "\u672A\u68C0\u7D22{1}\u7684\u6807\u8BB0/cookie {0}\u3002"},
            { INFO_COOKIES_UPDATED, "\u5DF2\u66F4\u65B0 URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] \u7684 Cookie"},
            { INFO_EMPTY_COOKIE_MAP, "\u6CA1\u6709\u8981\u6DFB\u52A0\u7684 Cookie \u6761\u76EE: \u5BC6\u94A5={0}"},
            { INFO_EMPTY_COOKIE_NAME, "Cookie \u540D\u79F0\u4E3A\u7A7A: \u5BC6\u94A5={0} Cookie={1}"},
            { INFO_CALLING_SET_COOKIE, "\u4E3A URL {1} \u8C03\u7528 CookieManager setCookie: {0}"},
            { INFO_NO_COOKIE_TO_ADD, "\u6CA1\u6709\u8981\u6DFB\u52A0\u7684 Cookie: \u5BC6\u94A5={0} URL={1}"},
            { INFO_DELETE_COOKIES, "\u5DF2\u5220\u9664 URL={0} cookie={1} \u7684 cookie"},
            { INFO_SC_NULL_IN_KEY_BASED_MAP, "\u5B89\u5168\u4E0A\u4E0B\u6587\u5728\u57FA\u4E8E\u5173\u952E\u5B57\u7684\u6620\u5C04\u4E2D\u5BF9\u4E8E\u5173\u952E\u5B57{0}\u4E3A\u7A7A\u503C"},
            { INFO_ADD_COOKIE_TO_MAP, "\u6DFB\u52A0\u952E/\u503C\u5BF9: {0}/{1}"},
            { INFO_CALLING_SET_CRED_INFO, "\u4F7F\u7528{0}\u8C03\u7528\u96c6\u8eab\u4efd\u8bc1\u660e\u4fe1\u606f"},
            { UI_CONFIG_SERVICE_TITLE, "\u914D\u7F6E" },
            { UI_CONFIG_SERVICE_CRED_USERNAME, "\u7528\u6237\u540D" },
            { UI_CONFIG_SERVICE_CRED_PASSWORD, "\u53E3\u4EE4" },
            { UI_CONFIG_SERVICE_CRED_TENANT_ID, "\u79DF\u6237 ID" },
            { UI_CONFIG_SERVICE_CRED_SERVER, "\u670D\u52A1\u5668" },
            { UI_CONFIG_SERVICE_CRED_CONNECT, "\u8FDE\u63A5" },
            { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\u5173\u95ED" },
            { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "\u73B0\u5728\u5C06\u5173\u95ED\u6B64\u5E94\u7528\u7A0B\u5E8F\u3002\u8BF7\u91CD\u65B0\u542F\u52A8\u4EE5\u5F00\u59CB\u518D\u6B21\u4F7F\u7528\u6B64\u5E94\u7528\u7A0B\u5E8F\u3002" },
            { UI_CONFIG_SERVICE_APP_ERROR, "\u5E94\u7528\u7A0B\u5E8F\u9519\u8BEF" },
            { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "\u672A\u80FD\u5C06 connections.xml \u6587\u4EF6\u4ECE\u7ED1\u5B9A\u590D\u5236\u5230\u914D\u7F6E\u670D\u52A1\u6258\u7BA1\u4F4D\u7F6E\u3002%1$s\u3002\u8FD9\u8868\u660E\u5E94\u7528\u7A0B\u5E8F\u7684\u7ED1\u5B9A\u5931\u8D25\u3002\u6B63\u5728\u5173\u95ED\u3002" },
            { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "\u65E0\u6CD5\u4E0B\u8F7D\u65B0\u914D\u7F6E\u3002" },
            { UI_CONFIG_SERVICE_MAX_PROMPTS, "\u5DF2\u8FBE\u5230\u6700\u5927\u91CD\u8BD5\u6B21\u6570 5\u3002\u6B64\u5E94\u7528\u7A0B\u5E8F\u5C06\u7ACB\u5373\u5173\u95ED\u3002" },
            { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "\u914D\u7F6E\u670D\u52A1\u5DF2\u68C0\u6D4B\u5230\u65B0\u7684\u914D\u7F6E\u5185\u5BB9\u5E76\u8FDB\u884C\u4E86\u4E0B\u8F7D\u3002\u5E94\u7528\u7A0B\u5E8F\u5C06\u7ACB\u5373\u5173\u95ED\u3002\u5E94\u7528\u7A0B\u5E8F\u5173\u95ED\u540E, \u8BF7\u91CD\u65B0\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F\u4EE5\u52A0\u8F7D\u65B0\u914D\u7F6E\u3002" },
            { ERROR_TEXT, "\u9519\u8BEF" },
            { OK_TEXT, "\u786E\u5B9A" },
            { YES_TEXT, "\u662F" },
            { NO_TEXT, "\u5426" },
            { UI_MORE, "\u66F4\u591A" },
            { UI_DONE, "\u5B8C\u6210" },
            { UI_CANCEL, "\u53D6\u6D88" },
            { UI_SHOW_NAVIGATION, "\u663E\u793A\u5BFC\u822A" },
            { UI_HIDE_NAVIGATION, "\u9690\u85CF\u5BFC\u822A" },
            { UI_PREFERENCES, "\u9996\u9009\u9879" },
            { UI_SPRINGBOARD, "\u4E3B\u5C4F\u5E55" },
            { UI_RESTART_REQUIRED_TITLE, "\u9700\u8981\u91CD\u65B0\u542F\u52A8" },
            { UI_RESTART_REQUIRED_MESSAGE, "\u5E94\u7528\u7A0B\u5E8F\u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u3002\u8BF7\u6309{0}\u4EE5\u91CD\u65B0\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F\u3002\n\n{1}" },
            { SECURED_FEATURE, "\u53D7\u4FDD\u62A4" },
            { INFO_CERTIFICATE_IMPORTED, "\u5DF2\u6210\u529F\u5BFC\u5165{0}" },
            { INFO_SHOW_FEATURE_FAIL, "\u672A\u80FD\u663E\u793A\u529F\u80FD" },
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
    };

    /**
     * ListResourceBundle calls this to obtain the key/text pairs. It does so lazily, on the first
     * getObject or getKeys call, and caches the resulting map for the life of the bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, with no copy. ListResourceBundle reads it once
        // to fill its own map, so the bundle's lookups never see changes made to the array
        // afterwards.
        return contents;
    }
}
