/*
 * Supplies Turkish texts for message IDs through the standard java.util.ResourceBundle mechanism.
 * Each public constant holds an "ADF-MF-400nn" ID, and the static contents table pairs every one
 * of those IDs with a Turkish string. getContents hands that table to ListResourceBundle, which
 * reads it into its lookup map the first time any key is asked for. Callers pass a constant to
 * getString or getObject and then fill in placeholders themselves. Most texts are
 * java.text.MessageFormat patterns with {n} arguments, so the arguments a caller supplies must
 * match each pattern's indexes.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle considers this class when the requested locale's language is Turkish,
 * because the _tr suffix follows its candidate-name rule; a key not found here is looked up in the
 * parent bundle that getBundle links in for the base name.
 */
public class ANDInfoBundle_tr extends ListResourceBundle 
{
    /**
     * Each constant is both a message ID and the lookup key. contents refers to these constants
     * rather than repeating the literals, so changing a value here moves its table entry along
     * with it. Only a caller that holds the ID string from elsewhere would stop finding the entry.
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
    /**
     * The INFO_ constants are sorted by name, not by ID, and carry log-style texts. Several texts
     * take {0} and {1} arguments; INFO_ACS_RETURNS_ROLES_PRIV, for example, expects privileges as
     * {0} and roles as {1}.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    /**
     * INFO_ADD_COOKIE_TO_MAP takes the key as {0} and the value as {1}. Formatting with "sid" and
     * "x1" yields "Anahtar değer çifti ekleniyor: sid / x1".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    /**
     * This text and those of INFO_INPUTSTREAM_NAME, INFO_LOADED, INFO_TEXT,
     * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN and both INFO_UNRECOGNIZED_ constants end in
     * ": " with no placeholder. They read as prefixes, and the caller appends the value. Any
     * arguments passed to MessageFormat for them are ignored.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
    /**
     * INFO_COOKIES_UPDATED needs three arguments: the URL as {0}, the old value as {1} and the new
     * value as {2}. If only two arguments are given, MessageFormat leaves "{2}" in the output
     * literally.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * INFO_DEFAULT_TIME_ZONE takes two arguments, printed next to each other and separated by a
     * space after the label.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    /**
     * INFO_EMPTY_COOKIE_NAME takes the key as {0} and the cookie as {1}. The neighbouring
     * INFO_EMPTY_COOKIE_MAP takes only the key.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    /**
     * INFO_GENERIC's whole text is "{0}", so the output is the argument alone: "abc" formats to
     * "abc". Quotes inside the argument are not treated as pattern syntax.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    /**
     * INFO_IDM_SETUP_TIMING_LOOP has no placeholder. The one-second wait it mentions is fixed
     * wording in the text, not an argument.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    /**
     * INFO_LOGIN_ATTEMPT takes the server as {0} and the user as {1}, both placed after the
     * sentence.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    /**
     * INFO_METADATA_ELEMENT_NOT_HANDLED's text is only a noun phrase with a trailing space and no
     * placeholder. The element and the rest of the sentence must come from the caller.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    /**
     * INFO_NO_COOKIE_TO_ADD takes the key as {0} and the URL as {1}.
     */
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";
    /**
     * INFO_STATUS_CHANGED puts {0} mid-sentence, as Turkish word order requires: "X" formats to
     * "Statü X olarak değiştirildi".
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * INFO_TOKEN_NOT_FOUND's text places {1} before {0}. Callers still pass the token as {0} and
     * the target as {1}: with "t" and "u" the output is "u için belirteç/tanımlama bilgisi t
     * alınmadı."
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    /**
     * INFO_UO_FETCHED and INFO_WEBVIEW_EXEC_JAVASCRIPT each take a single argument, appended at
     * the end of the text after a colon.
     */
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    /**
     * The *_TEXT and UI_ constants are short labels for dialogs and navigation, such as "Tamam"
     * for OK_TEXT and "İptal" for UI_CANCEL. Among them, only UI_RESTART_REQUIRED_MESSAGE has {n}
     * arguments.
     */
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String SECURED_FEATURE = "ADF-MF-40113";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    /**
     * This text carries "%1$s", which is java.util.Formatter syntax, not a MessageFormat argument.
     * String.format fills it with its first argument, whereas MessageFormat prints it unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
    /**
     * The retry count 5 is fixed text inside this string, not an argument. Changing it means
     * editing the text itself.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    /**
     * UI_RESTART_REQUIRED_MESSAGE takes {0} as the name of what to press and {1} as extra text.
     * {1} follows a blank line made by the two newline escapes before it.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40111";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    /**
     * The WARN_ constants carry warning texts, and their IDs start at ADF-MF-40000.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * This text writes "URL''den". MessageFormat turns the doubled quote into one, giving
     * "URL'den"; a single quote would instead open a quoted section and swallow the {0} after it.
     * WARN_NO_TRANSITION, WARN_UNEXPECTED_JSON_EXCEPTION, WARN_SPRINGBOARD_FEATURE_NOT_FOUND and
     * WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP double their quotes the same way. Text read
     * with getString and not formatted keeps both quotes.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * WARN_CHANNEL_IS_NULL and WARN_CREATE_CHANNEL_FAILED take only the channel as {0}, shown
     * inside the brackets after AdfChannel.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * WARN_CREATE_CHANNEL_ATTEMPT_FAILED takes four arguments: channel, attempt, attempt total and
     * error. With "c", 2, 3 and "timeout" it yields "AdfChannel[c]: Temel alınan kanal yaratma
     * girişimi (2 / 3) başarısız oldu: timeout ", keeping the trailing space from the text.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * WARN_DISABLE_BACK_BUTTON and WARN_COMPRESSED_ASSETS are full sentences with no placeholder,
     * so they format the same whatever arguments are passed.
     */
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    /**
     * WARN_INVALID_CONNECTION_ID has no placeholder, so the offending ID never appears in the
     * formatted text.
     */
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS ends in ": " without a placeholder. The
     * feature it refers to has to be appended by the caller.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * IDs 40006 and 40010 share a first sentence about a missing state name. Only 40006's text
     * adds that addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * WARN_NO_TRANSITION names the action, {1}, before the source state, {0}. With "S" as {0} and
     * "go" as {1} the output is "'go' eylemi için 'S' öğesinden geçiş yok."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    /**
     * WARN_SET_DISPLAY_NAME takes the exception as {0}, appended after its label at the end.
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String YES_TEXT = "ADF-MF-40102";

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs this public
     * no-argument constructor. super() runs only ListResourceBundle's own setup.
     */
    public ANDInfoBundle_tr() {
        super();
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle copies the rows into a HashMap on the
     * first lookup, so row order has no effect, and if two rows shared a key the later one would
     * win. A null key or value in any row makes that first lookup throw NullPointerException. The
     * last row is the only key not taken from the constants above: a fully qualified class name
     * mapped to an empty string. Turkish letters are written as Unicode escapes, which javac
     * resolves before compiling, so the source stays ASCII.
     */
    static final Object[][] contents = 
    {
      { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS, i\u015flenmi\u015f bilgi={0} ile \u00E7a\u011Fr\u0131l\u0131yor." },
      { INFO_ACS_RETURNS_ROLES_PRIV, "kullan\u0131c\u0131 nesneleri yetkileri={0} rolleri={1} d\u00F6nd\u00FCr\u00FCld\u00FC" },
      { INFO_ACS_RETURNS_UO, "kullan\u0131c\u0131 nesneleri yan\u0131t\u0131={0} d\u00F6nd\u00FCr\u00FCld\u00FC" },
      { INFO_ADD_COOKIE_TO_MAP, "Anahtar de\u011fer \u00E7ifti ekleniyor: {0} / {1}" },
      { INFO_APP_LOGIN, "Uygulama oturum a\u00E7ma i\u015flemi ba\u015Flat\u0131ld\u0131." },
      { INFO_APP_LOGIN_SUCCESS, "Uygulama d\u00FCzeyi oturum a\u00E7ma ba\u015Far\u0131l\u0131 oldu." },
      { INFO_ATTRIBUTE, "\u00D6zellik: " },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "{0} kullan\u0131c\u0131s\u0131 i\u00E7in uygulama d\u00FCzeyinde oturum a\u00E7ma giri\u015Fimi" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "{0} kullan\u0131c\u0131s\u0131 i\u00E7in \u00F6zellik d\u00FCzeyinde oturum a\u00E7ma giri\u015Fimi" },
      { INFO_AUTHENTICATION_SUCCESS, "Kimlik do\u011Frulamas\u0131 ba\u015Far\u0131l\u0131 oldu." },
      { INFO_AUTH_TEST_RETURN, "Kullan\u0131c\u0131 kimlik do\u011Frulama testi {0} d\u00F6nd\u00FCr\u00FCr." },
      { INFO_CALLING_SET_COOKIE, "CookieManager setCookie \u00E7a\u011Fr\u0131l\u0131yor: url i\u00E7in {0}: {1}" },
      { INFO_CALLING_SET_CRED_INFO, "{0} ile ayarlanan kimlik bilgileri \u00E7a\u011Fr\u0131l\u0131yor" },
      { INFO_COOKIES_UPDATED, "URL i\u00E7in tan\u0131mlama bilgileri g\u00FCncellendi = {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
      { INFO_CVM_LAUNCHER_STARTED, "CVM ba\u015Flat\u0131c\u0131s\u0131 ba\u015Flat\u0131ld\u0131" },
      { INFO_DEFAULT_LOCALE, "Yerel Ayar \u00D6nde\u011Feri: {0}" },
      { INFO_DEFAULT_TIME_ZONE, "Saat Dilimi \u00D6nde\u011Feri: {0} {1}" },
      { INFO_DELETE_COOKIES, "URL i\u00E7in bir tan\u0131mlama bilgisi silindi ={0} cookie={1}" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml y\u00FCklenmedi" },
      { INFO_DISABLED, "{0} devre d\u0131\u015F\u0131 b\u0131rak\u0131ld\u0131" },
      { INFO_EMPTY_COOKIE_MAP, "Eklenecek tan\u0131mlama bilgisi giri\u015Fi yok: key={0}" },
      { INFO_EMPTY_COOKIE_NAME, "Tan\u0131mlama bilgisi bo\u015F: key={0} tan\u0131mlama bilgisi={1}" },
      { INFO_ENABLED, "{0} etkinle\u015Ftirildi" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "{0} \u00F6zelli\u011Fi k\u0131s\u0131tlamalar\u0131n\u0131 kar\u015F\u0131lamad\u0131" },
      { INFO_FEATURE_LOGIN, "Uygulama oturum a\u00E7ma i\u015flemi ba\u015Flat\u0131ld\u0131." },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Kullan\u0131c\u0131={0} i\u00E7in \u00F6zellik d\u00FCzeyi oturum a\u00E7ma denemesi." },
      { INFO_FEATURE_LOGOUT_ATTEMPT, "\u00D6zellik d\u00FCzeyi oturum kapatma denemesi." },
      { INFO_GENERIC, "{0}" },
      { INFO_IDM_SETUP_TIMING_LOOP, "IDM \u00F6\u011Fesinin ayarlamay\u0131 tamamlamas\u0131 bekleniyor. 1 saniye i\u00E7inde tamamlanmal\u0131." },
      { INFO_INPUTSTREAM_NAME, "InputStream: " },
      { INFO_INVALID_UN_PW, "Ge\u00E7ersiz kullan\u0131c\u0131 ad\u0131/parola. Problem s\u00FCrerse l\u00FCtfen sistem y\u00F6neticinize ba\u015Fvurun." },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Maksimum oturum a\u00E7ma denemesi say\u0131s\u0131n\u0131 a\u015Ft\u0131n\u0131z. Kullan\u0131c\u0131 kimli\u011Finiz kilitlendi. Y\u00F6neticiye ba\u015Fvurun." },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Kimlik do\u011Frulama i\u00E7eri\u011Fi bulunamad\u0131." },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Duraklat\u0131lm\u0131\u015F \u00F6zellik bulunamad\u0131." },
      { INFO_JS_CALLBACK, "Zamanuyumlu Javascript y\u00F6nteminden al\u0131nan d\u00F6n\u00FC\u015F de\u011Feri: {0}" },
      { INFO_LOADED, "Y\u00FCklendi: " },
      { INFO_LOADING_XML, "XML Y\u00FCkleniyor...." },
      { INFO_LOGIN_ATTEMPT, "Uygulama d\u00FCzeyi oturum a\u00E7ma denenecek. Sunucu={0} kullan\u0131c\u0131={1} i\u00E7in" },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Oturum A\u00E7ma: Kimlik do\u011Frulama i\u00E7eri\u011Fi bulunamad\u0131." },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Oturum A\u00E7ma: Duraklat\u0131lm\u0131\u015F \u00F6zellik bulunamad\u0131." },
      { INFO_LOGOUT_MESSAGE, "Oturum kapatma i\u015Flemi ba\u015Flat\u0131ld\u0131." },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "Meta verileri \u00F6\u011Fesi " },
      { INFO_NO_ATTRIBUTES_DEFINED, "** hi\u00e7bir \u00F6zellik tan\u0131mlanmad\u0131 **" },
      { INFO_NO_COOKIE_TO_ADD, "Eklenecek tan\u0131mlama bilgisi yok: key={0} URL={1}" },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "PhoneGap aramas\u0131ndan bo\u015F JSONArray d\u00F6nd\u00FCr\u00FCld\u00FC" },
      { INFO_PARSING_ATTRIBUTES, "\u00D6zellikler ayr\u0131\u015ft\u0131r\u0131l\u0131yor: "},
      { INFO_PARSING_CHILDREN, "Alt \u00F6\u011Feler ayr\u0131\u015ft\u0131r\u0131l\u0131yor: "},
      { INFO_REMOTE_LOGIN_PULLS_UO, "Bu, uzaktan oturum a\u00E7ma \u00F6zelli\u011Fi oldu\u011Fundan kullan\u0131c\u0131 nesneleri \u00E7ekiliyor." },
      { INFO_SC_NULL_IN_KEY_BASED_MAP, "Anahtar temelli e\u015Flemedeki g\u00FCvenlik i\u00E7eri\u011Fi bo\u015F: {0}" },
      { INFO_SENDING_EMAIL, "E-posta g\u00F6nderiliyor..." },
      { INFO_SHOW_FEATURE_FAIL, "\u00D6zellik G\u00F6sterilemedi" },
      { INFO_STATUS_CHANGED, "Stat\u00FC {0} olarak de\u011Fi\u015Ftirildi" },
      { INFO_TEXT, "Metin: " },
      { INFO_TOKEN_NOT_FOUND, "{1} i\u00E7in belirte\u00E7/tan\u0131mlama bilgisi {0} al\u0131nmad\u0131." },
      { INFO_UNPACKING_ASSET, "{0} a\u00E7\u0131l\u0131yor..." },
      { INFO_UNPACKING_BEGIN, "Varl\u0131klar a\u00E7\u0131l\u0131yor..." },
      { INFO_UNPACKING_END, "Varl\u0131klar\u0131 a\u00E7ma i\u015Flemi tamamland\u0131, uygulama y\u00FCkleniyor..." },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "Tan\u0131nmayan \u00F6zellikler: " },
      { INFO_UNRECOGNIZED_CHILDREN, "Tan\u0131nmayan alt \u00F6\u011Feler: "},
      { INFO_UO_FETCHED, "Uygulama kullan\u0131c\u0131 nesneleri kimlik bilgileri deposundan getirilir: {0}" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT, "UIWebView i\u00E7inde Javascript y\u00FCr\u00FCt\u00FCl\u00FCyor: {0}" },
      { ERROR_TEXT, "Hata" },
      { OK_TEXT, "Tamam" },
      { YES_TEXT, "Evet" },
      { NO_TEXT, "Hay\u0131r" },
      { UI_MORE, "Di\u011Fer" },
      { UI_DONE, "Bitti" },
      { UI_CANCEL, "\u0130ptal" },
      { UI_SHOW_NAVIGATION, "Gezinmeyi G\u00F6ster" },
      { UI_HIDE_NAVIGATION, "Gezinmeyi Gizle" },
      { UI_PREFERENCES, "Tercihler" },
      { UI_SPRINGBOARD, "S\u0131\u00E7rama Tahtas\u0131" },
      { UI_RESTART_REQUIRED_TITLE, "Yeniden Ba\u015Flatma Gerekli" },
      { SECURED_FEATURE, "G\u00FCvenli Hale Getirildi" },
      { UI_CONFIG_SERVICE_TITLE, "Konfig\u00FCrasyon" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Ge\u00E7ici Kullan\u0131c\u0131 Kimli\u011Fi" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "Parola" },
      { UI_CONFIG_SERVICE_CRED_USERNAME, "Kullan\u0131c\u0131 Ad\u0131" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "Sunucu" },
      { UI_CONFIG_SERVICE_CRED_CONNECT, "Ba\u011Flan" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Kapat" },
      { UI_RESTART_REQUIRED_MESSAGE, "Uygulaman\u0131n yeniden ba\u015Flat\u0131lmas\u0131 gerekiyor. L\u00FCtfen uygulamay\u0131 yeniden ba\u015Flatmak i\u00E7in {0} \u00F6\u011Fesine bas\u0131n. \n\n{1}" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Bu uygulama \u015Fimdi kapat\u0131lacak. Bu uygulamay\u0131 tekrar kullanmaya ba\u015Flamak i\u00E7in l\u00FCtfen yeniden ba\u015Flat\u0131n." },
      { UI_CONFIG_SERVICE_APP_ERROR, "Uygulama Hatas\u0131" },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfig\u00FCrasyon Hizmeti yeni konfig\u00FCrasyon i\u00E7eri\u011Fi alg\u0131lad\u0131 ve indirdi. Uygulama \u015Fimdi kapat\u0131lacak. Yeni konfig\u00FCrasyonu y\u00FCklemek i\u00E7in l\u00FCtfen uygulama kapat\u0131ld\u0131ktan sonra uygulamay\u0131 yeniden ba\u015Flat\u0131n." },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Yeni konfig\u00FCrasyon indirilemedi." },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "connections.xml dosyas\u0131, paketten konfig\u00FCrasyon hizmeti taraf\u0131ndan idare edilen konuma kopyalanamad\u0131. %1$s. Bu, uygulama paketinde hata oldu\u011Funu g\u00F6sterir. Kapat\u0131l\u0131yor." },
      { UI_CONFIG_SERVICE_MAX_PROMPTS, "Maksimum yeniden deneme say\u0131s\u0131na (5) ula\u015F\u0131ld\u0131. Bu uygulama \u015Fimdi kapat\u0131lacak." },

      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "[{0}] kanal\u0131ndaki AdfChannel.send yan\u0131t\u0131 ba\u015Far\u0131s\u0131z oldu: {1}" },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "[{0}] kanal\u0131ndaki AdfChannel.send iste\u011Fi ba\u015Far\u0131s\u0131z oldu: {1}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Temel al\u0131nan kanal yaratma giri\u015Fimi ({1} / {2}) ba\u015Far\u0131s\u0131z oldu: {3} " },
      { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Birden \u00E7ok giri\u015Fime ra\u011Fmen temel al\u0131nan kanal yarat\u0131lamad\u0131." },
      { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel d\u00F6n\u00FCyor. Temel al\u0131nan Kanal bo\u015F." },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "De\u011Fi\u015Febilir olmayan \u00F6nbellekte {0} anahtar\u0131 ge\u00E7ersiz k\u0131l\u0131nmaya \u00E7al\u0131\u015F\u0131yor" },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Yeni durum nesneleri Durum Verisi i\u00E7eremez, \u00E7\u00FCnk\u00FC buna Durum Modelinin kullan\u0131m\u0131 s\u0131ras\u0131nda eri\u015Filemez. addStateTransitionOnAction yok say\u0131ld\u0131." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "ADFLifecycleState \u00F6\u011Fesinin bu an\u0131nda durum ad\u0131 yok. addStateTransitionOnAction yok say\u0131ld\u0131." },
      { WARN_NO_STATE_NAME_ON_NEW_STATE, "Yeni durumda durum ad\u0131 yok. addStateTransitionOnAction yok say\u0131ld\u0131." },
      { WARN_ACTION_PARAM_NULL, "Bo\u015F 'action' parametresi ge\u00E7ersiz." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "ADFLifecycleState \u00F6\u011Fesinin bu an\u0131nda durum ad\u0131 yok." },
      { WARN_NO_TRANSITION, "''{1}'' eylemi i\u00E7in ''{0}'' \u00F6\u011Fesinden ge\u00E7i\u015F yok." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXml \u00F6\u011Fesinde IOException: {0}" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "G\u00FCvenilmeyen URL''den PhoneGap \u00F6\u011Fesine eri\u015Fme giri\u015Fimi: {0}" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "AdfPhoneGapFragment \u00F6\u011Fesinde \u00F6zellik no aran\u0131rken \u00F6zellik bulunamad\u0131." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "\u0130\u00E7erikte AdfPhoneGapFragment \u00F6\u011Fesi yok. Bunun yerine ge\u00E7erli etkinli\u011Fi kullan\u0131n." },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Hi\u00E7bir i\u00E7erik \u00F6\u011Fesi \u015Fu \u00F6zellik i\u00E7in k\u0131s\u0131tlamas\u0131n\u0131 kar\u015F\u0131lamad\u0131: " },
      { WARN_SET_DISPLAY_NAME, "Bo\u015F dizeye g\u00F6r\u00FCnt\u00FCleme ad\u0131 ayarlanam\u0131yor. \u0130stisna: {0}" },
      { WARN_UNEXPECTED_JS_CALLBACK, "Zamanuyumlu Javascript y\u00F6nteminden al\u0131nan beklenmeyen d\u00F6n\u00FC\u015F de\u011Feri: {0}" },
      { WARN_UNEXPECTED_JSON_EXCEPTION, "''{0}'' i\u015Flenirken beklenmeyen JSONException ile kar\u015F\u0131la\u015F\u0131ld\u0131" },
      { WARN_CANNOT_CALL_JS, "\u00D6zellikte javascript \u00E7a\u011Fr\u0131lam\u0131yor: {0}" },
      { WARN_INVALID_CONNECTION_ID, "Ge\u00E7ersiz ba\u011Flant\u0131 no" },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "{0} no''lu Springboard \u00F6zelli\u011Fi bulunmad\u0131" },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "{0} no''lu \u00F6zellik g\u00FCvenli de\u011Fil ancak g\u00FCvenlik EL ifadesini ({1}) \u00E7a\u011F\u0131rma giri\u015Fiminde bulunuyor." },
      { WARN_DISABLE_BACK_BUTTON, "Ayg\u0131t geri d\u00FC\u011Fmesi bu uygulama i\u00E7in devre d\u0131\u015F\u0131 b\u0131rak\u0131ld\u0131." },
      { WARN_COMPRESSED_ASSETS, "\u0130mza i\u015Fleminiz s\u0131k\u0131\u015Ft\u0131r\u0131lm\u0131\u015F MAF JAR varl\u0131klar i\u00E7eriyor ve bu durum karars\u0131zl\u0131\u011Fa ve yava\u015Fl\u0131\u011Fa neden olacak. L\u00FCtfen s\u0131k\u0131\u015Ft\u0131rma olmadan yeniden imzalay\u0131n." },
      { INFO_CERTIFICATE_IMPORTED, "{0} ba\u015Far\u0131yla i\u00E7e aktar\u0131ld\u0131" },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

  /**
   * ListResourceBundle calls getContents once, when it builds its lookup map, not on every lookup.
   * Changes made to the rows after that first lookup are therefore not seen by an existing bundle
   * instance.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle builds
    // its map from the same rows.
    return contents;
  }
}
