/*
 * Supplies Hungarian message texts for this package's message IDs as a ListResourceBundle. Each
 * public constant holds an ID string of the form "ADF-MF-4xxxx", and the contents table pairs that
 * ID with a Hungarian template. Callers look a text up by passing one of the constants to
 * ResourceBundle.getString or getObject, and ResourceBundle picks this class for a Hungarian
 * locale through the "_hu" name suffix. getContents hands the static table to ListResourceBundle,
 * which turns it into a lookup map on first use. Most templates use MessageFormat placeholders
 * {0}, {1} and so on, filled from the caller's arguments; the rest are fixed texts or prefixes.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle.
 */
public class ANDInfoBundle_hu extends ListResourceBundle {
  // Resource bundle keys
  public static final String ERROR_TEXT = "ADF-MF-40100";
  /**
   * The constants are the lookup keys, not the texts: getString(INFO_ACS_INVOKE_WITH_PAYLOAD)
   * resolves to the table row whose first column is the same "ADF-MF-40049" string, and that row's
   * single {0} takes the payload argument. Keys match by string equality, so two constants holding
   * the same ID would share one entry, and ListResourceBundle keeps the later row of the table.
   * Because these are compile-time constant strings, other classes embed the ID value when they
   * are compiled, so a changed ID reaches them only after they are recompiled.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
  /**
   * The text for INFO_ACS_RETURNS_ROLES_PRIV takes two arguments. The first lands after
   * "jogosultságai=" and the second after "szerepkörei=", so the argument order must follow that
   * layout.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
  public static final String INFO_APP_LOGIN = "ADF-MF-40052";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
  /**
   * The text for INFO_CALLING_SET_COOKIE places {0} right after "setCookie hívása:" and {1} after
   * "az URL részére :". Called with ("c=1", "u"), it prints the cookie first and the URL last.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
  /**
   * The text for INFO_COOKIES_UPDATED expects three arguments in a fixed order. {0} follows
   * "URL=", {1} sits inside "[OLD: ...]" and {2} inside "[NEW: ...]". For example, ("u", "a", "b")
   * yields "... URL= u VALUE= [OLD: a] => [NEW: b]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * The text for INFO_DEFAULT_TIME_ZONE prints {0} and {1} side by side after the label, with one
   * space between them. Under MessageFormat, a call with only one argument leaves the literal
   * "{1}" in the output, because missing arguments are written back as their placeholder.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
  /**
   * The template for INFO_GENERIC is only "{0}", so formatting it with one argument returns that
   * argument's string form with nothing added. For example, the argument "ready" gives "ready".
   */
  public static final String INFO_GENERIC = "ADF-MF-40064";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
  /**
   * INFO_INPUTSTREAM_NAME maps to a text with no placeholder that ends in ": ". INFO_LOADED,
   * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN, INFO_ATTRIBUTE, INFO_TEXT and
   * INFO_METADATA_ELEMENT_NOT_HANDLED do the same. Any detail therefore has to be concatenated
   * after the looked-up text rather than passed as a format argument.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_TEXT = "ADF-MF-40047";
  /**
   * The text for INFO_TOKEN_NOT_FOUND takes two arguments. {0} precedes "token/cookie" and {1}
   * precedes "részére", so ("t", "u") puts "t" before "u" in the sentence.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
  /**
   * The text for INFO_UNPACKING_ASSET puts its single argument in front of the fixed suffix. For
   * example, "a.jar" formats as "a.jar kicsomagolása...".
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
  public static final String INFO_UNPACKING_END = "ADF-MF-40073";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String INFO_UO_FETCHED = "ADF-MF-40063";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
  public static final String NO_TEXT = "ADF-MF-40103";
  public static final String OK_TEXT = "ADF-MF-40101";
  public static final String SECURED_FEATURE = "ADF-MF-40113";
  public static final String UI_CANCEL = "ADF-MF-40106";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
  /**
   * The text for UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED carries "%1$s", which is
   * java.util.Formatter syntax rather than a MessageFormat placeholder. String.format(text,
   * detail) fills it in, whereas MessageFormat.format leaves "%1$s" in the output unchanged.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
  public static final String UI_DONE = "ADF-MF-40105";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
  public static final String UI_MORE = "ADF-MF-40104";
  public static final String UI_PREFERENCES = "ADF-MF-40109";
  /**
   * The text for UI_RESTART_REQUIRED_MESSAGE takes two arguments. {0} sits inside the first
   * sentence, and {1} follows a literal "\n\n", so the second argument appears as its own
   * paragraph after a blank line.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40111";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
  public static final String UI_SPRINGBOARD = "ADF-MF-40110";
  /**
   * The text for WARN_ACTION_PARAM_NULL wraps the word action in single apostrophes. Read with
   * getString, they show as written. Run through MessageFormat, a lone apostrophe opens a quoted
   * section, so the apostrophes are consumed and the word appears bare.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  /**
   * WARN_CREATE_CHANNEL_ATTEMPT_FAILED uses four arguments, and its template shows {2} before {1}.
   * Arguments ("c", 3, 1, "e") therefore format as "AdfChannel[c]: sikertelen 1/3. kísérlet ... :
   * e", so callers must pass the values in index order, not display order.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * The text for WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS ends in ": " and has no
   * placeholder. Whatever should follow it is appended to the looked-up string, and format
   * arguments would be ignored.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * The text for WARN_NO_TRANSITION writes ''{0}'' and ''{1}''. Under MessageFormat each doubled
   * apostrophe becomes one literal apostrophe while the braces stay placeholders, so ("A", "go")
   * produces 'A' and 'go' in quotes within the sentence.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  /**
   * The text for WARN_UNEXPECTED_JSON_EXCEPTION uses the same doubled-apostrophe form around {0}.
   * Through MessageFormat the argument comes out enclosed in single apostrophes; read raw with
   * getString, the doubled apostrophes and the braces remain as written.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  /**
   * The text for WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP takes two arguments. {0} comes
   * before "azonosítójú szolgáltatás" and {1} after the final " : ", so the identifier goes first
   * and the expression second.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  /**
   * YES_TEXT, NO_TEXT, OK_TEXT and the UI_* keys map to short labels without placeholders. Their
   * texts can be shown directly from getString with no formatting step, apart from
   * UI_RESTART_REQUIRED_MESSAGE and UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED.
   */
  public static final String YES_TEXT = "ADF-MF-40102";
  
