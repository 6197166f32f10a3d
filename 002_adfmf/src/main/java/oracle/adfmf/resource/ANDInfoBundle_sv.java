/*
 * Supplies Swedish message and label texts to Java's ResourceBundle lookup, keyed by
 * "ADF-MF-4xxxx" ID strings. The public constants give callers a named handle for each ID, and the
 * contents table pairs those IDs with their translated text or MessageFormat-style patterns.
 * ListResourceBundle takes the table through getContents and builds its key lookup from it, so the
 * only state is that one static array. A caller asks the bundle for a constant's ID and gets the
 * Swedish text, then fills any numbered placeholders with its own arguments in the order the
 * pattern expects.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from a base name plus locale suffixes, so
 * for base name oracle.adfmf.resource.ANDInfoBundle and a Swedish locale it tries this class. It
 * creates the bundle through a public no-argument constructor, which this public class gets
 * implicitly; adding a constructor with parameters and no no-argument one would stop the default
 * loading from creating it.
 */
public class ANDInfoBundle_sv
  extends ListResourceBundle
{
  /**
   * WARNINGS
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  /**
   * Each constant is a compile-time String constant, so Java copies its value into every class
   * that uses it. Changing an ID here reaches callers only after they are recompiled, and the same
   * ID must also be the key of a row in contents, or the lookup finds no text in this bundle.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * The matching pattern takes four arguments in order: channel name, attempt number, attempt
   * count and the failure text. With ("main", 2, 3, "timeout") MessageFormat gives
   * "AdfChannel[main]: Försök 2 av 3 att skapa den underliggande kanalen misslyckades: timeout "
   * including the trailing space.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  /**
   * The text for this ID has no placeholder. If it is run through MessageFormat, the single quotes
   * around action count as quoting, so the output shows action without quotes. If the text is used
   * as returned from the bundle, the quotes stay.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * Its pattern writes ''{0}'' and ''{1}''. MessageFormat turns a doubled apostrophe into one
   * literal apostrophe and still fills the argument, so ("idle", "save") yields "Ingen övergång
   * från 'idle' för åtgärd 'save'."
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * Same quoting as the no-transition pattern: ''{0}'' puts the processed text in single quotes,
   * for example "...vid bearbetning av 'payload'" for the argument "payload".
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";

  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  /**
   * Like several warnings, this text has no placeholders, so it is shown exactly as stored and any
   * arguments a caller passes are ignored by MessageFormat.
   */
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

  /**
   * INFO
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
  /**
   * This pattern and the enabled one put the caller's subject first, so "X" yields "X har
   * avaktiverats" here and "X aktiverad" for INFO_ENABLED. Swedish word order is handled inside
   * the pattern, not by the caller.
   */
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";

  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * Two arguments, printed with one space between them: {0} then {1}. Swapping them at the call
   * site swaps them in the output, because MessageFormat matches by index and not by meaning.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  /**
   * The texts for this ID and for the parsing, attribute, text, loaded and input-stream IDs end in
   * a space or ": " and have no placeholder. The caller appends the subject itself, for example
   * "Attribut: " followed by an attribute name.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40040";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_TEXT = "ADF-MF-40047";

  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
  public static final String INFO_APP_LOGIN = "ADF-MF-40052";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";;
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40057";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40060";
  /**
   * The pattern for this ID expects the server first and the user second: ("host", "anna") gives
   * "...Server=host för användare=anna". Passing only one argument leaves the literal text {1} in
   * the output, since MessageFormat keeps placeholders that have no argument.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
  public static final String INFO_UO_FETCHED = "ADF-MF-40063";
  /**
   * The pattern is just {0}, so the first argument becomes the whole message. MessageFormat does
   * not re-parse a String argument, so braces or apostrophes inside it appear literally.
   */
  public static final String INFO_GENERIC = "ADF-MF-40064";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";;
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40068";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40069";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
  public static final String INFO_UNPACKING_END = "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40074";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40075";

  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";

  /**
   * Both placeholders are positional: {0} is placed after "Token/cookie" and {1} after "för". The
   * same in-order argument rule holds for the cookie patterns that follow, which take two or three
   * arguments.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
  /**
   * Three arguments: URL, previous value, new value. ("u", "a", "b") gives "Cookies uppdaterades
   * för URL= u VÄRDE= [TIDIGARE: a] => [NYTT: b]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40084";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";

  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";

  /**
   * IDs are matched as whole strings, so where an ID falls in the numbering has no effect on
   * lookup. The grouping into sections is for readers only.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";

  /**
   * SEVERE
   */
  public static final String ERROR_TEXT = "ADF-MF-40100";

  /**
   * UI
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
  /**
   * The UI constants name fixed labels such as field captions and button texts. Apart from the
   * restart message, none of their texts contains a MessageFormat placeholder, so they can be
   * shown directly.
   */
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40093";

  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40095";

  /**
   * Its text holds a java.util.Formatter specifier, %1$s, not a MessageFormat index. String.format
   * with one argument puts that argument there, while MessageFormat would leave %1$s unchanged in
   * the output.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40097";

  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40099";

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
   * The pattern puts {0} inside the sentence and {1} after two newlines, so ("Starta om",
   * "Detaljer") produces the sentence naming "Starta om", an empty line, then "Detaljer".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE =
    "ADF-MF-40112";

  public static final String SECURED_FEATURE = "ADF-MF-40113";

  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";

  /**
   * Each row is a two-element array: the key String first, then its value. ListResourceBundle
   * reads the rows into a keyed lookup, so their order here has no effect. A key with no row falls
   * back to any parent bundle that getBundle set up, and getString throws MissingResourceException
   * if none has it. Every value is a String, so getString can be used for all keys. Keys are taken
   * from the constants above except one row keyed by a string literal.
   */
  static final Object[][] contents =
  { { INFO_JS_CALLBACK,
      "Returv\u00e4rde mottaget fr\u00e5n synkron Javascript-metod: {0}" },
    { UI_DONE, "Slutf\u00f6r" },
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "F\u00f6rs\u00f6ker \u00e5sidos\u00e4tta nyckel: {0} i en of\u00f6r\u00e4nderlig cache" },
    { UI_CONFIG_SERVICE_CRED_USERNAME, "Anv\u00e4ndarnamn" },
    { INFO_WEBVIEW_EXEC_JAVASCRIPT, "K\u00f6r Javascript i UIWebView: {0}" },
    { WARN_DISABLE_BACK_BUTTON,
      "Enhetens Tillbaka-knapp har avaktiverats f\u00f6r den h\u00e4r applikationen." },
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "IOException i logConnectionsXml: {0}" },
    { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement " },
    { INFO_GENERIC, "{0}" },
    { INFO_APP_LOGIN, "Applikationsinloggning initierades." },
    { INFO_EMPTY_COOKIE_NAME,
      "Cookienamnet \u00e4r tomt: nyckel={0}, cookie={1}" },
    { UI_CONFIG_SERVICE_CRED_CONNECT, "Anslut" },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "Nya tillst\u00e5ndsobjekt f\u00e5r inte inneh\u00e5lla tillst\u00e5ndsdata eftersom det inte g\u00e5r att komma \u00e5t dem under anv\u00e4ndning av tillst\u00e5ndsmodellen. addStateTransitionOnAction ignorerades." },
    { INFO_INVALID_UN_PW,
      "Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. Kontakta systemadministrat\u00f6ren om problemet kvarst\u00e5r." },
    { INFO_TEXT, "Text: " },
    { UI_MORE, "Mer" },
    { WARN_NO_TRANSITION,
      "Ingen \u00f6verg\u00e5ng fr\u00e5n ''{0}'' f\u00f6r \u00e5tg\u00e4rd ''{1}''." },
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "Konfigurationstj\u00e4nsten har uppt\u00e4ckt och laddat ned nytt konfigurationsinneh\u00e5ll. Applikationen st\u00e4ngs nu. Starta sedan om den igen f\u00f6r att ladda den nya konfigurationen." },
    { UI_CONFIG_SERVICE_TITLE, "Konfiguration" },
    { INFO_SENDING_EMAIL, "Skickar e-post..." },
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "Funktionen med id: {0} \u00e4r inte s\u00e4ker men f\u00f6rs\u00f6ker \u00e4nd\u00e5 anropa EL-s\u00e4kerhetsuttrycket: {1}." },
    { INFO_ACS_RETURNS_UO, "returnerat anv\u00e4ndarobjektsvar={0}" },
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "F\u00f6rs\u00f6k logga in p\u00e5 funktionsniv\u00e5 f\u00f6r anv\u00e4ndaren: {0}" },
    { INFO_UO_FETCHED,
      "Applikationsanv\u00e4ndarobjekt h\u00e4mtas fr\u00e5n lagret f\u00f6r inloggningsuppgifter: {0}" },
    { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
    { WARN_UNEXPECTED_JSON_EXCEPTION,
      "P\u00e5tr\u00e4ffade ov\u00e4ntat JSONException vid bearbetning av ''{0}''" },
    { WARN_NO_STATE_NAME_ON_NEW_STATE,
      "Inget tillst\u00e5ndsnamn f\u00f6r nytt tillst\u00e5nd. addStateTransitionOnAction ignorerades." },
    { NO_TEXT, "Nej" },
    { INFO_FEATURE_LOGOUT_ATTEMPT,
      "F\u00f6rs\u00f6k till utloggning p\u00e5 funktionsniv\u00e5." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "Inget tillst\u00e5ndsnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState. addStateTransitionOnAction ignorerades." },
    { INFO_SHOW_FEATURE_FAIL, "Kunde inte visa funktionen" },
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "Startsidefunktionen med id : {0} hittades inte" },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "Inget tillst\u00e5ndsnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState." },
    { UI_CONFIG_SERVICE_MAX_PROMPTS,
      "H\u00f6gsta antal omf\u00f6rs\u00f6k, 5, har uppn\u00e5tts. Applikationen st\u00e4ngs." },
    { INFO_NO_ATTRIBUTES_DEFINED, "** inga attribut \u00e4r definierade **" },
    { INFO_DEFAULT_TIME_ZONE, "Standardtidszon: {0} {1}" },
    { INFO_REMOTE_LOGIN_PULLS_UO,
      "Anv\u00e4ndarobjekt h\u00e4mtas eftersom det \u00e4r en fj\u00e4rrinloggning p\u00e5 funktionsniv\u00e5." },
    { INFO_ACS_RETURNS_ROLES_PRIV,
      "returnerad anv\u00e4ndarobjektbeh\u00f6righet={0} roller={1}" },
    { INFO_CALLING_SET_CRED_INFO,
      "Anropar ange inloggningsuppgiftsinformation med {0}" },
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "F\u00f6rs\u00f6k logga in p\u00e5 applikationsniv\u00e5 f\u00f6r anv\u00e4ndaren: {0}" },
    { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Klient-id" },
    { WARN_SET_DISPLAY_NAME,
      "Kan inte ange en tom str\u00e4ng som visningsnamn. Undantag: {0}" },
    { INFO_CERTIFICATE_IMPORTED, "{0} har importerats" },
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "Inloggning: Hittar inte pausad funktion." },
    { YES_TEXT, "Ja" },
    { WARN_UNEXPECTED_JS_CALLBACK,
      "Ov\u00e4ntat returv\u00e4rde mottaget fr\u00e5n synkron Javascript-metod: {0}" },
    { WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: getChannel returnerades. Underliggande kanal \u00e4r null." },
    { INFO_DEFAULT_LOCALE, "Standardspr\u00e5kkonvention: {0}" },
    { WARN_INVALID_CONNECTION_ID, "Ogiltigt anslutnings-id" },
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "F\u00f6rs\u00f6k till inloggning p\u00e5 funktionsniv\u00e5 f\u00f6r anv\u00e4ndare={0}." },
    { INFO_ATTRIBUTE, "Attribut: " },
    { INFO_UNPACKING_END,
      "Uppackning av tillg\u00e5ngar slutf\u00f6rd. Laddar applikationen..." },
    { INFO_LOGIN_ATTEMPT,
      "Det kommer att g\u00f6ras f\u00f6rs\u00f6k att logga in p\u00e5 applikationsniv\u00e5. Server={0} f\u00f6r anv\u00e4ndare={1}" },
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "Kunde inte ladda ned en ny konfiguration." },
    { INFO_ADD_COOKIE_TO_MAP,
      "L\u00e4gger till nyckel/v\u00e4rde-par: {0}/{1}" },
    { INFO_STATUS_CHANGED, "Status \u00e4ndrades till {0}" },
    { WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera f\u00f6rs\u00f6k." },
    { SECURED_FEATURE, "Skyddad" },
    { INFO_ENABLED, "{0} aktiverad" },
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "Inget inneh\u00e5llselement uppfyllde begr\u00e4nsningarna f\u00f6r funktionen: " },
    { INFO_UNRECOGNIZED_CHILDREN, "Ok\u00e4nda underordnade: " },
    { INFO_CVM_LAUNCHER_STARTED, "CVM Launcher startad" },
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "Inloggning: Hittar inte autentiseringskontext." },
    { OK_TEXT, "OK" },
    { INFO_FEATURE_LOGIN, "Applikationsinloggning initierades." },
    { INFO_SC_NULL_IN_KEY_BASED_MAP,
      "S\u00e4kerhetskontext i nyckelbaserad mappning \u00e4r null f\u00f6r nyckeln: {0}" },
    { INFO_UNPACKING_BEGIN, "Packar upp tillg\u00e5ngar..." },
    { WARN_CANNOT_CALL_JS,
      "Kan inte anropa javascript f\u00f6r funktion: {0}" },
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "Kopiering av filen connections.xml fr\u00e5n paketet till konfigurationstj\u00e4nstens hanterade plats utf\u00f6rdes inte. %1$s. Det tyder p\u00e5 en ej utf\u00f6rd paketering av applikationen. St\u00e4nger av." },
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "Du har \u00f6verskridit h\u00f6gsta antal till\u00e5tna inloggningsf\u00f6rs\u00f6k. Du \u00e4r utel\u00e5st. Kontakta administrat\u00f6ren." },
    { UI_PREFERENCES, "Inst\u00e4llningar" },
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "Ingen AdfPhoneGapFragment i kontexten. Anv\u00e4nd aktuell aktivitet i st\u00e4llet." },
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: F\u00f6rs\u00f6k {1} av {2} att skapa den underliggande kanalen misslyckades: {3} " },
    { INFO_LOADING_XML, "Laddar XML ..." },
    { INFO_DISABLED, "{0} har avaktiverats" },
    { INFO_AUTHENTICATION_SUCCESS, "Autentiseringen utf\u00f6rdes." },
    { INFO_UNRECOGNIZED_ATTRIBUTES, "Ok\u00e4nda attribut: " },
    { INFO_EMPTY_COOKIE_MAP,
      "Det finns ingen cookiepost att l\u00e4gga till: nyckel={0}" },
    { UI_RESTART_REQUIRED_MESSAGE,
      "Applikationen m\u00e5ste startas om. Tryck p\u00e5 {0} f\u00f6r att starta om applikationen. \n\n{1}" },
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: Hittar inte autentiseringskontext." },
    { ERROR_TEXT, "Fel" },
    { UI_CONFIG_SERVICE_APP_ERROR, "Applikationsfel" },
    { INFO_DELETE_COOKIES,
      "En cookie har tagits bort f\u00f6r URL={0}, cookie={1}" },
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "Funktionen {0} uppfyllde inte sina begr\u00e4nsningar" },
    { INFO_UNPACKING_ASSET, "Packar upp {0}..." },
    { UI_HIDE_NAVIGATION, "D\u00f6lj navigering" },
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "Null-JSONArray returnerades fr\u00e5n PhoneGap-s\u00f6kning" },
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "Funktionen hittades inte vid s\u00f6kning efter funktions-id f\u00f6r AdfPhoneGapFragment." },
    { INFO_LOADED, "Laddat: " },
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: Hittar inte pausad funktion." },
    { INFO_AUTH_TEST_RETURN, "Anv\u00e4ndarautentiseringstest returnerar {0}." },
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "AdfChannel.send-beg\u00e4ran p\u00e5 kanal [{0}] misslyckades: {1}" },
    { INFO_COOKIES_UPDATED,
      "Cookies uppdaterades f\u00f6r URL= {0} V\u00c4RDE= [TIDIGARE: {1}] => [NYTT: {2}]" },
    { UI_RESTART_REQUIRED_TITLE, "Omstart kr\u00e4vs" },
    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "Den h\u00e4r applikationen st\u00e4ngs nu av. Starta om applikationen f\u00f6r att b\u00f6rja anv\u00e4nda den igen." },
    { INFO_PARSING_CHILDREN, "Tolkar underordnade f\u00f6r  " },
    { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml laddades inte" },
    { INFO_NO_COOKIE_TO_ADD,
      "Det finns ingen cookie att l\u00e4gga till: nyckel={0}, URL={1}" },
    { INFO_IDM_SETUP_TIMING_LOOP,
      "V\u00e4ntar p\u00e5 att IDM ska slutf\u00f6ra konfigurationen. M\u00e5ste slutf\u00f6ras inom en sekund." },
    { UI_SHOW_NAVIGATION, "Visa navigering" },
    { INFO_INPUTSTREAM_NAME, "InputStream f\u00f6r " },
    { WARN_COMPRESSED_ASSETS,
      "Din signeringsprocess har komprimerade MAF-JAR-tillg\u00e5ngar, vilket orsakar instabilitet och l\u00e5ngsamhet. Signera igen, utan komprimering." },
    { INFO_ACS_INVOKE_WITH_PAYLOAD,
      "Anropar ACS med inneh\u00e5ll={0}." },
    { INFO_TOKEN_NOT_FOUND, "Token/cookie {0} f\u00f6r {1} h\u00e4mtades inte." },
    { UI_SPRINGBOARD, "Startsida" },
    { INFO_LOGOUT_MESSAGE, "Utloggning initierad." },
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "F\u00f6rs\u00f6k att komma \u00e5t PhoneGap fr\u00e5n en obetrodd URL: {0}" },
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "AdfChannel.send-svar p\u00e5 kanal [{0}] misslyckades: {1}" },
    { UI_CONFIG_SERVICE_CRED_PASSWORD, "L\u00f6senord" },
    { INFO_APP_LOGIN_SUCCESS, "Inloggning p\u00e5 applikationsniv\u00e5 utf\u00f6rdes." },
    { INFO_PARSING_ATTRIBUTES, "Tolkar attribut f\u00f6r  " },
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "St\u00e4ng av" },
    { INFO_CALLING_SET_COOKIE,
      "Anropar setCookie med {0} f\u00f6r CookieManager f\u00f6r url: {1}" },
    { UI_CANCEL, "Avbryt" },
    { WARN_ACTION_PARAM_NULL,
      "Parametern 'action' \u00e4r ogiltig." } };

  /**
   * ListResourceBundle calls this to get the key/value pairs it serves. It returns the same static
   * array on every call, so contents is the only source of this bundle's texts.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }


}
