/*
 * Supplies Czech text for the ADF-MF-400xx message IDs. Public String constants hold the IDs, and
 * the rows of contents refer to those constants instead of repeating the literals, so callers and
 * the table share one spelling of each key. Each row pairs an ID with a Czech pattern. Most
 * patterns carry {n} placeholders for a MessageFormat-style formatter, while a few are bare
 * prefixes that need text appended. ListResourceBundle reads the table through getContents on
 * first lookup and builds its own key map from it, and the _cs suffix lets
 * ResourceBundle.getBundle choose this class for a Czech locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 *  Czech message strings, keyed by message ID.
 */
public class ANDInfoBundle_cs extends ListResourceBundle {
    /**
     * Warning IDs begin at ADF-MF-40000 and go up by one per constant through 40025. Each value is
     * also the key of its row in contents, so changing a value here changes that key in the same
     * step. The values must stay distinct, because ListResourceBundle keeps only one text per key:
     * when two rows share a key, the later row's text replaces the earlier one.
     */
    final public static String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * The response variant and the request variant (40002) take the same two arguments: the
     * channel shown in square brackets as {0} and the failure as {1}. Only the request text puts a
     * colon before {1}. For example, arguments ("main", "timeout") in the request text give "... v
     * kanálu [main] selhal: timeout".
     */
    final public static String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    final public static String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Takes four arguments: the channel as {0}, the current attempt as {1}, the total attempts as
     * {2} and the cause as {3}. For example, ("c", 2, 3, err) gives "AdfChannel[c]: Pokus 2 z 3
     * ... selhal: err". The pattern ends with a trailing space.
     */
    final public static String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * Unlike 40003, this text has no attempt count or cause; it takes only the channel as {0} and
     * reports that creation failed even after several attempts.
     */
    final public static String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * Takes one argument, the channel, as {0}. The rest of the text is fixed: it names getChannel
     * and says the underlying channel is null.
     */
    final public static String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * The declaration spans two lines, but the value is still a single literal. Its text, like the
     * texts of 40007 and 40008, ends with a sentence saying that addStateTransitionOnAction was
     * ignored.
     */
    final public static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    final public static String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    /**
     * This text has no placeholder. It says that new state objects may not carry state data
     * because that data would not be available while the state model is in use.
     */
    final public static String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    /**
     * This text has no placeholder, so MessageFormat reads the apostrophes around Action as quote
     * marks instead of substituting anything there.
     */
    final public static String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * The text matches 40006 except that it leaves out the closing sentence about
     * addStateTransitionOnAction being ignored, so choose between the two by whether that sentence
     * belongs in the message.
     */
    final public static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * In MessageFormat a doubled apostrophe prints as one literal apostrophe, so both arguments
     * appear in single quotes. For example, ("A", "go") gives "Žádný přechod z 'A' pro akci
     * 'go'.".
     */
    final public static String WARN_NO_TRANSITION = "ADF-MF-40011";
    final public static String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    /**
     * Takes one argument, the URL whose access to PhoneGap was refused, as {0}.
     */
    final public static String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    /**
     * This text and the text of 40015 both name AdfPhoneGapFragment and have no placeholders. The
     * 40015 text says that the current activity is used when no such fragment is in the context.
     */
    final public static String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    final public static String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * The pattern ends with a colon and a space and has no placeholder, so the feature named by
     * the message has to be appended to the formatted text.
     */
    final public static String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    /**
     * The wording matches INFO_JS_CALLBACK (40036) except for the word meaning unexpected. Both
     * take the returned value as {0}.
     */
    final public static String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    final public static String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * The doubled apostrophes print {0}, the thing being processed, inside single quotes, in the
     * same way as WARN_NO_TRANSITION.
     */
    final public static String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    final public static String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * This text has no placeholder, so the rejected connection ID does not appear in the formatted
     * message.
     */
    final public static String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    /**
     * Takes the springboard feature ID as {0}.
     */
    final public static String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    /**
     * Takes two arguments: the unsecured feature's ID as {0} and the security EL expression it
     * tried to call as {1}.
     */
    final public static String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    final public static String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * This text has no placeholder. It says that the signing step compressed the MAF JAR assets,
     * which causes instability and slowdown, and asks for signing again without compression.
     */
    final public static String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