  /**
   * getContents is the single hook that ListResourceBundle requires, and it is called on the
   * bundle's first lookup. The returned rows are read into the bundle's map, so every key and
   * value in the table must be non-null; otherwise loading throws NullPointerException.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself. Because ListResourceBundle builds a map from it, the order
    // of rows has no effect on lookup. The table's last row uses a literal class-name string as
    // its key instead of one of the constants, and getString with that exact string finds it like
    // any other row.
    return contents;
  }
  
  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = {
    {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Kísérlet kulcs felülírására: {0} nem módosítható gyorsítótárban"}, 
    {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send válasza a(z) [{0}] csatornán: {1}"}, 
    {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send kérelme a(z) [{0}] csatornán: {1}"}, 
    {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: sikertelen {2}/{1}. kísérlet az alapul szolgáló csatorna létrehozására: {3}"}, 
    {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: több kísérlet után sem hozható létre az alapul szolgáló csatorna."}, 
    {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel visszatért. Az alapul szolgáló csatorna üres."}, 
    {ERROR_TEXT, "Hiba"}, 
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nincs állapotnév az ADFLifecycleState ezen példányán. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."}, 
    {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Az új állapotobjektumok nem tartalmazhatnak állapotadatot, mert az nem lesz elérhető az állapotmodell használata során. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."}, 
    {WARN_NO_STATE_NAME_ON_NEW_STATE, "Nincs állapotnév az új állapoton. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."}, 
    {WARN_ACTION_PARAM_NULL, "A null értékű 'action' paraméter érvénytelen."}, 
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nincs állapotnév az ADFLifecycleState ezen példányán."}, 
    {WARN_NO_TRANSITION, "Nincs átmenet a(z) ''{0}'' elemből a(z) ''{1}'' művelet részére."}, 
    {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Kísérlet a PhoneGap alkalmazás elérésére egy nem megbízható URL-ről: {0}"}, 
    {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException a logConnectionsXml fájlban: {0}"}, 
    {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Nem található szolgáltatás a szolgáltatás azonosítójának az AdfPhoneGapFragment elemben való keresése során."}, 
    {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nincs AdfPhoneGapFragment a környezetben, használja helyette az aktuális tevékenységet."}, 
    {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Egyik tartalomelem sem felel meg az erre a szolgáltatásra vonatkozó megszorításoknak: "}, 
    {WARN_SET_DISPLAY_NAME, "Nem lehet megjelenítési nevet beállítani üres karakterlánchoz. Kivétel: {0}"}, 
    {WARN_UNEXPECTED_JSON_EXCEPTION, "A rendszer váratlan JSONException kivételt talált a(z) ''{0}'' feldolgozása során"}, 
    {WARN_CANNOT_CALL_JS, "Nem hívható meg javascript a szolgáltatásban: {0}"}, 
    {WARN_INVALID_CONNECTION_ID, "Érvénytelen kapcsolati azonosító"}, 
    {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "A(z) {0} azonosítójú ugrótábla szolgáltatás nem található"}, 
    {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "A(z) {0} azonosítójú szolgáltatás nem biztonságos, de még folyik a próbálkozás a biztonság EL kifejezésének meghívására : {1}."}, 
    {WARN_DISABLE_BACK_BUTTON, "Az eszköz vissza gombja le lett tiltva ezen alkalmazás részére."}, 
    {WARN_COMPRESSED_ASSETS, "A jelentkezési folyamata MAF JAR eszközöket tömörített, amely instabilitást és sebességcsökkenést fog eredményezni. Kérjük, jelentkezzen újra tömörítés nélkül."}, 
    {INFO_ENABLED, "{0} engedélyezve"}, 
    {INFO_DISABLED, "{0} letiltva"}, 
    {INFO_STATUS_CHANGED, "Az állapot a következőre változott: {0}"}, 
    {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "A(z) {0} szolgáltatás nem felel meg a megszorításainak"}, 
    {INFO_DEFAULT_LOCALE, "Az alapértelmezett nyelvi-területi beállítás: {0}"}, 
    {INFO_DEFAULT_TIME_ZONE, "Alapértelmezett időzóna: {0} {1}"}, 
    {INFO_CVM_LAUNCHER_STARTED, "CVM indító elindult"}, 
    {INFO_DIDNOT_LOAD_CONNECTION_XML, "Nem töltődött be a connections.xml"}, 
    {INFO_LOADING_XML, "XML betöltése..."}, 
    {INFO_LOADED, "Betöltve: "}, 
    {INFO_JS_CALLBACK, "Visszatérési érték érkezett a szinkron Javascript metódustól: {0}"}, 
    {WARN_UNEXPECTED_JS_CALLBACK, "Nem várt visszatérési érték érkezett a szinkron Javascript metódustól: {0}"}, 
    {INFO_INPUTSTREAM_NAME, "InputStream ehhez: "}, 
    {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null értékű JSONArray érkezett a PhoneGap keresésből"}, 
    {INFO_SENDING_EMAIL, "E-mail üzenet küldése..."}, 
    {INFO_METADATA_ELEMENT_NOT_HANDLED, "Metaadat eleme "}, 
    {INFO_UNRECOGNIZED_ATTRIBUTES, "Ismeretlen attribútumok: "}, 
    {INFO_PARSING_ATTRIBUTES, "Attribútumok elemzése ehhez: "}, 
    {INFO_PARSING_CHILDREN, "Alárendeltek elemzése ehhez: "}, 
    {INFO_UNRECOGNIZED_CHILDREN, "Ismeretlen alárendeltek: "}, 
    {INFO_ATTRIBUTE, "Attribútum: "}, 
    {INFO_NO_ATTRIBUTES_DEFINED, "** nincs definiált attribútum **"}, 
    {INFO_TEXT, "Szöveg: "}, 
    {INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS meghívása adattörzzsel={0}."}, 
    {INFO_ACS_RETURNS_ROLES_PRIV, "felhasználói objektumok visszaadott jogosultságai={0} szerepkörei={1}"}, 
    {INFO_ACS_RETURNS_UO, "felhasználói objektumok visszaadott válasza={0}"}, 
    {INFO_APP_LOGIN, "Alkalmazásba való bejelentkezés inicializálva."}, 
    {INFO_APP_LOGIN_SUCCESS, "Sikeres az alkalmazásszintű bejelentkezés."}, 
    {INFO_AUTH_TEST_RETURN, "A felhasználó hitelesítési tesztjének visszatérési értéke: {0}."}, 
    {INFO_AUTHENTICATION_SUCCESS, "Sikeres a hitelesítés."}, 
    {INFO_FEATURE_LOGIN, "Alkalmazásba való bejelentkezés inicializálva."}, 
    {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Szolgáltatás szintű bejelentkezési kísérlet felhasználónál={0}."}, 
    {INFO_FEATURE_LOGOUT_ATTEMPT, "Szolgáltatás szintű kijelentkezési kísérlet."}, 
    {INFO_INVALID_UN_PW, "Érvénytelen felhasználónév/jelszó. Ha a hiba nem szűnik meg, lépjen kapcsolatba a rendszergazdával."}, 
    {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Elérte a bejelentkezési kísérletek maximális számát. Most ki lett zárva. Forduljon a rendszergazdához."}, 
    {INFO_LOGIN_ATTEMPT, "Alkalmazás szintű bejelentkezést kísérel meg a rendszer. Kiszolgáló={0} felhasználó={1}"}, 
    {INFO_REMOTE_LOGIN_PULLS_UO, "A felhasználói objektumok továbbadódnak, mivel ez bejelentkezés távoli szolgáltatásra."}, 
    {INFO_UO_FETCHED, "Az alkalmazás felhasználói objektumainak beolvasása az azonosítóadatok tárából: {0}"}, 
    {INFO_GENERIC, "{0}"}, 
    {INFO_LOGOUT_MESSAGE, "Kijelentkezés inicializálva."}, 
    {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Nem található szüneteltető szolgáltatás."}, 
    {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Nem található hitelesítési környezet."}, 
    {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Bejelentkezés: Nem található hitelesítési környezet."}, 
    {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Bejelentkezés: Nem található szünetelő szolgáltatás."}, 
    {INFO_IDM_SETUP_TIMING_LOOP, "Várakozás arra, hogy az IDM befejezze a beállítást. 1 másodpercen belül be kell fejeződjön."}, 
    {INFO_UNPACKING_ASSET, "{0} kicsomagolása..."}, 
    {INFO_UNPACKING_BEGIN, "Eszközök kicsomagolása..."}, 
    {INFO_UNPACKING_END, "Az eszközök kicsomagolása befejeződött, alkalmazás betöltése..."}, 
    {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Kísérlet alkalmazás szintű bejelentkezésre a(z) {0} felhasználó részére"}, 
    {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Kísérlet szolgáltatás szintű bejelentkezésre a(z) {0} felhasználó részére"}, 
    {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript végrehajtása UIWebView környezetben: {0}"}, 
    {INFO_TOKEN_NOT_FOUND, "Nem lett lekérve a(z) {0} token/cookie {1} részére."}, 
    {INFO_COOKIES_UPDATED, "A cookie-k módosítva lettek, URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"}, 
    {INFO_EMPTY_COOKIE_MAP, "Nincs felveendő cookie-bejegyzés: kulcs={0}"}, 
    {INFO_EMPTY_COOKIE_NAME, "Üres a cookie-név: kulcs={0} cookie={1}"}, 
    {INFO_CALLING_SET_COOKIE, "CookieManager setCookie hívása: {0} az URL részére : {1}"}, 
    {INFO_NO_COOKIE_TO_ADD, "Nincs felveendő cookie: kulcs={0} URL={1}"}, 
    {INFO_DELETE_COOKIES, "Egy cookiet töröltek a következő URL részére={0}; cookie={1}"}, 
    {INFO_SC_NULL_IN_KEY_BASED_MAP, "A kulcs alapú leképezés biztonsági környezete üres a következő kulcshoz : {0}"}, 
    {INFO_ADD_COOKIE_TO_MAP, "Kulcsértékpár hozzáadása : {0} / {1}"}, 
    {INFO_CALLING_SET_CRED_INFO, "Hitelesítőadat-beállítási információk meghívása {0} paraméterrel"}, 
    {INFO_CERTIFICATE_IMPORTED, "{0} importálása sikerült"}, 
    {UI_CONFIG_SERVICE_TITLE, "Konfigurálás"}, 
    {UI_CONFIG_SERVICE_CRED_USERNAME, "Felhasználónév"}, 
    {UI_CONFIG_SERVICE_CRED_PASSWORD, "Jelszó"}, 
    {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Bérlő azonosítója"}, 
    {UI_CONFIG_SERVICE_CRED_SERVER, "Kiszolgáló"}, 
    {UI_CONFIG_SERVICE_CRED_CONNECT, "Kapcsolódás"}, 
    {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Leállítás"}, 
    {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Az alkalmazás most leáll. Az alkalmazást az ismételt használathoz újra kell indítani."}, 
    {UI_CONFIG_SERVICE_APP_ERROR, "Alkalmazáshiba"}, 
    {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Nem sikerült a connections.xml fájl másolása a kötegből a konfiguráló szolgáltatás által kezelt helyre. %1$s. Ez az alkalmazás sikertelen kötegbe vételét jelzi. Leállás."}, 
    {UI_CONFIG_SERVICE_MAX_PROMPTS, "Elérte az ismételt próbálkozások megengedett számát (5). Az alkalmazás leáll."}, 
    {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "A konfigurálási szolgáltatás új konfigurációs tartalmat észlelt és töltött le. Az alkalmazás leáll. A leállítási művelet befejeződése után indítsa újra az alkalmazást az új konfiguráció betöltéséhez."}, 
    {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nem tölthető le az új konfiguráció."}, 
    {YES_TEXT, "Igen"}, 
    {NO_TEXT, "Nem"}, 
    {OK_TEXT, "OK"}, 
    {UI_MORE, "További"}, 
    {UI_DONE, "Kész"}, 
    {UI_CANCEL, "Mégse"}, 
    {UI_SHOW_NAVIGATION, "Navigáció sáv megjelenítése"}, 
    {UI_HIDE_NAVIGATION, "Navigációs sáv elrejtése"}, 
    {UI_PREFERENCES, "Egyéni beállítások"}, 
    {UI_SPRINGBOARD, "Kezdőképernyő"}, 
    {UI_RESTART_REQUIRED_TITLE, "Újraindítás szükséges"}, 
    {UI_RESTART_REQUIRED_MESSAGE, "Újra kell indítani az alkalmazást. Indítsa újra az alkalmazást a(z) {0} megnyomásával. \n\n{1}"}, 
    {SECURED_FEATURE, "Biztonságos"}, 
    {INFO_SHOW_FEATURE_FAIL, "Szolgáltatás megjelenítése sikertelen"}, 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
  };
}
