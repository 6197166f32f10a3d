/*
 * Maps message-ID strings to Slovak log, warning and user-interface texts through the standard
 * Java resource-bundle mechanism. Each public constant holds one ID, and the static contents table
 * pairs each constant with its translated text. getContents hands that table to
 * ListResourceBundle, which turns it into a key lookup on first use. Callers look texts up by the
 * constant's value, not its field name, so the ID strings must stay in step with any other bundle
 * that shares them. Most texts carry numbered placeholders such as {0} for a formatter to fill,
 * while some end in ': ' and expect text appended after them.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for Slovak locales through the _sk suffix on its name.
 * Any key missing from this table is looked for in the parent bundle chain instead. The class has
 * no instance state, so every instance serves the same shared table.
 */
public class ANDInfoBundle_sk extends ListResourceBundle {
    /**
     * Each constant's value, not its name, is the lookup key, and every ID declared here is
     * distinct, so no row in contents hides another. The constants are declared in the same order
     * as their rows in contents but not in numeric ID order; neither order matters, because lookup
     * goes through a hash table. This text has one placeholder: formatting it with the argument
     * "Mapa" yields "Funkcia Mapa nespĺňala obmedzenia".
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * Its text takes two arguments printed side by side with one space between them. For example,
     * {0} = "Europe/Bratislava" and {1} = "CET" give "Predvolené časové pásmo: Europe/Bratislava
     * CET".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * This text has no placeholder and ends in ': ', so a caller forms the complete message by
     * appending its own text. The same holds for the texts of INFO_LOADED,
     * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN, INFO_UNRECOGNIZED_ATTRIBUTES,
     * INFO_UNRECOGNIZED_CHILDREN, INFO_ATTRIBUTE and INFO_TEXT.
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
     * Warning IDs sit at the low end of the same numeric range as the informational ones. The
     * INFO_, WARN_ or UI_ prefix of a field name is the only thing in this class that tells the
     * kinds apart, and it has no effect on lookup.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    /**
     * Its text is just {0}, so formatting returns the first argument as text: the argument
     * "Hotovo" gives "Hotovo". This lets a caller log an arbitrary string under a fixed ID, while
     * a number argument is rendered by the formatter's number rules.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    /**
     * Takes three arguments in order: {0} the URL, then {1} and {2}, which are placed inside the
     * literal [OLD: ...] => [NEW: ...] markers.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
    /**
     * The NO_TEXT, OK_TEXT, YES_TEXT, ERROR_TEXT and SECURED_FEATURE texts have no placeholders
     * and can be shown without a formatting step. So can every UI_ text except
     * UI_RESTART_REQUIRED_MESSAGE and UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED.
     */
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String YES_TEXT = "ADF-MF-40102";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40111";
    /**
     * The placeholders in this text are wrapped in doubled apostrophes, which
     * java.text.MessageFormat turns into one literal apostrophe each. With {0} = "A" and {1} =
     * "go", the text becomes "Žiadny prechod z 'A' pre akciu 'go'." With single apostrophes
     * instead, the formatter would treat the placeholders as quoted text and print them literally.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    /**
     * The number 5 in this text is literal, not a placeholder, so the message shows 5 whatever
     * count the caller works with.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String ERROR_TEXT = "ADF-MF-40100";
    public static final String SECURED_FEATURE = "ADF-MF-40113";
    /**
     * Unlike the {n} placeholders elsewhere, this text carries %1$s, the java.util.Formatter form.
     * java.text.MessageFormat leaves that sequence as it is, so the argument is substituted only
     * when the text goes through String.format or a similar Formatter call.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String UI_MORE = "ADF-MF-40104";
    /**
     * The row for this ID ends with a comma inside its braces. Java array initializers accept a
     * trailing comma, so the row still holds exactly two elements and is read like every other
     * row.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * The doubled apostrophes around {0} print as single quotes once formatted, so {0} = "init"
     * shows up as 'init' within the sentence.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String UI_DONE = "ADF-MF-40105";
    /**
     * The text holds two line breaks before {1}, so the second argument starts a new paragraph
     * below the prompt. {0} fills the sentence that names the button to press.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";
    /**
     * Takes four arguments in order: the value shown in brackets after AdfChannel, the attempt
     * number, the attempt limit and the failure detail. For example, ("ui", 2, 5, "timeout")
     * yields "AdfChannel[ui]: Pokus 2 z 5 o vytvorenie príslušného kanála zlyhal: timeout " with
     * the trailing space kept.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    /**
     * Each constant above is paired with a row in contents, and the two must be edited together. A
     * constant without a row makes lookups of that ID fall through to the parent bundle, or throw
     * MissingResourceException when no bundle in the chain has it.
     */
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle reads the whole table into a
     * hash map once, on the first lookup. A null key or value makes that load fail with
     * NullPointerException, and a repeated key would let the later row replace the earlier one.
     * One row uses a fully qualified class name as its key instead of a message ID, so no lookup
     * by one of the ID constants can match it.
     */
    static final Object[][] contents = {
      {
        INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "Funkcia {0} nespĺňala obmedzenia"
      },
      {
        INFO_CVM_LAUNCHER_STARTED,
        "Spúšťač CVM bol spustený"
      },
      {
        INFO_DEFAULT_LOCALE,
        "Predvolené miestne nastavenie: {0}"
      },
      {
        INFO_DEFAULT_TIME_ZONE,
        "Predvolené časové pásmo: {0} {1}"
      },
      {
        INFO_SENDING_EMAIL,
        "Odosiela sa e-mail..."
      },
      {
        INFO_JS_CALLBACK,
        "Prijatá návratová hodnota zo synchrónnej metódy Javascript: {0}"
      },
      {
        INFO_INPUTSTREAM_NAME,
        "InputStream pre: "
      },
      {
        INFO_LOADED,
        "Zavedené: "
      },
      {
        INFO_LOADING_XML,
        "Zavádza sa súbor XML ..."
      },
      {
        INFO_METADATA_ELEMENT_NOT_HANDLED,
        "Prvok metadát "
      },
      {
        INFO_PARSING_ATTRIBUTES,
        "Prebieha syntaktická analýza atribútov pre: "
      },
      {
        INFO_PARSING_CHILDREN,
        "Prebieha syntaktická analýza podradených objektov pre: "
      },
      {
        INFO_UNRECOGNIZED_ATTRIBUTES,
        "Nerozpoznané atribúty: "
      },
      {
        INFO_UNRECOGNIZED_CHILDREN,
        "Nerozpoznané podradené objekty: "
      },
      {
        INFO_ATTRIBUTE,
        "Atribút: "
      },
      {
        INFO_NO_ATTRIBUTES_DEFINED,
        "** nie sú definované žiadne atribúty **"
      },
      {
        INFO_TEXT,
        "Text: "
      },
      {
        WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "Výnimka IOException v logConnectionsXml: {0}"
      },
      {
        WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "Objekty s novým stavom nemôžu obsahovať žiadne dáta o stave, pretože nebudú prístupné počas používania modelu stavu. Metóda addStateTransitionOnAction bola ignorovaná."
      },
      {
        WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "Neexistuje názov stavu v tejto inštancii ADFLifecycleState. Metóda addStateTransitionOnAction bola ignorovaná."
      },
      {
        INFO_DISABLED,
        "{0} deaktivované"
      },
      {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
      },// Messages start here:
      {
        INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "Vyhľadávanie PhoneGap vrátilo JSONArray s hodnotou null"
      },
      {
        INFO_IDM_SETUP_TIMING_LOOP,
        "Čaká sa na dokončenie nastavenia IDM. Musí sa dokončiť v priebehu 1 sekundy."
      },
      {
        INFO_UNPACKING_ASSET,
        "Rozbaľuje sa {0}..."
      },
      {
        INFO_UNPACKING_BEGIN,
        "Rozbaľujú sa položky..."
      },
      {
        INFO_UNPACKING_END,
        "Rozbalenie položiek sa dokončilo, zavádza sa aplikácia..."
      },
      {
        INFO_DIDNOT_LOAD_CONNECTION_XML,
        "Súbor connections.xml sa nezaviedol"
      },
      {
        INFO_LOGOUT_MESSAGE,
        "Odhlásenie bolo inicializované."
      },
      {
        INFO_GENERIC,
        "{0}"
      },
      {
        INFO_TOKEN_NOT_FOUND,
        "Token/cookie {0} pre {1} sa nevyvolal."
      },
      {
        INFO_COOKIES_UPDATED,
        "Súbory cookie boli aktualizované pre adresu URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
      },
      {
        INFO_EMPTY_COOKIE_MAP,
        "Neexistuje žiadna položka súboru cookie na pridanie: kľúč={0}"
      },
      {
        INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "Pokus o prihlásenie na úrovni funkcie pre používateľa: {0}"
      },
      {
        INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "Spúšťa sa Javascript v zobrazení UIWebView: {0}"
      },
      {
        INFO_UO_FETCHED,
        "Objekty používateľa aplikácie boli vyvolané z ukladacieho priestoru dokladov: {0}"
      },
      {
        INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "Prihlásenie: Pozastavená funkcia sa nenašla."
      },
      {
        INFO_EMPTY_COOKIE_NAME,
        "Názov súboru cookie je prázdny: kľúč={0} cookie={1}"
      },
      {
        INFO_DELETE_COOKIES,
        "Odstránený bol súbor cookie pre adresu URL={0} cookie={1}"
      },
      {
        INFO_CALLING_SET_COOKIE,
        "Volanie CookieManager setCookie: {0} pre adresu URL: {1}"
      },
      {
        INFO_NO_COOKIE_TO_ADD,
        "Neexistuje žiadny súbor cookie na pridanie: kľúč={0} URL={1}"
      },
      {
        INFO_SC_NULL_IN_KEY_BASED_MAP,
        "Kontext zabezpečenia v mape na základe kľúčov je null pre kľúč: {0}"
      },
      {
        INFO_ADD_COOKIE_TO_MAP,
        "Pridáva sa pár kľúč / hodnota: {0} / {1}"
      },
      {
        INFO_CALLING_SET_CRED_INFO,
        "Volanie nastavenia informácií dokladov s {0}"
      },
      {
        INFO_FEATURE_LOGOUT_ATTEMPT,
        "Pokus o odhlásenie na úrovni funkcie."
      },
      {
        INFO_AUTHENTICATION_SUCCESS,
        "Autentifikácia bola úspešná."
      },
      {
        INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "Pokus o prihlásenie na úrovni aplikácie pre používateľa: {0}"
      },
      {
        INFO_CERTIFICATE_IMPORTED,
        "Certifikát {0} bol úspešne importovaný"
      },
      {
        NO_TEXT,
        "Nie"
      },
      {
        OK_TEXT,
        "OK"
      },
      {
        YES_TEXT,
        "Áno"
      },
      {
        WARN_SET_DISPLAY_NAME,
        "Nie je možné nastaviť zobrazovaný názov pre prázdny reťazec. Výnimka: {0}"
      },
      {
        WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: Vrátenie metódy getChannel. Príslušný kanál je null."
      },
      {
        INFO_INVALID_UN_PW,
        "Neplatné meno používateľa/heslo. Ak tento problém pretrváva, kontaktujte systémového administrátora."
      },
      {
        INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "Prekročili ste maximálny povolený počet pokusov o prihlásenie. Vaše konto bolo zablokované. Kontaktujte administrátora."
      },
      {
        INFO_LOGIN_ATTEMPT,
        "Vykoná sa pokus o prihlásenie na úrovni aplikácie. Server = {0} pre používateľa = {1}"
      },
      {
        INFO_FEATURE_LOGIN,
        "Prihlásenie do aplikácie bolo inicializované."
      },
      {
        INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "Pokus o prihlásenie na úrovni funkcie pre používateľa = {0}."
      },
      {
        INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: Pozastavená funkcia sa nenašla."
      },
      {
        INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "Prihlásenie: Kontext autentifikácie sa nenašiel."
      },
      {
        INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: Kontext autentifikácie sa nenašiel."
      },
      {
        INFO_REMOTE_LOGIN_PULLS_UO,
        "Objekty používateľa sa preberajú, pretože ide o prihlásenie vzdialenej funkcie."
      },
      {
        WARN_UNEXPECTED_JS_CALLBACK,
        "Prijatá neočakávaná návratová hodnota zo synchrónnej metódy Javascript: {0}"
      },
      {
        WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "Funkcia domovskej obrazovky s ID: {0} sa nenašla"
      },
      {
        WARN_CANNOT_CALL_JS,
        "Nie je možné volať javascript pre funkciu: {0}"
      },
      {
        INFO_ENABLED,
        "{0} aktivované"
      },
      {
        WARN_ACTION_PARAM_NULL,
        "Parameter 'action' s hodnotou null je neplatný."
      },
      {
        WARN_NO_STATE_NAME_ON_NEW_STATE,
        "Neexistuje názov stavu pre nový stav. Metóda addStateTransitionOnAction bola ignorovaná."
      },
      {
        WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "Neexistuje názov stavu v tejto inštancii ADFLifecycleState."
      },
      {
        UI_RESTART_REQUIRED_TITLE,
        "Požaduje sa reštart"
      },
      {
        WARN_NO_TRANSITION,
        "Žiadny prechod z ''{0}'' pre akciu ''{1}''."
      },
      {
        WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "Pokus o prístup k PhoneGap z nedôveryhodnej adresy URL: {0}"
      },
      {
        WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "Pri hľadaní ID funkcie v AdfPhoneGapFragment sa funkcia nenašla."
      },
      {
        WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "V kontexte neexistuje AdfPhoneGapFragment, namiesto toho použite aktuálnu činnosť."
      },
      {
        WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "Žiadny obsahový prvok nespĺňal obmedzenia pre funkciu: "
      },
      {
        UI_SHOW_NAVIGATION,
        "Zobraziť navigáciu"
      },
      {
        UI_HIDE_NAVIGATION,
        "Skryť navigáciu"
      },
      {
        INFO_APP_LOGIN,
        "Prihlásenie do aplikácie bolo inicializované."
      },
      {
        INFO_APP_LOGIN_SUCCESS,
        "Prihlásenie na úrovni aplikácie bolo úspešné."
      },
      {
        INFO_AUTH_TEST_RETURN,
        "Test autentifikácie používateľa vracia {0}."
      },
      {
        UI_CONFIG_SERVICE_CRED_TENANT_ID,
        "ID klienta (tenant)"
      },
      {
        UI_CONFIG_SERVICE_CRED_SERVER,
        "Server"
      },
      {
        UI_CONFIG_SERVICE_CRED_CONNECT,
        "Pripojiť"
      },
      {
        UI_CONFIG_SERVICE_CRED_SHUTDOWN,
        "Vypnutie"
      },
      {
        UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "Táto aplikácia sa o chvíľu vypne. Reštartujte, ak chcete aplikáciu znova používať."
      },
      {
        UI_CONFIG_SERVICE_APP_ERROR,
        "Chyba aplikácie"
      },
      {
        UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "Nepodarilo sa prevziať novú konfiguráciu."
      },
      {
        UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "Služba konfigurácie zistila a prevzala nový obsah konfigurácie. Aplikácia sa vypne. Aplikáciu po vypnutí reštartujte, aby sa nová konfigurácia zaviedla."
      },
      {
        UI_CONFIG_SERVICE_MAX_PROMPTS,
        "Dosiahli ste maximálny počet opakovaných pokusov (5). Aplikácia sa vypne."
      },
      {
        ERROR_TEXT,
        "Chyba"
      },
      {
        SECURED_FEATURE,
        "Zabezpečené"
      },
      {
        UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "Kopírovanie súboru connections.xml zo zväzku do umiestnenia, ktoré spravuje služba konfigurácie, zlyhalo. %1$s. Znamená to, že vytváranie zväzku aplikácie bolo neúspešné. Vypína sa."
      },
      {
        UI_CONFIG_SERVICE_TITLE,
        "Konfigurácia"
      },
      {
        UI_CONFIG_SERVICE_CRED_USERNAME,
        "Meno používateľa"
      },
      {
        UI_CONFIG_SERVICE_CRED_PASSWORD,
        "Heslo"
      },
      {
        UI_CANCEL,
        "Zrušiť"
      },
      {
        WARN_INVALID_CONNECTION_ID,
        "Neplatné ID pripojenia"
      },
      {
        UI_MORE,
        "Ďalšie"
      },
      {
        WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "Odozva AdfChannel.send na kanáli [{0}] zlyhala: {1}",
      },
      {
        WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "Požiadavka AdfChannel.send na kanáli [{0}] zlyhala: {1}"
      },
      {
        WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "Prebieha pokus o prepísanie kľúča {0} v nemennej cache"
      },
      {
        WARN_DISABLE_BACK_BUTTON,
        "Tlačidlo Späť v zariadení bolo pre túto aplikáciu deaktivované."
      },
      {
        WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "Funkcia s ID: {0} nie je zabezpečená, ale naďalej sa pokúša o volanie výrazu EL zabezpečenia: {1}."
      },
      {
        WARN_UNEXPECTED_JSON_EXCEPTION,
        "Zistila sa neočakávaná výnimka JSONException v spracovaní ''{0}''"
      },
      {
        UI_SPRINGBOARD,
        "Domovská obrazovka"
      },
      {
        WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: Nemožno vytvoriť príslušný kanál ani po viacerých pokusoch."
      },
      {
        UI_DONE,
        "Hotovo"
      },
      {
        UI_RESTART_REQUIRED_MESSAGE,
        "Aplikáciu je potrebné reštartovať. Stlačte tlačidlo {0} na opätovné spustenie aplikácie. \n\n{1}"
      },
      {
        WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: Pokus {1} z {2} o vytvorenie príslušného kanála zlyhal: {3} "
      },
      {
        UI_PREFERENCES,
        "Preferencie"
      },
      {
        INFO_ACS_RETURNS_ROLES_PRIV,
        "vrátené objekty používateľa - privilégiá = {0}, roly = {1}"
      },
      {
        INFO_SHOW_FEATURE_FAIL,
        "Zobrazenie funkcie zlyhalo"
      },
      {
        INFO_ACS_INVOKE_WITH_PAYLOAD,
        "Vyvoláva sa služba riadenia prístupu (ACS) s payload = {0}."
      },
      {
        INFO_ACS_RETURNS_UO,
        "vrátená odozva objektov používateľa = {0}"
      },
      {
        INFO_STATUS_CHANGED,
        "Stav sa zmenil na {0}"
      },
      {
        WARN_COMPRESSED_ASSETS,
        "Proces podpísania skomprimoval položky MAF JAR, výsledkom čoho bude nestabilita a pomalosť systému. Podpíšte znova bez kompresie."
      },
  };

    /**
     * ListResourceBundle calls this itself when it first needs the lookup table. Users of the
     * bundle call getString or getObject with an ID constant instead.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance builds its
        // lookup from the same rows. The superclass copies the pairs into its own map on first
        // use, and later lookups read only that map.
        return contents;
    }
}