    /**
     * Info IDs continue the shared sequence from ADF-MF-40026. They follow the same key rules as
     * the warnings above.
     */
    final public static String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    /**
     * The subject comes first in both this text and 40028. For example, argument "X" gives "X
     * zakázán" here and "X povolen" for INFO_ENABLED.
     */
    final public static String INFO_DISABLED = "ADF-MF-40027";
    final public static String INFO_ENABLED = "ADF-MF-40028";
    final public static String INFO_STATUS_CHANGED = "ADF-MF-40029";
    /**
     * This text has no placeholder. It only says that connections.xml was not loaded.
     */
    final public static String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    final public static String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    final public static String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    /**
     * This text takes one argument, while INFO_DEFAULT_TIME_ZONE on the next line takes two, {0}
     * and {1}, separated by a single space.
     */
    final public static String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    final public static String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    final public static String INFO_SENDING_EMAIL = "ADF-MF-40035";
    final public static String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * From here through INFO_TEXT the texts mostly end in a colon or a space and have no
     * placeholders. They are prefixes for text that gets appended, and formatting them with no
     * arguments leaves them unchanged.
     */
    final public static String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    final public static String INFO_LOADED = "ADF-MF-40038";
    final public static String INFO_LOADING_XML = "ADF-MF-40039";
    final public static String INFO_METADATA_ELEMENT_NOT_HANDLED =  "ADF-MF-40040";
    final public static String INFO_PARSING_ATTRIBUTES =  "ADF-MF-40041";
    final public static String INFO_PARSING_CHILDREN =  "ADF-MF-40042";
    final public static String INFO_UNRECOGNIZED_ATTRIBUTES =  "ADF-MF-40043";
    final public static String INFO_UNRECOGNIZED_CHILDREN =  "ADF-MF-40044";
    final public static String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * Unlike its neighbours, this text is a complete marker line set off by asterisks, not a
     * prefix.
     */
    final public static String INFO_NO_ATTRIBUTES_DEFINED =  "ADF-MF-40046";
    final public static String INFO_TEXT = "ADF-MF-40047";
    /**
     * The numbering skips ADF-MF-40048 here, so the IDs do not form a contiguous range and a count
     * of constants cannot be derived from the first and last IDs.
     */
    final public static String INFO_ACS_INVOKE_WITH_PAYLOAD =  "ADF-MF-40049";
    /**
     * The privileges come first as {0} and the roles as {1}. INFO_ACS_RETURNS_UO on the next line
     * takes only the response, as {0}.
     */
    final public static String INFO_ACS_RETURNS_ROLES_PRIV =  "ADF-MF-40050";
    final public static String INFO_ACS_RETURNS_UO =  "ADF-MF-40051";
    /**
     * INFO_APP_LOGIN and INFO_FEATURE_LOGIN (40056) have identical Czech text, so in formatted
     * output only the message ID tells the two apart.
     */
    final public static String INFO_APP_LOGIN =  "ADF-MF-40052";
    final public static String INFO_APP_LOGIN_SUCCESS =  "ADF-MF-40053";
    final public static String INFO_AUTH_TEST_RETURN =  "ADF-MF-40054";
    final public static String INFO_AUTHENTICATION_SUCCESS =  "ADF-MF-40055";
    final public static String INFO_FEATURE_LOGIN =  "ADF-MF-40056";
    final public static String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =  "ADF-MF-40057";
    final public static String INFO_FEATURE_LOGOUT_ATTEMPT =  "ADF-MF-40058";
    final public static String INFO_INVALID_UN_PW =  "ADF-MF-40059";
    /**
     * Despite the name, the text says that the maximum number of login attempts was exceeded, that
     * the user is locked out, and that the user should contact the administrator.
     */
    final public static String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =  "ADF-MF-40060";
    /**
     * Takes two arguments: the server as {0} and the user as {1}.
     */
    final public static String INFO_LOGIN_ATTEMPT =  "ADF-MF-40061";
    final public static String INFO_REMOTE_LOGIN_PULLS_UO =  "ADF-MF-40062";
    final public static String INFO_UO_FETCHED =  "ADF-MF-40063";
    /**
     * The whole pattern is {0}, so the formatted result is just the string form of the first
     * argument. For example, argument "ready" gives "ready".
     */
    final public static String INFO_GENERIC =  "ADF-MF-40064";
    final public static String INFO_LOGOUT_MESSAGE =  "ADF-MF-40065";
    final public static String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =  "ADF-MF-40066";
    final public static String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =  "ADF-MF-40067";
    final public static String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =  "ADF-MF-40068";
    final public static String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =  "ADF-MF-40069";
    /**
     * The one-second limit is literal text, not a placeholder, so it does not follow any value
     * passed in.
     */
    final public static String INFO_IDM_SETUP_TIMING_LOOP =  "ADF-MF-40070";
    final public static String INFO_UNPACKING_ASSET =  "ADF-MF-40071";
    final public static String INFO_UNPACKING_BEGIN =  "ADF-MF-40072";
    final public static String INFO_UNPACKING_END =  "ADF-MF-40073";
    final public static String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =  "ADF-MF-40074";
    final public static String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =  "ADF-MF-40075";
    final public static String INFO_WEBVIEW_EXEC_JAVASCRIPT =  "ADF-MF-40076";
    /**
     * Takes two arguments: the token or cookie name as {0} and what it was looked up for as {1}.
     */
    final public static String INFO_TOKEN_NOT_FOUND =  "ADF-MF-40077";
    /**
     * Takes three arguments: the URL, the old value and the new value. For example, ("u", "a",
     * "b") gives "... URL= u VALUE= [OLD: a] => [NEW: b]".
     */
    final public static String INFO_COOKIES_UPDATED =  "ADF-MF-40078";
    final public static String INFO_EMPTY_COOKIE_MAP =  "ADF-MF-40079";
    /**
     * Takes the key as {0} and the cookie as {1}. INFO_CALLING_SET_COOKIE on the next line also
     * takes two arguments, the cookie first and then the URL.
     */
    final public static String INFO_EMPTY_COOKIE_NAME =  "ADF-MF-40080";
    final public static String INFO_CALLING_SET_COOKIE =  "ADF-MF-40081";
    final public static String INFO_NO_COOKIE_TO_ADD =  "ADF-MF-40082";
    final public static String INFO_DELETE_COOKIES =  "ADF-MF-40083";
    /**
     * Takes one argument, the key whose security context in the key-based map is null, as {0}.
     */
    final public static String INFO_SC_NULL_IN_KEY_BASED_MAP =  "ADF-MF-40084";
    final public static String INFO_ADD_COOKIE_TO_MAP =  "ADF-MF-40085";
    final public static String INFO_CALLING_SET_CRED_INFO =  "ADF-MF-40086";
    /**
     * The UI_CONFIG_SERVICE group holds short labels, such as a title, field names and button
     * captions, together with a few full dialog sentences, rather than log lines.
     */
    final public static String UI_CONFIG_SERVICE_TITLE =  "ADF-MF-40087";
    final public static String UI_CONFIG_SERVICE_CRED_USERNAME =  "ADF-MF-40088";
    final public static String UI_CONFIG_SERVICE_CRED_PASSWORD =  "ADF-MF-40089";
    final public static String UI_CONFIG_SERVICE_CRED_TENANT_ID =  "ADF-MF-40090";
    final public static String UI_CONFIG_SERVICE_CRED_SERVER =  "ADF-MF-40091";
    final public static String UI_CONFIG_SERVICE_CRED_CONNECT =  "ADF-MF-40092";
    final public static String UI_CONFIG_SERVICE_CRED_SHUTDOWN =  "ADF-MF-40093";
    final public static String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =  "ADF-MF-40094";
    final public static String UI_CONFIG_SERVICE_APP_ERROR =  "ADF-MF-40095";
    /**
     * This text uses %1$s, which is java.util.Formatter syntax, instead of {0}. A
     * MessageFormat-based caller would therefore leave %1$s unchanged in the output, and only
     * String.format-style formatting fills it.
     */
    final public static String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =  "ADF-MF-40096";
    final public static String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =  "ADF-MF-40097";
    /**
     * The retry count 5 is literal text, not a placeholder, so the message shows 5 whatever value
     * the caller uses.
     */
    final public static String UI_CONFIG_SERVICE_MAX_PROMPTS =  "ADF-MF-40098";
    final public static String UI_CONFIG_SERVICE_NEW_CONFIGURATION =  "ADF-MF-40099";
    /**
     * These generic dialog captions (Chyba, OK, Ano, Ne) have no placeholders, so they can be used
     * as they are, without formatting.
     */
    final public static String ERROR_TEXT =  "ADF-MF-40100";
    final public static String OK_TEXT =  "ADF-MF-40101";
    final public static String YES_TEXT =  "ADF-MF-40102";
    final public static String NO_TEXT =  "ADF-MF-40103";
    final public static String UI_MORE =  "ADF-MF-40104";
    final public static String UI_DONE =  "ADF-MF-40105";
    final public static String UI_CANCEL =  "ADF-MF-40106";
    /**
     * UI_SHOW_NAVIGATION and UI_HIDE_NAVIGATION are a matching pair of captions for the two states
     * of the same control.
     */
    final public static String UI_SHOW_NAVIGATION =  "ADF-MF-40107";
    final public static String UI_HIDE_NAVIGATION =  "ADF-MF-40108";
    final public static String UI_PREFERENCES =  "ADF-MF-40109";
    final public static String UI_SPRINGBOARD =  "ADF-MF-40110";
    final public static String UI_RESTART_REQUIRED_TITLE =  "ADF-MF-40111";
    /**
     * The \n\n escapes put two real line breaks in the string, so {1} appears after a blank line.
     * For example, ("OK", "detail") gives "... Stisknutím OK spusťte opět aplikaci." then an empty
     * line, then "detail".
     */
    final public static String UI_RESTART_REQUIRED_MESSAGE =  "ADF-MF-40112";
    final public static String SECURED_FEATURE =  "ADF-MF-40113";
    /**
     * Takes the name of the imported item as {0}, placed before the fixed words that say the
     * import succeeded.
     */
    final public static String INFO_CERTIFICATE_IMPORTED =  "ADF-MF-40114";
    final public static String INFO_SHOW_FEATURE_FAIL =  "ADF-MF-40115";
    /**
     * Each row is a {key, text} pair. ListResourceBundle puts the rows into a hash map, so their
     * order has no effect on lookup, except that a repeated key keeps the later row's text. A null
     * key or a null text makes the bundle throw NullPointerException when the map is built. The
     * doc-style comment inside the array is an ordinary comment and does not attach to any entry.
     */
    static final Object[][] contents = {
        // Marker entry for the ODL message-ID resource bundle type
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        },
        {
            ANDInfoBundle_cs.INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
            "isAuthenticated: Pozastavená funkce nebyla nalezena."
        },
        {
            ANDInfoBundle_cs.INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
            "isAuthenticated: Kontext ověřování nebyl nalezen."
        },
        {
            ANDInfoBundle_cs.INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
            "Přihlášení: Kontext ověřování nebyl nalezen."
        },
        {
            ANDInfoBundle_cs.INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
            "Přihlášení: Pozastavená funkce nebyla nalezena."
        },
        {
            ANDInfoBundle_cs.INFO_JS_CALLBACK,
            "Byla přijata hodnota vrácení ze synchronní metody Javascript: {0}"
        },
        {
            ANDInfoBundle_cs.WARN_SET_DISPLAY_NAME,
            "Nelze nastavit zobrazovaný název u prázdného řetězce. Výjimka: {0}"
        },
        {
            ANDInfoBundle_cs.INFO_CVM_LAUNCHER_STARTED,
            "Spouštěcí program CVM byl spuštěn"
        },
        {
            ANDInfoBundle_cs.INFO_DEFAULT_LOCALE,
            "Výchozí místní nastavení: {0}"
        },
        {
            ANDInfoBundle_cs.INFO_DEFAULT_TIME_ZONE,
            "Výchozí časové pásmo: {0} {1}"
        },
        {
            ANDInfoBundle_cs.INFO_SENDING_EMAIL,
            "Odesílání e-mailu..."
        },
        {
            ANDInfoBundle_cs.WARN_UNEXPECTED_JSON_EXCEPTION,
            "Byla zjištěna neočekávaná výjimka JSONException ve zpracování ''{0}''"
        },
        {
            ANDInfoBundle_cs.WARN_ACTION_PARAM_NULL,
            "Parametr 'Action' s hodnotu null není platný."
        },
        {
            ANDInfoBundle_cs.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
            "Pokus o přepis klíče: {0} ve vzájemně se vylučující paměti cache"
        },
        {
            ANDInfoBundle_cs.WARN_CANNOT_CALL_JS,
            "Nelze volat javascript u funkce: {0}"
        },
        {
            ANDInfoBundle_cs.WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
            "Odpověď AdfChannel.send v kanálu [{0}] selhala {1}"
        },
        {
            ANDInfoBundle_cs.WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
            "Požadavek AdfChannel.send v kanálu [{0}] selhal: {1}"
        },
        {
            ANDInfoBundle_cs.WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
            "AdfChannel[{0}]: Pokus {1} z {2} o vytvoření základního kanálu selhal: {3} "
        },
        {
            ANDInfoBundle_cs.WARN_CREATE_CHANNEL_FAILED,
            "AdfChannel[{0}]: Nelze vytvořit základní kanál, a to ani po více pokusech."
        },
        {
            ANDInfoBundle_cs.WARN_CHANNEL_IS_NULL,
            "AdfChannel[{0}]: getChannel returning. Základní kanál má hodnotu null."
        },
        {
            ANDInfoBundle_cs.WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
            "Objekty nového stavu nemohou obsahovat  žádná data stavu, protože nebudou dostupné během používání modelu stavu. Parametr addStateTransitionOnAction byl ignorován."
        },
        {
            ANDInfoBundle_cs.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
            "Chybí název stavu u této instance ADFLifecycleState. Parametr addStateTransitionOnAction byl ignorován."
        },
        {
            ANDInfoBundle_cs.WARN_NO_STATE_NAME_ON_NEW_STATE,
            "Chybí název stavu u nového stavu. Parametr addStateTransitionOnAction byl ignorován."
        },
        {
            ANDInfoBundle_cs.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
            "Chybí název stavu u této instance ADFLifecycleState."
        },
        {
            ANDInfoBundle_cs.WARN_NO_TRANSITION,
            "Žádný přechod z ''{0}'' pro akci ''{1}''."
        },
        {
            ANDInfoBundle_cs.WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
            "IOException v logConnectionsXml: {0}"
        },
        {
            ANDInfoBundle_cs.WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
            "Pokus o přístup k PhoneGap z nedůvěryhodné adresy URL: {0}"
        },
        {
            ANDInfoBundle_cs.WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
            "Funkce nebyla nalezena při vyhledávání ID funkce v AdfPhoneGapFragment."
        },
        {
            ANDInfoBundle_cs.WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
            "Žádná AdfPhoneGapFragment v kontextu, místo toho použijte aktuální aktivitu."
        },
        {
            ANDInfoBundle_cs.WARN_UNEXPECTED_JS_CALLBACK,
            "Byla přijata neočekávaná hodnota vrácení ze synchronní metody Javascript: {0}"
        },
        {
            ANDInfoBundle_cs.WARN_INVALID_CONNECTION_ID,
            "Neplatné ID připojení"
        },
        {
            ANDInfoBundle_cs.WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
            "Funkce počátečního bodu s ID {0} nebyla nalezena"
        },
        {
            ANDInfoBundle_cs.WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
            "Funkce s ID {0} není zabezpečena, ale přesto se pokouší volat výraz EL zabezpečení: {1}."
        },
        {
            ANDInfoBundle_cs.WARN_DISABLE_BACK_BUTTON,
            "Tlačítko zařízení Zpět bylo pro tuto aplikaci deaktivováno"
        },
        {
            ANDInfoBundle_cs.WARN_COMPRESSED_ASSETS,
            "Při vašem procesu podepisování došlo ke komprimaci aktiv MAF JAR, což způsobí nestabilitu a také zpomalení. Opakujte podepisování bez komprese."
        },
        {
            ANDInfoBundle_cs.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
            "Hledání v PhoneGap vrátilo JSONArray s hodnotou null."
        },
        {
            ANDInfoBundle_cs.INFO_DIDNOT_LOAD_CONNECTION_XML,
            "Nebyl načten soubor connections.xml"
        },
        {
            ANDInfoBundle_cs.INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
            "Funkce {0} nevyhovuje svým omezením"
        },
        {
            ANDInfoBundle_cs.WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
            "Žádný prvek obsahu nesplňuje omezení pro funkci: "
        },
        {
            ANDInfoBundle_cs.INFO_DISABLED, "{0} zakázán"
        },
        {
            ANDInfoBundle_cs.INFO_ENABLED, "{0} povolen"
        },
        {
            ANDInfoBundle_cs.INFO_STATUS_CHANGED, "Status se změnil na {0}"
        },
        // METADATA LOGGING
        {
            ANDInfoBundle_cs.INFO_INPUTSTREAM_NAME, "Objekt InputStream pro "
        },
        {
            ANDInfoBundle_cs.INFO_LOADED, "Načteno: "
        },
        {
            ANDInfoBundle_cs.INFO_LOADING_XML, "Načítání XML..."
        },
        {
            ANDInfoBundle_cs.INFO_METADATA_ELEMENT_NOT_HANDLED,
            "Element metadat "
        },
        {
            ANDInfoBundle_cs.INFO_PARSING_ATTRIBUTES,
            "Analýza atributů pro "
        },
        {
            ANDInfoBundle_cs.INFO_PARSING_CHILDREN,
            "Analýza podřízených prvků pro "
        },
        {
            ANDInfoBundle_cs.INFO_UNRECOGNIZED_ATTRIBUTES,
            "Nerozpoznané atributy: "
        },
        {
            ANDInfoBundle_cs.INFO_UNRECOGNIZED_CHILDREN,
            "Nerozpoznané podřízené prvky: "
        },
        {
            ANDInfoBundle_cs.INFO_ATTRIBUTE, "Atribut: "
        },
        {
            ANDInfoBundle_cs.INFO_NO_ATTRIBUTES_DEFINED,
            "** bez definovaných atributů **"
        },
        {
            ANDInfoBundle_cs.INFO_TEXT, "Text: "
        },
        // END METADATA LOGGING
        // SECURITY LOGGING
        {
            ANDInfoBundle_cs.INFO_ACS_INVOKE_WITH_PAYLOAD,
            "Vyvolání ACS s přenášenými daty={0}."
        },
        {
            ANDInfoBundle_cs.INFO_ACS_RETURNS_ROLES_PRIV,
            "vrácená oprávnění objektů uživatele={0} role={1}"
        },
        {
            ANDInfoBundle_cs.INFO_ACS_RETURNS_UO,
            "vrácená odpověď objektů uživatele={0}"
        },
        {
            ANDInfoBundle_cs.INFO_APP_LOGIN,
            "Přihlášení do aplikace bylo spuštěno."
        },
        {
            ANDInfoBundle_cs.INFO_APP_LOGIN_SUCCESS,
            "Přihlášení úrovně aplikace proběhlo úspěšně."
        },
        {
            ANDInfoBundle_cs.INFO_AUTH_TEST_RETURN,
            "Test ověření uživatele vrací {0}."
        },
        {
            ANDInfoBundle_cs.INFO_AUTHENTICATION_SUCCESS,
            "Ověřování proběhlo úspěšně."
        },
        {
            ANDInfoBundle_cs.INFO_FEATURE_LOGIN,
            "Přihlášení do aplikace bylo spuštěno."
        },
        {
            ANDInfoBundle_cs.INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
            "Pokus o přihlášení na úrovni vlastnosti pro uživatele={0}."
        },
        {
            ANDInfoBundle_cs.INFO_FEATURE_LOGOUT_ATTEMPT,
            "Pokus o odhlášení na úrovni vlastnosti."
        },
        {
            ANDInfoBundle_cs.INFO_INVALID_UN_PW,
            "Neplatné uživatelské jméno nebo heslo. Pokud problém potrvá, obraťte se na správce systému."
        },
        {
            ANDInfoBundle_cs.INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
            "Překročili jste maximální povolený počet pokusů o přihlášení. Jste zablokováni. Obraťte se na správce."
        },
        {
            ANDInfoBundle_cs.INFO_LOGIN_ATTEMPT,
            "Bude proveden pokus o přihlášení úrovně aplikace. Server={0} pro uživatele={1}"
        },
        {
            ANDInfoBundle_cs.INFO_REMOTE_LOGIN_PULLS_UO,
            "Objekty uživatele jsou právě načítány, protože se jedná o přihlášení vzdálené funkce."
        },
        {
            ANDInfoBundle_cs.INFO_UO_FETCHED,
            "Objekty uživatele aplikace jsou načteny z úložiště ověřovacích údajů: {0}"
        },
        /**
         * Use this ID for more generic situations.
         */
        {
            ANDInfoBundle_cs.INFO_GENERIC,
            "{0}"
        },
        {
            ANDInfoBundle_cs.ERROR_TEXT,
            "Chyba"
        },
        {
            ANDInfoBundle_cs.OK_TEXT,
            "OK"
        },
        {
            ANDInfoBundle_cs.INFO_LOGOUT_MESSAGE,
            "Odhlášení bylo spuštěno."
        },
        {
            ANDInfoBundle_cs.INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
            "Pokus o přihlášení na úrovni aplikace pro uživatele: {0}" 
        },
        {
            ANDInfoBundle_cs.INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
            "Pokus o přihlášení na úrovni funkce pro uživatele: {0}" 
        },
        {
            ANDInfoBundle_cs.INFO_IDM_SETUP_TIMING_LOOP,
            "Čekání na dokončení nastavení IDM. Musí být dokončena do 1 sekundy."  
        },
        {
            ANDInfoBundle_cs.INFO_UNPACKING_ASSET,
            "Rozbalení {0}..."
        },
        {
            ANDInfoBundle_cs.INFO_UNPACKING_BEGIN,
            "Rozblaení prvků..." 
        },
        {
            ANDInfoBundle_cs.INFO_UNPACKING_END,
            "Rozbalení prvků dokončeno, načítání aplikace..." 
        },
        {
            ANDInfoBundle_cs.INFO_WEBVIEW_EXEC_JAVASCRIPT,
            "Spouštění skriptu Javascript ve UIWebView: {0}" 
        },        
        {
            ANDInfoBundle_cs.INFO_TOKEN_NOT_FOUND,
            "Token / soubor cookie {0} pro {1} nebyl načten."
        },
        {
            ANDInfoBundle_cs.INFO_COOKIES_UPDATED,
            "Soubory cookie byla aktualizovány pro adresu URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
        },
        {
            ANDInfoBundle_cs.INFO_EMPTY_COOKIE_MAP,
            "Neexistuje žádná položka cookie k přidání: klíč={0}"
        },
        {
            ANDInfoBundle_cs.INFO_EMPTY_COOKIE_NAME,
            "Název cookie je prázdný: klíč={0} cookie={1}"
        },
        {
            ANDInfoBundle_cs.INFO_CALLING_SET_COOKIE,
            "Volání metody setCookie třídy CookieManager: {0} pro adresu URL: {1}"
        },
        {
            ANDInfoBundle_cs.INFO_NO_COOKIE_TO_ADD,
            "Neexistuje žádný soubor cookie k přidání: klíč={0} adresa URL={1}"
        },
        {
            ANDInfoBundle_cs.INFO_DELETE_COOKIES,
            "Soubor cookie byl odstraněn pro adresu URL={0}, cookie={1}"
        },                        
        {
            ANDInfoBundle_cs.INFO_SC_NULL_IN_KEY_BASED_MAP,
            "Kontext zabezpečení v klíčové mapě má hodnotu null pro klíč: {0}"
        },                     
        {
            ANDInfoBundle_cs.INFO_ADD_COOKIE_TO_MAP,
            "Přidávání páru klíč/hodnota: {0} / {1}"
        },         
        
