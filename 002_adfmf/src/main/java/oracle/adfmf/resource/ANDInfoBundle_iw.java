/*
 * Supplies the Hebrew text for the mobile framework's log, warning and user-interface messages as
 * a java.util.ListResourceBundle. Each public String constant is a message ID, and the static
 * contents table pairs each ID with its Hebrew text. ResourceBundle.getBundle creates the class
 * through its no-argument constructor, and on the first lookup ListResourceBundle calls
 * getContents once and indexes the returned rows by key. A key absent here is looked up in the
 * parent bundle; if no bundle in the chain has it, the lookup throws MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/*
 * Resource bundle for messages ADF Mobile
 */
public class ANDInfoBundle_iw extends ListResourceBundle 
{
   /**
    * ResourceBundle.getBundle creates locale variants reflectively, so this public no-argument
    * constructor must stay. It needs no body because all state is the static contents table, which
    * is filled when the class initializes, before any instance exists. The _iw suffix is a Hebrew
    * language code, which getBundle appends to the base name when it searches for this locale's
    * variant.
    */
   public ANDInfoBundle_iw()
   {
   }

//BEGIN Message IDs
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  /**
   * Each ID is a plain string and serves as both the constant other code refers to and the lookup
   * key in contents. Changing an ID's text breaks any other-language bundle that still uses the
   * old key, because lookups go through the constant's value. The name is only the Java handle.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  /**
   * The {0} to {3} markers are java.text.MessageFormat-style argument slots. For example, with
   * arguments "main", 2, 5 and an error text, the message reads as attempt 2 of 5 failing to
   * create channel main, followed by the error.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * In MessageFormat patterns a doubled single quote prints one literal quote and leaves the
   * placeholder active. With arguments "idle" and "start", the output wraps both names in single
   * quotes. A lone quote would instead start a quoted section and suppress the {0} substitution.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * The text for this ID ends in a colon and has no placeholder. Any feature name has to be
   * appended to the looked-up string, because formatting with arguments would drop it.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  /**
   * The INFO IDs continue the same numbering after the WARN IDs. The prefix is part of the
   * constant name only; lookup treats every key the same, whatever its level.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";  
  public static final String INFO_DISABLED = "ADF-MF-40027";  
  public static final String INFO_ENABLED = "ADF-MF-40028";  
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";  
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  /**
   * The Hebrew abbreviation for email contains a double quote, so its row escapes it as \" inside
   * the Java literal. Removing the backslash would end the string literal early.
   */
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * This value and the next several values end in a trailing space or "ל- " with no placeholder.
   * They are prefixes that code joins to a name or value by concatenation. Trimming the trailing
   * space would run the two parts together.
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
   * Number 40048 has no constant and no row. A lookup of that ID finds nothing here and falls back
   * to the parent bundle.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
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
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
  public static final String INFO_UO_FETCHED = "ADF-MF-40063";
  /**
   * The whole pattern is the single {0} slot, so formatting returns the first argument's text
   * unchanged. This lets arbitrary text pass through the message-ID logging path.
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
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
  /**
   * The UI_ IDs and the plain OK, YES, NO and ERROR IDs map to short labels and dialog text shown
   * to users rather than log lines. Their values contain no placeholders except where noted below,
   * so they can be used directly after lookup.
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
  /**
   * This value uses the java.util.Formatter marker %1$s, not the {n} slots used elsewhere. Only
   * String.format-style substitution fills it. Passed through MessageFormat, the marker would
   * print literally.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
  /**
   * The attempt limit appears as the literal digit 5 inside the Hebrew text, not as a placeholder.
   * The shown message stays fixed even if the real limit differs.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
  /**
   * These four generic button and title words are shared labels, independent of any one feature.
   * Keeping each as its own key lets each locale translate it once.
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
   * The value has two slots and a \n\n escape. {0} names the button to press, and after a blank
   * line {1} adds further detail, for example a button label and a reason string.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";
  public static final String SECURED_FEATURE = "ADF-MF-40113";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
  /**
   * The last message ID. Any new ID needs both a constant here and a row in contents. Otherwise
   * lookups of the new key fall through to the parent bundle.
   */
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";  
//END Message IDs
  
  
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle calls this once per
    // bundle instance, on the first getObject or getKeys. It copies the rows into its own map, and
    // later lookups go through that map rather than this method.
    return contents;  
  }
  
  /**
   * Each row is a two-element pair of a String key and its text. ListResourceBundle requires both
   * to be non-null, and every row here uses a constant or literal for each. Row order has no
   * effect on lookup, since the pairs are indexed by key. The final row's key is not one of the ID
   * constants. It takes part in lookups and key enumeration like any other entry.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "מנסה לדרוס מפתח: {0} במטמון שאינו ניתן לשינוי"}
    ,
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "נכשלה תשובת AdfChannel.send בערוץ [{0}]: {1}"}
    ,
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "נכשלה בקשת AdfChannel.send בערוץ [{0}]: {1}"}
    ,
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: נכשל ניסיון {1} מתוך {2} ליצור את הערוץ: {3} "}
    ,
    { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: לא ניתן ליצור את הערוץ הרלוונטי אפילו לאחר ניסיונות מרובים."}
    ,
    { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel חוזר. הערוץ הרלוונטי הוא null." }
    ,
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "אין שם מצב במופע זה של ADFLifecycleState. הייתה התעלמות מ-addStateTransitionOnAction."}
    ,
    { WARN_NO_STATE_NAME_ON_NEW_STATE, "אין שם מצב במצב חדש. הייתה התעלמות מ-addStateTransitionOnAction."}
    ,
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "האובייקטים של המצב החדש לא יכולים להכיל נתוני מצב כיוון שלא תהיה גישה לנתונים בעת השימוש במודל המצב. הייתה התעלמות מ-addStateTransitionOnAction."}
    ,
    { WARN_ACTION_PARAM_NULL, "פרמטר 'פעולה' Null אינו תקף."}
    ,
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "אין שם מצב במופע זה של ADFLifecycleState."}
    ,
    { WARN_NO_TRANSITION, "אין מעבר מ-''{0}'' לפעולה ''{1}''."}
    ,
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException ב-logConnectionsXml: {0}"}
    ,
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "נעשה ניסיון לגשת אל PhoneGap מכתובת URL לא אמינה: {0}"}
    ,
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "התכונה לא נמצאה בעת החיפוש אחר מזהה התכונה ב-AdfPhoneGapFragment."}
    ,
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "אין AdfPhoneGapFragment בהקשר, השתמש בפעילות הנוכחית במקום זאת."}
    ,
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "אין רכיב תוכן שעומד באילוצים לתכונה: "}
    ,
    { WARN_UNEXPECTED_JS_CALLBACK, "התקבל ערך החזרה לא צפוי משיטת Javascript סנכרונית: {0}"}
    ,
    { WARN_SET_DISPLAY_NAME, "אי אפשר לקבוע שם תצוגה למחרוזת ריקה. חריג: {0}"}
    ,
    { WARN_UNEXPECTED_JSON_EXCEPTION, "נתגלה JSONException לא צפוי בעיבוד ''{0}''"}
    ,
    { WARN_CANNOT_CALL_JS, "לא ניתן לקרוא ל-javascript בתכונה: {0}"}
    ,
    { WARN_INVALID_CONNECTION_ID, "מזהה חיבור לא תקף"}
    ,
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "לא נמצאה תכונת קרש-קפיצה בעלת המזהה: {0}"}
    ,
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "התכונה בעלת המזהה: {0} אינה מאובטחת ובכל זאת מנסה לקרוא לביטוי EL של אבטחה: {1}."}
    ,
    { WARN_DISABLE_BACK_BUTTON, "לחצן החזרה של המכשיר נחסם ליישום זה."}
    ,
    { WARN_COMPRESSED_ASSETS, "בתהליך החתימה בוצעה דחיסה של נכסים מסוג MAF JAR, מה שיגרום לאי-יציבות ולאיטיות. חתום שוב, ל לא דחיסה."}
    ,
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "הוחזר JSONArray Null מחיפוש PhoneGap"}
    ,
    { INFO_DISABLED, "{0} חסום"}
    ,
    { INFO_ENABLED, "{0} אפשרי"}
    ,
    { INFO_STATUS_CHANGED, "הסטטוס השתנה ל-{0}"}
    ,
    { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml לא נטען"}
    ,
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "התכונה {0} לא עמדה באילוצים שלה"}
    ,
    { INFO_CVM_LAUNCHER_STARTED, "התחיל מפעיל CVM"}
    ,
    { INFO_DEFAULT_LOCALE, "ברירת מחדל של אזור: {0}"}
    ,
    { INFO_DEFAULT_TIME_ZONE, "ברירת מחדל של איזור זמן: {0} {1}"}
    ,
    { INFO_SENDING_EMAIL, "שולח דוא\"ל..."}
    ,
    { INFO_JS_CALLBACK, "התקבל ערך החזרה משיטת Javascript סנכרונית: {0}"}
    ,
    { INFO_INPUTSTREAM_NAME, "InputStream ל- "}
    ,
    { INFO_LOADED, "נטען: "}
    ,    { INFO_LOADING_XML, "טוען XML ...."}
    ,
    { INFO_METADATA_ELEMENT_NOT_HANDLED, "רכיב מטאדטה "}
    ,
    { INFO_PARSING_ATTRIBUTES, "מפרק תכונות ל- "}
    ,
    { INFO_PARSING_CHILDREN, "מפרק בנים ל- "}
    ,
    { INFO_UNRECOGNIZED_ATTRIBUTES, "תכונות לא ידועות: "}
    ,
    { INFO_UNRECOGNIZED_CHILDREN, "בנים לא ידועים: "}
    ,
    { INFO_ATTRIBUTE, "תכונה: "}
    ,
    { INFO_NO_ATTRIBUTES_DEFINED, "** לא הוגדרו תכונות **"}
    ,
    { INFO_TEXT, "טקסט: "}
    ,
    { INFO_ACS_INVOKE_WITH_PAYLOAD, "מפעיל את ACS עם payload ={0}."}
    ,
    { INFO_ACS_RETURNS_ROLES_PRIV, "הרשאות אובייקטי משתמש שהוחזרו ={0} תפקידים ={1}"}
    ,
    { INFO_ACS_RETURNS_UO, "תשובת אובייקטי משתמש שהוחזרה ={0}"}
    ,
    { INFO_APP_LOGIN, "אותחלה התחברות ליישום."}
    ,
    { INFO_APP_LOGIN_SUCCESS, "הצליחה התחברות ברמת יישום."}
    ,
    { INFO_AUTH_TEST_RETURN, "בדיקת אימות משתמש החזירה {0}."}
    ,
    { INFO_AUTHENTICATION_SUCCESS, "הצלחה באימות."}
    ,
    { INFO_FEATURE_LOGIN, "אותחלה התחברות ליישום."}
    ,
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "ניסיון התחברות ברמת תכונה למשתמש ={0}."}
    ,
    { INFO_FEATURE_LOGOUT_ATTEMPT, "ניסיון להתנתקות ברמת תכונה."}
    ,
    { INFO_INVALID_UN_PW, "שם משתמש/סיסמה לא תקפים. אם הבעיה נמשכת, פנה אל מנהלן המערכת."}
    ,
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "עברת את מספר ניסיונות ההתחברות המרבי המותר. ננעלת בחוץ. פנה למנהלן."}
    ,
    { INFO_LOGIN_ATTEMPT, "ייעשה ניסיון התחברות ברמת יישום. שרת ={0} למשתמש ={1}"}
    ,
    { INFO_REMOTE_LOGIN_PULLS_UO, "אובייקטי משתמש נמשכים כיוון שזוהי התחברות לתכונה מרוחקת."}
    ,
    { INFO_UO_FETCHED, "אובייקטי משתמש של יישום נשלפים ממאגר פרטי האימות: {0}"}
    ,
    { INFO_GENERIC, "{0}"}
    ,
    { INFO_LOGOUT_MESSAGE, "אותחלה התנתקות."}
    ,
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: לא נמצאה תכונה מושהית."}
    ,
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: לא נמצא הקשר אימות."}
    ,
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: לא נמצא הקשר אימות."}
    ,
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: לא נמצאה תכונה מושהית."}
    ,
    { INFO_IDM_SETUP_TIMING_LOOP, "ממתין ל-IDM להשלמת ההקמה. חייב להסתיים בתוך שנייה 1."}
    ,
    { INFO_UNPACKING_ASSET, "פורק את {0}..."}
    ,
    { INFO_UNPACKING_BEGIN, "פורק נכסים..."}
    ,
    { INFO_UNPACKING_END, "פריקת נכסים הושלמה, טוען יישום..."}
    ,
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "ניסיון התחברות ברמת יישום למשתמש: {0}"}
    ,
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "ניסיון התחברות ברמת תכונה למשתמש: {0}"}
    ,
    { INFO_WEBVIEW_EXEC_JAVASCRIPT, "מבצע Javascript ב-UIWebView: {0}"}
    ,
    { INFO_TOKEN_NOT_FOUND, "אסימון/cookie {0} של {1} לא אוחזרו."}
    ,
    { INFO_COOKIES_UPDATED, "עודכנו Cookies לכתובת URL= {0} ערך= [OLD: {1}] => [NEW: {2}]"}
    ,
    { INFO_EMPTY_COOKIE_MAP, "אין רשומת cookie להוספה. מפתח={0}"}
    ,
    { INFO_EMPTY_COOKIE_NAME, "שם ה-Cookie ריק. מפתח={0} cookie={1}"}
    ,
    { INFO_CALLING_SET_COOKIE, "קורא ל-CookieManager setCookie: {0} לכתובת ה-url : {1}"}
    ,
    { INFO_NO_COOKIE_TO_ADD, "אין cookie להוספה. מפתח={0} כתובת URL={1}"}
    ,
    { INFO_DELETE_COOKIES, "נמחק cookie עבור כתובת URL={0} cookie={1}"}
    ,
    { INFO_SC_NULL_IN_KEY_BASED_MAP, "הקשר אבטחה במפה מבוססת מפתח, הוא null למפתח: {0}"}
    ,
    { INFO_ADD_COOKIE_TO_MAP, "הוספת זוג ערכי מפתח : {0} / {1}"}
    ,
    { INFO_CALLING_SET_CRED_INFO, "קריאה למידע פרטי אישור של סל עם {0}"}
    ,
    { UI_CONFIG_SERVICE_TITLE, "תצורה"}
    ,
    { UI_CONFIG_SERVICE_CRED_USERNAME, "שם משתמש"}
    ,
    { UI_CONFIG_SERVICE_CRED_PASSWORD, "סיסמה"}
    ,
    { UI_CONFIG_SERVICE_CRED_TENANT_ID, "מזהה דייר"}
    ,
    { UI_CONFIG_SERVICE_CRED_SERVER, "שרת"}
    ,
    { UI_CONFIG_SERVICE_CRED_CONNECT, "התחבר"}
    ,
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "הדממה"}
    ,
    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "כעת עומדת להתבצע הדממה של יישום זה. בצע הפעלה מחדש כדי להתחיל להשתמש שוב ביישום זה."}
    ,
    { UI_CONFIG_SERVICE_APP_ERROR, "שגיאת יישום"}
    ,
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "נכשלה העתקת הקובץ connections.xml מהחבילה למיקום המנוהל על-ידי שירות הגדרת תצורה.%1$s. דבר זה מצביע על כישלון ביצירת חבילה של היישום. מבצע הדממה."}
    ,
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "לא ניתן להוריד תצורה חדשה."}
    ,
    { UI_CONFIG_SERVICE_MAX_PROMPTS, "הגעת למספר הניסיונות המרבי, 5. תתבצע הדממה של יישום זה."}
    ,
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "שירות התצורה זיהה והוריד תוכן תצורה חדש. תתבצע הדממה של היישום. לאחר ההדממה הפעל מחדש את היישום כדי לטעון את התצורה החדשה."}
    ,
    { ERROR_TEXT, "שגיאה"}
    ,
    { OK_TEXT, "אוקיי"}
    ,
    { YES_TEXT, "כן"}
    ,
    { NO_TEXT, "לא"}
    ,
    { UI_MORE, "עוד"}
    ,
    { UI_DONE, "בוצע"}
    ,
    { UI_CANCEL, "ביטול"}
    ,
    { UI_SHOW_NAVIGATION, "הצג ניווט"}
    ,
    { UI_HIDE_NAVIGATION, "הסתר ניווט"}
    ,
    { UI_PREFERENCES, "העדפות"}
    ,
    { UI_SPRINGBOARD, "קרש-קפיצה" }
    ,
    { UI_RESTART_REQUIRED_TITLE, "דרושה הפעלה מחדש"}
    ,
    { UI_RESTART_REQUIRED_MESSAGE, "יש לאתחל מחדש את היישום. לחץ על {0} להפעלה מחדש של היישום. \n\n{1}"}
    ,
    { SECURED_FEATURE, "מאובטח"}
    ,
    { INFO_CERTIFICATE_IMPORTED, "{0} יובא בהצלחה"}
    ,
    { INFO_SHOW_FEATURE_FAIL, "נכשלה הצגת תכונה"}
    ,
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
  }
  /**
   * This semicolon ends the static field declaration, so the table is fully built during class
   * initialization. Because getBundle must construct an instance first, getContents never runs
   * before the table is complete.
   */
  ;

}
