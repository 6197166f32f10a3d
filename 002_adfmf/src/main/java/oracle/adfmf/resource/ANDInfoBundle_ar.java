/*
 * Supplies translated message text for the ADF-MF codes declared below, which run from 40000 to
 * 40115, through the standard ListResourceBundle contract. Each public constant holds a code
 * string, and the contents table pairs each code with its translated pattern. getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it the first time any message
 * is requested. Under ResourceBundle naming rules, the _ar suffix lets ResourceBundle.getBundle
 * choose this class for locales whose language is ar when it is given the base name without the
 * suffix. A key not found here is looked up in the parent bundle from that lookup chain, and a key
 * found nowhere makes getString throw MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Every constant declared below has exactly one row in contents, and no two constants share a
 * value, so each code resolves to a single pattern. A new code needs both a constant and a row; a
 * constant without a row resolves only through a parent bundle. Patterns use MessageFormat-style
 * {n} placeholders, numbered from zero. The NOTE comments inside contents number their arguments
 * by that same index, so "1: exception" refers to {1}, not to the first argument.
 */
public class ANDInfoBundle_ar extends ListResourceBundle {
  
  /**
   * The informational codes fall between 40026 and 40086, with two more at 40114 and 40115. Each
   * is a compile-time constant, so javac copies the literal into every class that reads it. If a
   * value changes here, callers see the new value only after they are recompiled. The contents row
   * reads the same constant, so the key and the pattern stay paired.
   */
  public final static String INFO_JS_CALLBACK = "ADF-MF-40036";
  public final static String INFO_SENDING_EMAIL = "ADF-MF-40035";
  /**
   * The pattern takes {0} and then {1}, separated by one space after the label. For example, the
   * arguments "UTC" and "+00:00" come out side by side at the end of the message.
   */
  public final static String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public final static String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public final static String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";  
  public final static String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public final static String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  /**
   * The pattern puts the single argument {0} after the label, so the new status value appears last
   * in the text.
   */
  public final static String INFO_STATUS_CHANGED = "ADF-MF-40029";
  /**
   * The pattern begins with {0} and is followed by a fixed word. An argument such as "GPS"
   * therefore appears first in the formatted text. INFO_DISABLED, two lines down, uses the same
   * layout.
   */
  public final static String INFO_ENABLED = "ADF-MF-40028";
  /**
   * This declaration is out of numeric order with the next line. Neither declaration order nor
   * contents row order matters, because ListResourceBundle looks up entries by the key string
   * alone.
   */
  public final static String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";     
  public final static String INFO_DISABLED = "ADF-MF-40027";  
  /**
   * The patterns for 40037, 40038, 40040 to 40045 and 40047 have no placeholder and end in a
   * separator, either a trailing space or ": ". The subject they introduce can only be added by
   * concatenating it after the returned text, not by argument substitution.
   */
  public final static String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public final static String INFO_LOADED = "ADF-MF-40038";
  public final static String INFO_LOADING_XML = "ADF-MF-40039";
  public final static String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public final static String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public final static String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public final static String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public final static String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public final static String INFO_ATTRIBUTE = "ADF-MF-40045";
  /**
   * The pattern for 40046 is a complete line framed by asterisks, with no placeholder and no
   * trailing separator, unlike the neighbouring parsing fragments.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_TEXT = "ADF-MF-40047";  
  /**
   * The payload goes in {0}, directly after an '=' inside the text. The text ends with a period,
   * so the payload is followed by that period.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
  /**
   * Two arguments are used: {0} directly after the first '=' and {1} after the second. Callers
   * must pass them in that order.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
  public static final String INFO_APP_LOGIN = "ADF-MF-40052";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
  /**
   * One argument, {0}, is embedded mid-sentence before the closing period. The value being
   * reported is passed as that first argument.
   */
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";  
  /**
   * The user value goes in {0}, which directly follows an '=' and comes before the final period.
   */
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = 
    "ADF-MF-40057";  
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = 
    "ADF-MF-40060";
  /**
   * The pattern has two '='-prefixed slots, {0} and then {1}. Swapping the two arguments would
   * silently put each value under the other's label, because MessageFormat does not check their
   * meaning.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
  public static final String INFO_UO_FETCHED = "ADF-MF-40063";
  /**
   * The whole pattern is "{0}", so the formatted message is exactly the first argument. For
   * example, the argument "ready" formats to "ready". A string argument is inserted as-is and not
   * parsed again as a pattern, so braces or quotes inside it come out unchanged.
   */
  public static final String INFO_GENERIC = "ADF-MF-40064";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = 
    "ADF-MF-40066";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = 
    "ADF-MF-40067";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = 
    "ADF-MF-40068";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = 
    "ADF-MF-40069";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
  /**
   * 40071 takes the asset name in {0}, followed by an ellipsis. The begin and end codes on the
   * next two lines have no placeholders.
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";  
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
  public static final String INFO_UNPACKING_END = "ADF-MF-40073"; 
  /**
   * 40074 and 40075 each take one argument, {0}, at the end of their text. They are separate
   * codes, so application-level and feature-level attempts can be told apart by code alone.
   */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = 
    "ADF-MF-40074";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = 
    "ADF-MF-40075";
    