        {
            ANDInfoBundle_cs.INFO_CALLING_SET_CRED_INFO,
            "Volání informací ověřovacích údajů sady s {0}"
        },                  
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_TITLE,
            "Konfigurace"
        },  
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_CRED_USERNAME,
            "Uživatelské jméno"
        },            
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_CRED_PASSWORD,
            "Heslo"
        }, 
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_CRED_TENANT_ID,
            "ID zákazníka"
        },    
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_CRED_SERVER,
            "Server"
        },        
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_CRED_CONNECT,
            "Připojit"
        },     
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_CRED_SHUTDOWN,
            "Vypnutí"
        }, 
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
            "Tato aplikace se nyní ukončí. Chcete-li ji začít znovu používat, restartujte ji."
        }, 
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_APP_ERROR, "Chyba aplikace"
        },
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
            "Kopírování souboru connections.xml ze svazku do spravovaného umístění služby konfigurace se nezdařilo: %1$s. To znamená, že selhalo vytvoření svazku pro aplikaci. Vypínání."
        },
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
            "Nelze stáhnout novou konfiguraci."
        }, 
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_MAX_PROMPTS,
            "Bylo dosaženo maximálního počtu opakování pokusů, 5. Tato aplikace se nyní ukončí."
        },   
        {
            ANDInfoBundle_cs.UI_CONFIG_SERVICE_NEW_CONFIGURATION,
            "Konfigurační služba zjistila a stáhla nový obsah konfigurace. Aplikace se nyní ukončí. Po vypnutí aplikace k načtení nové konfigurace aplikaci restartujte."
        }, 
        {
            ANDInfoBundle_cs.YES_TEXT,
            "Ano"
        }, 
        {
            ANDInfoBundle_cs.NO_TEXT,
            "Ne"
        },
        {
            ANDInfoBundle_cs.UI_MORE,
            "Více"
        }, 
        {
            ANDInfoBundle_cs.UI_DONE,
            "Hotovo"
        }, 
        {
            ANDInfoBundle_cs.UI_CANCEL,
            "Zrušit"
        },                                                                                                                                                                                                
        {
            ANDInfoBundle_cs.UI_SHOW_NAVIGATION,
            "Zobrazit navigaci"
        },  
        {
            ANDInfoBundle_cs.UI_HIDE_NAVIGATION,
            "Skrýt navigaci"
        },  
        {
            ANDInfoBundle_cs.UI_PREFERENCES,
            "Předvolby"
        }, 
        {
            ANDInfoBundle_cs.UI_SPRINGBOARD,
            "Úvodní okno"
        },
        {
            ANDInfoBundle_cs.UI_RESTART_REQUIRED_TITLE,
            "Je vyžadován restart"
        },
        {
            ANDInfoBundle_cs.UI_RESTART_REQUIRED_MESSAGE,
            "Aplikaci je nutno restartovat. Stisknutím {0} spusťte opět aplikaci. \n\n{1}"
        },
        {
            ANDInfoBundle_cs.SECURED_FEATURE,
            "Zabezpečeno"
        },
        {
            ANDInfoBundle_cs.INFO_CERTIFICATE_IMPORTED,
            "{0} úspěšně importováno"
        },  
        {
            ANDInfoBundle_cs.INFO_SHOW_FEATURE_FAIL,
            "Zobrazení funkce selhalo"
        },                                                                                                                                                                                                                                                                                                                            
    };

    /**
     * ListResourceBundle calls this method when a lookup first needs the key map. A key missing
     * from the table is then looked up in the parent bundle, if the loader has set one.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any change made to its rows would
        // be seen by every later reader of the table.
        return contents;
    }
}
