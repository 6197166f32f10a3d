/*
 * Supplies German text for log, warning and user-interface messages, keyed by IDs of the form
 * ADF-MF-40nnn. Public string constants give the IDs symbolic names, and the static two-column
 * array pairs each ID with its German text. ResourceBundle lookups reach that array through
 * getContents, which ListResourceBundle calls to build its key table the first time any key is
 * requested. Many texts carry numbered placeholders such as {0} and {1} that the caller fills in
 * at format time, while others are fixed labels or bare prefixes with nothing to fill.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes this the class ResourceBundle.getBundle picks for a German locale when the
 * base name matches. A key missing from this array is then searched in the parent bundle, if
 * getBundle linked one, before MissingResourceException is thrown.
 */
public class ANDInfoBundle_de extends ListResourceBundle  {
    /**
     * The constants are compile-time string constants, so code that refers to them gets the ID
     * string inlined. The prefixes INFO_, WARN_ and UI_ only group the names; the ID values are
     * what the contents array is keyed on. Changing an ID here without changing the matching row
     * leaves lookups for that name unresolved in this bundle.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    /**
     * OK_TEXT, YES_TEXT, NO_TEXT and ERROR_TEXT map to single words (OK, Ja, Nein, Fehler) with no
     * placeholders, so they can be shown without formatting.
     */
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String NO_TEXT = "ADF-MF-40103";
    /**
     * The row for this ID takes the user name as {0} and ends with a period; for example, the
     * argument u1 gives "Anmeldeversuch auf Featureebene für Benutzer=u1."
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_LOADED = "ADF-MF-40038";
    /**
     * The German text states the one-second limit as literal words, not through a placeholder.
     * Changing the wait time elsewhere therefore leaves this message unchanged.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String SECURED_FEATURE = "ADF-MF-40113";
    /**
     * The row takes two arguments: the privileges as {0} and the roles as {1}. With a and b they
     * appear as "Benutzerobjektberechtigungen=a Rollen=b zurückgegeben".
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String YES_TEXT = "ADF-MF-40102";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String ERROR_TEXT = "ADF-MF-40100";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    /**
     * This row and the rows for 40066, 40067 and 40068 name their context ("Login:" or
     * "isAuthenticated:") as fixed text at the start and take no argument.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
    /**
     * This row and the one for WARN_SEND_RESPONSE_ON_CHANNEL_FAILED both take the channel as {0}
     * inside square brackets and a detail as {1} after the colon.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    /**
     * Two arguments are expected, joined by one space: {0} followed by {1}.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    /**
     * The row asks the user to press {0}. An embedded \n\n then puts a blank line before the text
     * given as {1}, so {1} starts on a new paragraph.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    /**
     * The row is only {0}, so the resulting message is whatever the first argument formats to,
     * with no German wording added.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    /**
     * This row is a bare prefix ending in a space, with no placeholder. The rows for 40016, 40037,
     * 40038, 40041 to 40045 and 40047 are built the same way, ending in a space or colon. Because
     * nothing in these texts receives a value, any name shown after them has to come from outside
     * the bundle.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    /**
     * Unlike the rows that use {0}, this row writes its placeholder in the %1$s form of
     * java.util.Formatter. MessageFormat leaves that as literal text, while String.format replaces
     * it with the first argument.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
    /**
     * The retry limit of 5 is written into the German text itself rather than passed as an
     * argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40111";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * The row takes the key being written as {0}. For example, the argument k gives "Es wird
     * versucht, den Schlüssel k in einem nicht mutierbaren Cache außer Kraft zu setzen".
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * The row takes four arguments: the channel as {0}, the attempt number as {1}, the attempt
     * total as {2} and the failure detail as {3}. For example, A, 2, 3 and timeout give
     * "AdfChannel[A]: Versuch 2 von 3, den zugrunde liegenden Kanal zu erstellen, war nicht
     * erfolgreich: timeout " with a trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * This ID (40010) shares the first sentence of 40006 but drops the second sentence stating
     * that addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    static final Object[][] contents = { {"ADF-MF-40036","R\u00fcckgabewert von der synchronen Javascript-Methode: {0}"},
		{"ADF-MF-40105","Fertig"},
		{"ADF-MF-40000","Es wird versucht, den Schl\u00fcssel {0} in einem nicht mutierbaren Cache au\u00dfer Kraft zu setzen"},
		{"ADF-MF-40088","Benutzername"},
		{"ADF-MF-40076","Javascript wird in UIWebView ausgef\u00fchrt: {0}"},
		{"ADF-MF-40024","Die Ger\u00e4teschaltfl\u00e4che \"Zur\u00fcck\" wurde f\u00fcr diese Anwendung deaktiviert."},
		{"ADF-MF-40012","IOException in logConnectionsXml: {0}"},
		{"ADF-MF-40040","Metadatenelement "},
		{"ADF-MF-40064","{0}"},
		{"ADF-MF-40052","Anwendungsanmeldung gestartet."},
		{"ADF-MF-40080","Cookiename ist leer: Schl\u00fcssel={0} Cookie={1}"},
		{"ADF-MF-40092","Verbinden"},
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
		{"ADF-MF-40008","Neue Statusobjekte d\u00fcrfen keine Statusdaten enthalten, da diese bei der Verwendung des Statusmodells nicht zug\u00e4nglich sind. addStateTransitionOnAction wurde ignoriert."},
		{"ADF-MF-40059","Benutzername/Kennwort ung\u00fcltig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator."},
		{"ADF-MF-40047","Text: "},
		{"ADF-MF-40104","Mehr"},
		{"ADF-MF-40011","Kein \u00dcbergang von \"{0}\" f\u00fcr Aktion \"{1}\"."},
		{"ADF-MF-40099","Der Konfigurationsdienst hat neuen Konfigurationsinhalt erkannt und heruntergeladen. Die Anwendung wird jetzt beendet. Starten Sie die Anwendung anschlie\u00dfend neu, um die neue Konfiguration zu laden."},
		{"ADF-MF-40087","Konfiguration"},
		{"ADF-MF-40035","E-Mail wird gesendet..."},
		{"ADF-MF-40023","Feature mit ID: {0} ist nicht gesichert, aber es wird dennoch versucht, einen Sicherheits-EL-Ausdruck aufzurufen: {1}."},
		{"ADF-MF-40051","Benutzerobjektantwort={0} zur\u00fcckgegeben"},
		{"ADF-MF-40075","Versuchte Anmeldung auf Featureebene f\u00fcr Benutzer: {0}"},
		{"ADF-MF-40063","Anwendungsbenutzerobjekte werden aus Zugangsdatenspeicher abgerufen: {0}"},
		{"ADF-MF-40091","Server"},
		{"ADF-MF-40019","Unerwartete JSONException beim Verarbeiten von \"{0}\""},
		{"ADF-MF-40007","Kein Statusname f\u00fcr neuen Status. addStateTransitionOnAction wurde ignoriert."},
		{"ADF-MF-40103","Nein"},
		{"ADF-MF-40058","Abmeldeversuch auf Featureebene."},
		{"ADF-MF-40006","Kein Statusname f\u00fcr diese Instanz von ADFLifecycleState. addStateTransitionOnAction wurde ignoriert."},
		{"ADF-MF-40115","Anzeigen des Features nicht erfolgreich"},
		{"ADF-MF-40022","Springboard-Feature mit ID: {0} nicht gefunden"},
		{"ADF-MF-40010","Kein Statusname f\u00fcr diese Instanz von ADFLifecycleState."},
		{"ADF-MF-40098","Die maximale Anzahl an Wiederholungsversuchen (5) wurde erreicht. Diese Anwendung wird jetzt heruntergefahren."},
		{"ADF-MF-40046","** Keine Attribute definiert **"},
		{"ADF-MF-40034","Standardzeitzone: {0} {1}"},
		{"ADF-MF-40062","Benutzerobjekte werden mit Pull geholt, weil es sich um eine Anmeldung bei einem Remotefeature handelt."},
		{"ADF-MF-40050","Benutzerobjektberechtigungen={0} Rollen={1} zur\u00fcckgegeben"},
		{"ADF-MF-40086","Festgelegte Zugangsdaten werden mit {0} aufgerufen"},
		{"ADF-MF-40074","Versuchte Anmeldung auf Anwendungsebene f\u00fcr Benutzer: {0}"},
		{"ADF-MF-40090","Mandanten-ID"},
		{"ADF-MF-40018","Anzeigename kann nicht auf eine leere Zeichenfolge gesetzt werden. Exception: {0}"},
		{"ADF-MF-40114","{0} erfolgreich importiert"},
		{"ADF-MF-40069","Login: Angehaltenes Feature nicht gefunden."},
		{"ADF-MF-40102","Ja"},
		{"ADF-MF-40017","Unerwarteter R\u00fcckgabewert von der synchronen Javascript-Methode: {0}"},
		{"ADF-MF-40005","AdfChannel[{0}]: getChannel-R\u00fcckgabe. Zugrunde liegender Kanal ist Null."},
		{"ADF-MF-40033","Standardgebietsschema: {0}"},
		{"ADF-MF-40021","Ung\u00fcltige Verbindungs-ID"},
		{"ADF-MF-40057","Anmeldeversuch auf Featureebene f\u00fcr Benutzer={0}."},
		{"ADF-MF-40045","Attribut: "},
		{"ADF-MF-40073","Entpacken der Assets ist abgeschlossen. Anwendung wird geladen..."},
		{"ADF-MF-40061","Anmeldung auf Anwendungsebene wird versucht. Server={0} f\u00fcr Benutzer={1}"},
		{"ADF-MF-40097","Die neue Konfiguration konnte nicht heruntergefahren werden."},
		{"ADF-MF-40085","Schl\u00fcssel/Wert-Paar wird hinzugef\u00fcgt: {0} / {1}"},
		{"ADF-MF-40029","Status ge\u00e4ndert in {0}"},
		{"ADF-MF-40004","AdfChannel[{0}]: Zugrunde liegender Kanal konnte auch nach mehreren Versuchen nicht erstellt werden."},
		{"ADF-MF-40113","Gesichert"},
		{"ADF-MF-40028","{0} aktiviert"},
		{"ADF-MF-40016","Kein Contentelement hat die zugeh\u00f6rigen Constraints f\u00fcr das folgende Feature erf\u00fcllt: "},
		{"ADF-MF-40044","Nicht erkannte untergeordnete Elemente: "},
		{"ADF-MF-40032","CVM-Launcher gestartet"},
		{"ADF-MF-40068","Login: Authentifizierungskontext nicht gefunden."},
		{"ADF-MF-40101","OK"},
		{"ADF-MF-40056","Anwendungsanmeldung gestartet."},
		{"ADF-MF-40084","Sicherheitskontext in schl\u00fcsselbasierter Map ist null f\u00fcr Schl\u00fcssel: {0}"},
		{"ADF-MF-40072","Assets werden entpackt..."},
		{"ADF-MF-40020","Javascript kann nicht aufgerufen werden f\u00fcr Feature: {0}"},
		{"ADF-MF-40096","Der Kopiervorgang der Datei connections.xml aus dem Bundle in das vom Konfigurationsservice verwaltete Verzeichnis war nicht erfolgreich. %1$s. Dies weist auf ein nicht erfolgreiches Bundling der Anwendung hin. Anwendung wird heruntergefahren."},
		{"ADF-MF-40060","Sie haben die maximal zul\u00e4ssigen Anmeldeversuche \u00fcberschritten. Sie wurden gesperrt. Wenden Sie sich an den Administrator."},
		{"ADF-MF-40109","Voreinstellungen"},
		{"ADF-MF-40015","Keine AdfPhoneGapFragment im Kontext. Aktuelle Aktivit\u00e4t wird stattdessen verwendet."},
		{"ADF-MF-40003","AdfChannel[{0}]: Versuch {1} von {2}, den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich: {3} "},
		{"ADF-MF-40039","XML wird geladen..."},
		{"ADF-MF-40027","{0} deaktiviert"},
		{"ADF-MF-40055","Authentifizierung erfolgreich."},
		{"ADF-MF-40043","Nicht erkannte Attribute: "},
		{"ADF-MF-40079","Kein hinzuzuf\u00fcgender Cookieeintrag vorhanden: Schl\u00fcssel={0}"},
		{"ADF-MF-40112","Die Anwendung muss neu gestartet werden. Dr\u00fccken Sie {0}, um die Anwendung neu zu starten. \n\n{1}"},
		{"ADF-MF-40067","isAuthenticated: Authentifizierungskontext nicht gefunden."},
		{"ADF-MF-40100","Fehler"},
		{"ADF-MF-40095","Anwendungsfehler"},
		{"ADF-MF-40083","Ein Cookie wird gel\u00f6scht f\u00fcr URL={0} Cookie={1}"},
		{"ADF-MF-40031","Feature {0} hat die zugeh\u00f6rigen Constraints nicht erf\u00fcllt"},
		{"ADF-MF-40071","{0} wird entpackt..."},
		{"ADF-MF-40108","Navigation ausblenden"},
		{"ADF-MF-40026","Null-JSONArray von PhoneGap-Suche zur\u00fcckgegeben"},
		{"ADF-MF-40014","Feature wurde bei der Suche nach der Feature-ID in AdfPhoneGapFragment nicht gefunden."},
		{"ADF-MF-40038","Geladen: "},
		{"ADF-MF-40066","isAuthenticated: Angehaltenes Feature nicht gefunden."},
		{"ADF-MF-40054","Benutzerauthentifizierungstest gibt {0} zur\u00fcck."},
		{"ADF-MF-40002","AdfChannel.send-Anforderung auf Kanal [{0}] nicht erfolgreich: {1}"},
		{"ADF-MF-40078","Cookies wurden f\u00fcr URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] aktualisiert"},
		{"ADF-MF-40111","Neustart erforderlich"},
		{"ADF-MF-40094","Diese Anwendung wird nun heruntergefahren. Starten Sie die Anwendung erneut, wenn Sie sie wieder verwenden m\u00f6chten."},
		{"ADF-MF-40042","Untergeordnete Elemente werden geparst f\u00fcr "},
		{"ADF-MF-40030","connections.xml wurde nicht geladen"},
		{"ADF-MF-40082","Kein hinzuzuf\u00fcgendes Cookie vorhanden: Schl\u00fcssel={0} URL={1}"},
		{"ADF-MF-40070","Es wird auf Abschlie\u00dfen des Setups durch IDM gewartet. Muss innerhalb von 1 Sekunde abgeschlossen sein."},
		{"ADF-MF-40107","Navigation anzeigen"},
		{"ADF-MF-40037","InputStream f\u00fcr "},
		{"ADF-MF-40025","Beim Signaturprozess wurden MAF-JAR-Assets komprimiert, die zu Instabilit\u00e4t und niedriger Performance f\u00fchren. F\u00fchren Sie den Signaturprozess ohne Komprimierung erneut durch."},
		{"ADF-MF-40049","ACS wird mit Payload={0} aufgerufen."},
		{"ADF-MF-40077","Token/Cookie {0} f\u00fcr {1} wurde nicht abgerufen."},
		{"ADF-MF-40110","Springboard"},
		{"ADF-MF-40065","Abmeldung gestartet."},
		{"ADF-MF-40013","Versuch, auf PhoneGap von nicht vertrauensw\u00fcrdiger URL zuzugreifen: {0}"},
		{"ADF-MF-40001","AdfChannel.send-Antwort auf Kanal [{0}] nicht erfolgreich: {1}"},
		{"ADF-MF-40089","Kennwort"},
		{"ADF-MF-40053","Anmeldung auf Anwendungsebene erfolgreich."},
		{"ADF-MF-40041","Attribute werden geparst f\u00fcr "},
		{"ADF-MF-40093","Herunterfahren"},
		{"ADF-MF-40081","CookieManager setCookie {0} wird aufgerufen f\u00fcr URL: {1}"},
		{"ADF-MF-40106","Abbrechen"},
		{"ADF-MF-40009","Null-Parameter \"Action\" ist ung\u00fcltig."}
	};
    /**
     * ListResourceBundle calls this itself, not application code, when a bundle instance first
     * needs its lookup table. The table is built once and cached per instance, so rows changed in
     * the array after that first lookup are not seen by that instance.
     */
    @Override
    protected Object[][] getContents() {
        // Every instance gets the same static array, so each instance builds its table from
        // identical rows.
        return contents;
    }    
}