    /**
     * The script text is placed in {0} at the end of the message, after a ": " separator.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    /**
     * Two arguments are used: {0} names the item that could not be retrieved and {1} what it was
     * being retrieved for. They appear in that order within the sentence.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077"; 
    /**
     * Three arguments are used: {0} after "URL=", then {1} and {2} inside two bracketed groups
     * joined by "=>". For example, "u", "a=1" and "a=2" produce "... URL= u ... [...: a=1] =>
     * [...: a=2]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    /**
     * 40079 takes only the key, in {0}. 40080 on the next line takes the key in {0} and the cookie
     * in {1}.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    /**
     * 40081 takes the cookie value in {0} and the url in {1}, in that order. The fixed text names
     * CookieManager setCookie, so the message ties the values to that call.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    /**
     * 40082 and 40083 each take two arguments: the key or URL in {0}, and the second value in {1}
     * after its own '=' label.
     */
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    /**
     * One argument, {0}, follows " : " at the end. It carries the key under which no security
     * context was found.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    /**
     * The key goes in {0} and the value in {1}, separated by " / ". For example, "sid" and "42"
     * give "... : sid / 42".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    /**
     * The single argument {0} follows the fixed text and names what the credential-info operation
     * is called with.
     */
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    /**
     * 40114 puts the imported item in {0}. 40115 on the next line has no placeholder, and both sit
     * past the UI range numerically even though they are informational codes.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";
  /**
   * The warning codes form the unbroken run 40000 to 40025. Each one has a row in contents.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = 
    "ADF-MF-40000";  
  /**
   * 40001 and 40002 both use {0} for the value shown in brackets and {1} for the exception text,
   * as the NOTE comments above their rows state.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = 
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = 
    "ADF-MF-40002";  
  /**
   * This pattern starts with AdfChannel[{0}] and then places {1}, {2} and {3}, which the NOTE
   * above the row describes as run count, maximum and exception. For example, "c1", 2, 5 and
   * "timeout" give AdfChannel[c1] followed by 2, 5 and timeout in that order.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = 
    "ADF-MF-40003";
  /**
   * 40004 and 40005 use only {0}, inside the AdfChannel[...] prefix. They have no exception slot,
   * unlike 40003.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";  
  /**
   * The patterns for 40006, 40007 and 40008 each end by naming addStateTransitionOnAction, while
   * 40010's pattern does not. The similarly named constant
   * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 therefore yields different text and is not
   * interchangeable with this one.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = 
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = 
    "ADF-MF-40007";  
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = 
    "ADF-MF-40008";
  /**
   * The row for this code builds its value with + from string literals only. That is a constant
   * expression, so the compiler folds it into one string and the array holds a single literal.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";  
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";  
  /**
   * The pattern wraps {0} and {1} in doubled apostrophes. When formatted with
   * java.text.MessageFormat, each doubled apostrophe yields one literal quote, so "idle" and
   * "start" appear as 'idle' and 'start'.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  /**
   * The exception text goes in {0}, after a ": " that follows the method name logConnectionsXml in
   * the fixed text.
   */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = 
    "ADF-MF-40012";
  /**
   * The URL being refused goes in {0} at the end of the message.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = 
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = 
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = 
    "ADF-MF-40015";
  /**
   * The pattern ends in ": " with no placeholder. Anything identifying the feature has to be
   * appended after the returned text.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = 
    "ADF-MF-40016";  
  /**
   * 40017 and INFO_JS_CALLBACK (40036) differ mainly in severity. Both put the returned value in
   * {0} at the end.
   */
  public static final String WARN_UNEXPECTED_JS_CALLBACK =
    "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * As with 40011, the argument sits between doubled apostrophes. MessageFormat renders it quoted,
   * for example 'payload'.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";  
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  /**
   * The row's text contains escaped double quotes. These are plain characters to both Java and
   * MessageFormat, and the id goes in {0}.
   */
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = 
    "ADF-MF-40022";
  /**
   * Two arguments are used: the feature id in {0} and the EL expression in {1}, which is followed
   * by a final period.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = 
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";  
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    
  
  /**
   * The UI labels 40100 to 40111, and 40113, have no placeholders. The returned string can be
   * shown as it is, without formatting.
   */
  public static final String ERROR_TEXT = "ADF-MF-40100";  
  public static final String OK_TEXT = "ADF-MF-40101";
  public static final String YES_TEXT = "ADF-MF-40102";
  public static final String NO_TEXT = "ADF-MF-40103";  
  public static final String UI_MORE = "ADF-MF-40104";
  public static final String UI_DONE = "ADF-MF-40105";  
  public static final String UI_CANCEL = "ADF-MF-40106";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
  public static final String UI_PREFERENCES = "ADF-MF-40109";
  public static final String UI_SPRINGBOARD = "ADF-MF-40110";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40111";
  /**
   * Takes {0} inside the first paragraph and {1} after two newline characters, so {1} starts a
   * paragraph of its own. For example, "OK" and "details" put OK in the sentence and details on a
   * separate block below it.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";
  public static final String SECURED_FEATURE = "ADF-MF-40113";  
  /**
   * The configuration-service codes 40087 to 40099 are declared out of numeric order. Except for
   * 40096, none has any placeholder.
   */
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = 
    "ADF-MF-40090";  
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";  
    
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = 
    "ADF-MF-40094";    
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
  /**
   * This pattern carries %1$s, which is java.util.Formatter syntax rather than a {n} placeholder.
   * String.format fills it with its first argument. MessageFormat instead leaves %1$s as literal
   * text and ignores its arguments.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = 
    "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = 
    "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = 
    "ADF-MF-40099";
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. Removing this constructor or making it non-public would stop this class from
     * being loaded as a bundle.
     */
    public ANDInfoBundle_ar() {
    }
  /**
   * Each row is a two-element pair of key and value, and the rows may appear in any order.
   * ListResourceBundle rejects a null key or value with NullPointerException when it builds its
   * lookup. If a key appears twice, the later row replaces the earlier one. One row uses a literal
   * key, "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", with an empty value instead of a
   * code constant. The array has no access modifier, so other classes in the package can reach it
   * directly.
   */
  static final Object[][] contents =  {
          { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
            "\u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u062C\u0627\u0648\u0632 \u0627\u0644\u0645\u0641\u062A\u0627\u062D: {0} \u0641\u064A \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062E\u0628\u0626\u064A\u0629 \u0627\u0644\u062B\u0627\u0628\u062A\u0629" },
          // NOTE: 1: exception
          { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
            "\u0641\u0634\u0644\u062A \u0627\u0633\u062A\u062C\u0627\u0628\u0629 AdfChannel.send \u0639\u0644\u0649 \u0627\u0644\u0642\u0646\u0627\u0629 [{0}]: {1}" },
          // NOTE: 1: exception
          { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
            "\u0641\u0634\u0644 \u0637\u0644\u0628 AdfChannel.send \u0639\u0644\u0649 \u0627\u0644\u0642\u0646\u0627\u0629 [{0}]: {1}" },
          // NOTE: 1: current run count 2: max 3: exception       
          { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
            "AdfChannel[{0}]: \u0641\u0634\u0644\u062A \u0645\u062D\u0627\u0648\u0644\u0629 {1} \u0645\u0646 {2} \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629: {3} " },
          { WARN_CREATE_CHANNEL_FAILED,
            "AdfChannel[{0}]: \u064A\u062A\u0639\u0630\u0631 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 \u062D\u062A\u0649 \u0628\u0639\u062F \u0639\u062F\u0629 \u0645\u062D\u0627\u0648\u0644\u0627\u062A." },
            {WARN_CHANNEL_IS_NULL,
            "AdfChannel[{0}]: \u0625\u0631\u062C\u0627\u0639 getChannel. \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 \u062E\u0627\u0644\u064A\u0629."},
            {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
            "\u0644\u0627 \u064A\u0648\u062C\u062F \u0627\u0633\u0645 \u062D\u0627\u0644\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u0637\u0628\u0639\u0629 \u0645\u0646 ADFLifecycleState. \u062A\u0645 \u062A\u062C\u0627\u0647\u0644 addStateTransitionOnAction."},
            {ERROR_TEXT,"\u062E\u0637\u0623"},
            {WARN_NO_STATE_NAME_ON_NEW_STATE,
            "\u0627 \u064A\u0648\u062C\u062F \u0627\u0633\u0645 \u062D\u0627\u0644\u0629 \u0639\u0644\u0649 \u0627\u0644\u062D\u0627\u0644\u0629 \u0627\u0644\u062C\u062F\u064A\u062F\u0629. \u062A\u0645 \u062A\u062C\u0627\u0647\u0644 addStateTransitionOnAction."},    
            {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
            "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u062A\u062D\u062A\u0648\u064A \u0623\u0648\u0628\u062C\u064A\u0643\u062A\u0627\u062A \u0627\u0644\u062D\u0627\u0644\u0629 \u0627\u0644\u062C\u062F\u064A\u062F\u0629 \u0639\u0644\u0649 \u0623\u064A\u0629 \u0628\u064A\u0627\u0646\u0627\u062A \u062D\u0627\u0644\u0629 \u0628\u0633\u0628\u0628 \u062A\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064A\u0647\u0627 \u0623\u062B\u0646\u0627\u0621 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0646\u0645\u0648\u0630\u062C \u0627\u0644\u062D\u0627\u0644\u0629. \u062A\u0645 \u062A\u062C\u0627\u0647\u0644 addStateTransitionOnAction."},
            {WARN_ACTION_PARAM_NULL,
            "\u0645\u0639\u0644\u0645\u0627\u062A '"+"action"+"' \u0627\u0644\u062E\u0627\u0644\u064A\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629."},    
            {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
            "\u0644\u0627 \u064A\u0648\u062C\u062F \u0627\u0633\u0645 \u062D\u0627\u0644\u0629 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0637\u0628\u0639\u0629 \u0645\u0646 ADFLifecycleState."},            
            {OK_TEXT,"\u0645\u0648\u0627\u0641\u0642"},            
            {YES_TEXT,"\u0646\u0639\u0645"},            
            {NO_TEXT,"\u0644\u0627"},            
            {UI_MORE,"\u0627\u0644\u0645\u0632\u064A\u062F"},         
            {WARN_NO_TRANSITION,
            "\u0644\u0627 \u064A\u0648\u062C\u062F \u0627\u0646\u062A\u0642\u0627\u0644 \u0645\u0646 ''{0}'' \u0644\u0644\u0625\u062C\u0631\u0627\u0621 ''{1}''."},         
            {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
            "\u0627\u0633\u062A\u062B\u0646\u0627\u0621 IOException \u0641\u064A logConnectionsXml: {0}"},         
            {UI_DONE,"\u062A\u0645"},         
            {UI_CANCEL,"\u0625\u0644\u063A\u0627\u0621"},         
            {UI_SHOW_NAVIGATION,"\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641"},          
            {UI_HIDE_NAVIGATION,"\u0625\u062E\u0641\u0627\u0621 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641"},         
            {UI_PREFERENCES,"\u0627\u0644\u062A\u0641\u0636\u064A\u0644\u0627\u062A"},         
            {UI_SPRINGBOARD,"\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629"},         
            {UI_RESTART_REQUIRED_TITLE,"\u062A\u0644\u0632\u0645 \u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u0628\u062F\u0621"},         
            {UI_RESTART_REQUIRED_MESSAGE,
            "\u062A\u062C\u0628 \u0625\u0639\u0627\u062F\u0629 \u0628\u062F\u0621 \u0627\u0644\u062A\u0637\u0628\u064A\u0642. \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0636\u063A\u0637 \u0639\u0644\u0649 {0} \u0644\u0625\u0639\u0627\u062F\u0629 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u062A\u0637\u0628\u064A\u0642. \n\n{1}"},         
            {SECURED_FEATURE,"\u0645\u0624\u0645\u0646"},         
            {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
            "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 PhoneGap \u0645\u0646 \u0639\u0646\u0648\u0627\u0646 URL \u063A\u064A\u0631 \u0645\u0639\u062A\u0645\u062F: {0}"},         
            {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
            "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0633\u0645\u0629 \u0639\u0646\u062F \u0627\u0644\u0628\u062D\u062B \u0628\u0645\u0639\u0631\u0641 \u0627\u0644\u0633\u0645\u0629 \u0641\u064A AdfPhoneGapFragment."},         
            {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
            "\u0644\u0627 \u064A\u0648\u062C\u062F AdfPhoneGapFragment \u0641\u064A \u0627\u0644\u0633\u064A\u0627\u0642\u060C \u0627\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0646\u0634\u0627\u0637 \u0627\u0644\u062D\u0627\u0644\u064A \u0628\u062F\u0644\u0627\u064B \u0645\u0646\u0647."},         
            {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
            "\u0644\u0627 \u064A\u0648\u062C\u062F \u0639\u0646\u0635\u0631 \u0645\u062D\u062A\u0648\u0649 \u064A\u0641\u064A \u0628\u0634\u0631\u0648\u0637 \u0627\u0644\u0633\u0645\u0629: "},         
            {WARN_UNEXPECTED_JS_CALLBACK,
            "\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u0642\u064A\u0645\u0629 \u0625\u0631\u062C\u0627\u0639 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639\u0629 \u0645\u0646 \u0623\u0633\u0644\u0648\u0628 \u062C\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062A \u063A\u064A\u0631 \u0645\u062A\u0632\u0627\u0645\u0646: {0}"},         
            {INFO_JS_CALLBACK,
            "\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u0642\u064A\u0645\u0629 \u0625\u0631\u062C\u0627\u0639 \u0645\u0646 \u0623\u0633\u0644\u0648\u0628 \u062C\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062A \u063A\u064A\u0631 \u0645\u062A\u0632\u0627\u0645\u0646: {0}"},         
            {WARN_SET_DISPLAY_NAME,
            "\u064A\u062A\u0639\u0630\u0631 \u062A\u0639\u064A\u064A\u0646 \u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 \u0625\u0644\u0649 \u0633\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063A\u0629. \u0627\u0644\u0627\u0633\u062A\u062B\u0646\u0627\u0621: {0}"},         
            {WARN_UNEXPECTED_JSON_EXCEPTION,
            "\u0638\u0647\u0631 \u0627\u0633\u062A\u062B\u0646\u0627\u0621 JSONException \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \u0623\u062B\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062C\u0629 ''{0}''"},         
            {WARN_CANNOT_CALL_JS,
            "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u062C\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062A \u0641\u064A \u0627\u0644\u0633\u0645\u0629: {0}"},         
            {WARN_INVALID_CONNECTION_ID,
            "\u0645\u0639\u0631\u0641 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"},         
            {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
            "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0633\u0645\u0629 \"\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629\" \u0630\u0627\u062A \u0627\u0644\u0645\u0639\u0631\u0641: {0}"},         
            {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
            "\u0627\u0644\u0633\u0645\u0629 \u0630\u0627\u062A \u0627\u0644\u0645\u0639\u0631\u0641: {0} \u063A\u064A\u0631 \u0645\u0624\u0645\u0646\u0629\u060C \u0625\u0644\u0627 \u0623\u0646\u0647\u0627 \u0644\u0627 \u062A\u0632\u0627\u0644 \u062A\u062D\u0627\u0648\u0644 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u062A\u0639\u0628\u064A\u0631 EL \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u062A\u0623\u0645\u064A\u0646: {1}."},         
            {WARN_DISABLE_BACK_BUTTON,
            "\u062A\u0645 \u062A\u0639\u0637\u064A\u0644 \u0632\u0631 \"\u0627\u0644\u0633\u0627\u0628\u0642\" \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u062C\u0647\u0627\u0632 \u0644\u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642."},         
            {INFO_STATUS_CHANGED,
            "\u062A\u0645 \u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u062D\u0627\u0644\u0629 \u0625\u0644\u0649 {0}"},         
            {INFO_ENABLED,
            "{0} \u0645\u0645\u0643\u0651\u0646"},         
            {INFO_DISABLED,
            "{0} \u0645\u0639\u0637\u0644"},         
            {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
            "\u062A\u0645 \u0625\u0631\u062C\u0627\u0639 \u0642\u064A\u0645\u0629 JSONArray \u062E\u0627\u0644\u064A\u0629 \u0645\u0646 \u0628\u062D\u062B PhoneGap"},         
            {WARN_COMPRESSED_ASSETS,
            "\u0623\u062F\u062A \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0648\u0642\u064A\u0639 \u0625\u0644\u0649 \u0636\u063A\u0637 \u0623\u0635\u0648\u0644 MAF JAR\u060C \u0645\u0645\u0627 \u0633\u064A\u0624\u062F\u064A \u0625\u0644\u0649 \u062D\u0627\u0644\u0629 \u0645\u0646 \u0639\u062F\u0645 \u0627\u0633\u062A\u0642\u0631\u0627\u0631 \u0627\u0644\u0623\u062F\u0627\u0621 \u0648\u0627\u0644\u0628\u0637\u0621. \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u062A\u0648\u0642\u064A\u0639 \u0645\u0631\u0629 \u0623\u062E\u0631\u0649 \u062F\u0648\u0646 \u0627\u0644\u0636\u063A\u0637."},         
            {INFO_DIDNOT_LOAD_CONNECTION_XML,
            "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u0645\u064A\u0644 connections.xml"},
            {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
            "\u0627\u0644\u0633\u0645\u0629 {0} \u0644\u0627 \u062A\u0641\u064A \u0628\u0627\u0644\u0634\u0631\u0648\u0637 \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u0644\u0647\u0627"},
            {INFO_CVM_LAUNCHER_STARTED,
            "\u062A\u0645 \u0628\u062F\u0621 \u0645\u0634\u063A\u0644 CVM"},
            {INFO_DEFAULT_LOCALE,
            "\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0644\u063A\u0648\u064A\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629: {0}"},
            {INFO_DEFAULT_TIME_ZONE,
            "\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064A\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629: {0} {1}"},
            {INFO_SENDING_EMAIL,
            "\u062C\u0627\u0631\u064D \u0625\u0631\u0633\u0627\u0644 \u0628\u0631\u064A\u062F \u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A..."},
            {INFO_INPUTSTREAM_NAME,
            "InputStream \u0644\u0640 "},
            {INFO_LOADED,
            "\u062A\u0645 \u0627\u0644\u062A\u062D\u0645\u064A\u0644: "},
            {INFO_LOADING_XML,
            "\u062C\u0627\u0631\u064D \u062A\u062D\u0645\u064A\u0644 XML ...."},            
            {INFO_METADATA_ELEMENT_NOT_HANDLED,
            "\u0639\u0646\u0635\u0631 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 "},           
            {INFO_PARSING_ATTRIBUTES,
            "\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0633\u0645\u0627\u062A \u0644\u0640 "},            
            {INFO_PARSING_CHILDREN,
            "\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u0644\u0640 "},           
            {INFO_UNRECOGNIZED_ATTRIBUTES,
            "\u0627\u0644\u0633\u0645\u0627\u062A \u063A\u064A\u0631 \u0627\u0644\u0645\u0639\u0631\u0648\u0641\u0629: "},           
            {INFO_UNRECOGNIZED_CHILDREN,
            "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u063A\u064A\u0631 \u0627\u0644\u0645\u0639\u0631\u0648\u0641\u0629: "},           
            {INFO_ATTRIBUTE,
            "\u0627\u0644\u0633\u0645\u0629: "},            
            {INFO_NO_ATTRIBUTES_DEFINED,
            "** \u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u0631\u064A\u0641 \u0633\u0645\u0627\u062A **"}, 
            {INFO_TEXT,
            "\u0627\u0644\u0646\u0635: "},          
            {INFO_ACS_INVOKE_WITH_PAYLOAD,
            "\u0627\u0633\u062A\u062F\u0639\u0627\u0621 ACS \u0645\u0639 \u0627\u0644\u062D\u0645\u0648\u0644\u0629={0}."},          
            {INFO_ACS_RETURNS_ROLES_PRIV,
            "\u062A\u0645 \u0625\u0631\u062C\u0627\u0639 \u0627\u0645\u062A\u064A\u0627\u0632\u0627\u062A \u0623\u0648\u0628\u062C\u064A\u0643\u062A\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645={0}\u060C \u0627\u0644\u0623\u062F\u0648\u0627\u0631={1}"},         
            {INFO_ACS_RETURNS_UO,
            "\u062A\u0645 \u0625\u0631\u062C\u0627\u0639 \u0627\u0633\u062A\u062C\u0627\u0628\u0629 \u0623\u0648\u0628\u062C\u064A\u0643\u062A\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645={0}"},         
            {INFO_APP_LOGIN,
            "\u062A\u0645 \u0628\u062F\u0621 \u0627\u0644\u062F\u062E\u0648\u0644 \u0644\u0644\u062A\u0637\u0628\u064A\u0642."},         
            {INFO_APP_LOGIN_SUCCESS,
            "\u062A\u0645 \u0627\u0644\u062F\u062E\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0628\u0646\u062C\u0627\u062D."},         
            {INFO_AUTHENTICATION_SUCCESS,
            "\u062A\u0645\u062A \u0627\u0644\u0645\u0635\u0627\u062F\u0642\u0629 \u0628\u0646\u062C\u0627\u062D."},         
            {INFO_AUTH_TEST_RETURN,
            "\u0623\u0631\u062C\u0639 \u0627\u062E\u062A\u0628\u0627\u0631 \u0645\u0635\u0627\u062F\u0642\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 {0}."},         
            {INFO_FEATURE_LOGIN,
            "\u062A\u0645 \u0628\u062F\u0621 \u0627\u0644\u062F\u062E\u0648\u0644 \u0644\u0644\u062A\u0637\u0628\u064A\u0642."},         
            {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
            "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u062F\u062E\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u0633\u0645\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645={0}."},         
            {INFO_FEATURE_LOGOUT_ATTEMPT,
            "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u062E\u0631\u0648\u062C \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u0633\u0645\u0629."},         
            {INFO_INVALID_UN_PW,
            "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645/\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629. \u0641\u064A \u062D\u0627\u0644\u0629 \u0627\u0633\u062A\u0645\u0631\u0627\u0631 \u0627\u0644\u0645\u0634\u0643\u0644\u0629\u060C \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0645\u0633\u0626\u0648\u0644 \u0627\u0644\u0646\u0638\u0627\u0645 \u0644\u062F\u064A\u0643."},         
            {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
            "\u0644\u0642\u062F \u062A\u062C\u0627\u0648\u0632\u062A \u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0633\u0645\u0648\u062D \u0628\u0647 \u0644\u0639\u062F\u062F \u0645\u062D\u0627\u0648\u0644\u0627\u062A \u0627\u0644\u062F\u062E\u0648\u0644. \u062A\u0645 \u0642\u0641\u0644 \u062D\u0633\u0627\u0628\u0643. \u0627\u062A\u0635\u0644 \u0628\u0627\u0644\u0645\u0633\u0626\u0648\u0644."},         
            {INFO_LOGIN_ATTEMPT,
            "\u0633\u062A\u062A\u0645 \u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u062F\u062E\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u0637\u0628\u064A\u0642. \u0627\u0644\u062E\u0627\u062F\u0645={0} \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645={1}"},         
            {INFO_REMOTE_LOGIN_PULLS_UO,
            "\u064A\u062A\u0645 \u0633\u062D\u0628 \u0623\u0648\u0628\u062C\u064A\u0643\u062A\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0644\u0623\u0646 \u0647\u0630\u0627 \u062F\u062E\u0648\u0644 \u0644\u0644\u0633\u0645\u0629 \u0639\u0646 \u0628\u064F\u0639\u062F."},         
            {INFO_UO_FETCHED,
            "\u062A\u0645 \u0625\u062D\u0636\u0627\u0631 \u0623\u0648\u0628\u062C\u064A\u0643\u062A\u0627\u062A \u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0645\u0646 \u0645\u062E\u0632\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0627\u0639\u062A\u0645\u0627\u062F: {0}"},         
            {INFO_GENERIC,
            "{0}"},         
            {INFO_LOGOUT_MESSAGE,
            "\u062A\u0645 \u0628\u062F\u0621 \u0627\u0644\u062E\u0631\u0648\u062C."},         
            {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
            "isAuthenticated: \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0633\u0645\u0629 \"\u0625\u064A\u0642\u0627\u0641 \u0645\u0624\u0642\u062A\"."},         
            {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
            "isAuthenticated: \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0633\u064A\u0627\u0642 \u0627\u0644\u0645\u0635\u0627\u062F\u0642\u0629."},         
            {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
            "\u062F\u062E\u0648\u0644: \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0633\u064A\u0627\u0642 \u0627\u0644\u0645\u0635\u0627\u062F\u0642\u0629."},         
            {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
            "\u062F\u062E\u0648\u0644: \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0633\u0645\u0629 \"\u0625\u064A\u0642\u0627\u0641 \u0645\u0624\u0642\u062A\"."},         
            {INFO_IDM_SETUP_TIMING_LOOP,
            "\u0641\u064A \u0627\u0646\u062A\u0638\u0627\u0631 \u0627\u0643\u062A\u0645\u0627\u0644 \u0625\u0639\u062F\u0627\u062F IDM. \u064A\u062C\u0628 \u0625\u0643\u0645\u0627\u0644\u0647 \u062E\u0644\u0627\u0644 1 \u062B\u0627\u0646\u064A\u0629."},         
            {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
            "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u062F\u062E\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645: {0}"},         
            {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
            "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u062F\u062E\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u0633\u0645\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645: {0}"},
           
        {INFO_UNPACKING_ASSET,
        "\u0641\u0643 \u062D\u0632\u0645\u0629 {0}..."},
            {INFO_UNPACKING_BEGIN,
            "\u0641\u0643 \u062D\u0632\u0645\u0629 \u0627\u0644\u0623\u0635\u0648\u0644..."},
            {INFO_UNPACKING_END,
                        "\u0627\u0643\u062A\u0645\u0644 \u0641\u0643 \u062D\u0632\u0645\u0629 \u0627\u0644\u0623\u0635\u0648\u0644\u060C \u062C\u0627\u0631\u064D \u062A\u062D\u0645\u064A\u0644 \u0627\u0644\u062A\u0637\u0628\u064A\u0642..."},
            {INFO_WEBVIEW_EXEC_JAVASCRIPT,
            "\u062A\u0646\u0641\u064A\u0630 \u062C\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062A \u0641\u064A UIWebView: {0}"
            },
            {INFO_TOKEN_NOT_FOUND,
            "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0633\u062A\u0631\u062F\u0627\u062F \u0627\u0644\u0645\u0642\u0637\u0639/\u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0627\u0631\u062A\u0628\u0627\u0637 {0} \u0644\u0640 {1}."
            },
            {INFO_COOKIES_UPDATED,
            "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0645\u0644\u0641\u0627\u062A \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0627\u0631\u062A\u0628\u0627\u0637 \u0644\u0639\u0646\u0648\u0627\u0646 URL= {0}\u060C \u0627\u0644\u0642\u064A\u0645\u0629= [\u0627\u0644\u0642\u062F\u064A\u0645\u0629: {1}] => [\u0627\u0644\u062C\u062F\u064A\u062F\u0629: {2}]"
            },
            {INFO_EMPTY_COOKIE_MAP,
            "\u0644\u0627 \u064A\u0648\u062C\u062F \u0625\u062F\u062E\u0627\u0644 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A\u0628\u0627\u0637 \u0645\u0639\u062F \u0644\u0644\u0625\u0636\u0627\u0641\u0629: \u0627\u0644\u0645\u0641\u062A\u0627\u062D={0}"
            },
            {INFO_EMPTY_COOKIE_NAME,
            "\u0627\u0633\u0645 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0627\u0631\u062A\u0628\u0627\u0637 \u062E\u0627\u0644\u064D: \u0627\u0644\u0645\u0641\u062A\u0627\u062D={0} \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0627\u0631\u062A\u0628\u0627\u0637={1}"
            },
            {INFO_CALLING_SET_COOKIE,
            "\u064A\u062C\u0631\u064A \u0627\u0633\u062A\u062F\u0639\u0627\u0621 CookieManager setCookie: {0} \u0628\u0639\u0646\u0648\u0627\u0646 url : {1}"
            },
            {INFO_NO_COOKIE_TO_ADD,
            "\u0644\u0627 \u064A\u0648\u062C\u062F \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A\u0628\u0627\u0637 \u0644\u0625\u0636\u0627\u0641\u062A\u0647: \u0627\u0644\u0645\u0641\u062A\u0627\u062D={0} \u0639\u0646\u0648\u0627\u0646 URL={1}"
            },
            {INFO_DELETE_COOKIES,
            "\u062A\u0645 \u062D\u0630\u0641 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A\u0628\u0627\u0637 \u0644\u0639\u0646\u0648\u0627\u0646 URL={0} \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0627\u0631\u062A\u0628\u0627\u0637={1}"
            },
            {INFO_SC_NULL_IN_KEY_BASED_MAP,
            "\u0633\u064A\u0627\u0642 \u0627\u0644\u062A\u0623\u0645\u064A\u0646 \u0641\u064A \u0627\u0644\u062A\u062E\u0637\u064A\u0637 \u0627\u0644\u0645\u0633\u062A\u0646\u062F \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u062A\u0627\u062D \u062E\u0627\u0644\u064D \u0644\u0644\u0645\u0641\u062A\u0627\u062D : {0}"
            },
            {INFO_ADD_COOKIE_TO_MAP,
            "\u0625\u0636\u0627\u0641\u0629 \u0632\u0648\u062C \u0642\u064A\u0645 \u0627\u0644\u0645\u0641\u062A\u0627\u062D : {0} / {1}"
            },
            {INFO_CALLING_SET_CRED_INFO,
            "\u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u0639\u0645\u0644\u064A\u0629 \u062A\u0639\u064A\u064A\u0646 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0629 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 {0}"
            },
            {UI_CONFIG_SERVICE_CRED_PASSWORD,"\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631"},
            {UI_CONFIG_SERVICE_CRED_USERNAME,"\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645"},
            {UI_CONFIG_SERVICE_CRED_TENANT_ID,"\u0645\u0639\u0631\u0641 \u0627\u0644\u0639\u0645\u064A\u0644"},
            {UI_CONFIG_SERVICE_CRED_SERVER,"\u0627\u0644\u062E\u0627\u062F\u0645"},
            {UI_CONFIG_SERVICE_CRED_CONNECT,"\u0627\u062A\u0635\u0627\u0644"},
            {UI_CONFIG_SERVICE_CRED_SHUTDOWN,"\u0625\u063A\u0644\u0627\u0642"},
            {UI_CONFIG_SERVICE_TITLE,"\u062A\u0643\u0648\u064A\u0646"},
            {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
            "\u0633\u064A\u062A\u0645 \u0625\u063A\u0644\u0627\u0642 \u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0622\u0646. \u0627\u0644\u0631\u062C\u0627\u0621 \u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0644\u0644\u0628\u062F\u0621 \u0641\u064A \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0645\u0631\u0629 \u0623\u062E\u0631\u0649."
            },
            {UI_CONFIG_SERVICE_APP_ERROR,"\u062E\u0637\u0623 \u0641\u064A \u0627\u0644\u062A\u0637\u0628\u064A\u0642"
            },
            {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
            "\u0641\u0634\u0644 \u0646\u0633\u062E \u0627\u0644\u0645\u0644\u0641 connections.xml \u0628\u062F\u0627\u064A\u0629 \u0645\u0646 \u0627\u0644\u062D\u0632\u0645\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u062F\u0627\u0631 \u0628\u0648\u0627\u0633\u0637\u0629 \u062E\u062F\u0645\u0629 \u0627\u0644\u062A\u0643\u0648\u064A\u0646. %1$s. \u064A\u0634\u064A\u0631 \u0647\u0630\u0627 \u0625\u0644\u0649 \u0641\u0634\u0644 \u0648\u0636\u0639 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u062F\u0627\u062E\u0644 \u062D\u0632\u0645\u0629. \u062C\u0627\u0631\u064D \u0627\u0644\u0625\u063A\u0644\u0627\u0642."
            },
            {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,"\u062A\u0639\u0630\u0631 \u062A\u0646\u0632\u064A\u0644 \u062A\u0643\u0648\u064A\u0646 \u062C\u062F\u064A\u062F."
            },
            {UI_CONFIG_SERVICE_MAX_PROMPTS,
            "\u062A\u0645 \u0628\u0644\u0648\u063A \u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062F\u062F \u0627\u0644\u0645\u062D\u0627\u0648\u0644\u0627\u062A \u0648\u0647\u0648 5. \u0633\u064A\u062A\u0645 \u0625\u063A\u0644\u0627\u0642 \u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0622\u0646."
            },
            {UI_CONFIG_SERVICE_NEW_CONFIGURATION,
            "\u0627\u0643\u062A\u0634\u0641\u062A \u062E\u062F\u0645\u0629 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0645\u062D\u062A\u0648\u0649 \u062A\u0643\u0648\u064A\u0646 \u062C\u062F\u064A\u062F \u0648\u0642\u0627\u0645\u062A \u0628\u062A\u0646\u0632\u064A\u0644\u0647. \u0633\u064A\u062A\u0645 \u0625\u063A\u0644\u0627\u0642 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0622\u0646. \u0627\u0644\u0631\u062C\u0627\u0621 \u0625\u0639\u0627\u062F\u0629 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0628\u0645\u062C\u0631\u062F \u0625\u063A\u0644\u0627\u0642\u0647 \u0644\u062A\u062A\u0645\u0643\u0646 \u0645\u0646 \u062A\u062D\u0645\u064A\u0644 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062C\u062F\u064A\u062F."
            },
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
            {INFO_CERTIFICATE_IMPORTED,"\u062A\u0645 \u0627\u0633\u062A\u064A\u0631\u0627\u062F {0} \u0628\u0646\u062C\u0627\u062D"},
            {INFO_SHOW_FEATURE_FAIL,"\u0641\u0634\u0644 \u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0633\u0645\u0629"}
    };    
    /**
     * ListResourceBundle calls this method when it first needs a key, then copies the pairs into
     * its own map and answers all later lookups from that map. Changes made to the array after
     * that first lookup are not seen by the bundle.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array instance is returned on every call, not a copy. Whatever the
        // caller does to it affects the shared table.
        return contents;
    } 
}
