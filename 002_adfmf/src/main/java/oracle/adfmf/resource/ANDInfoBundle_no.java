/*
 * Supplies Norwegian text for a set of ADF-MF message IDs through the standard
 * java.util.ResourceBundle mechanism. Each public constant names one message and holds its ID
 * string. The contents table pairs those same constants with the localized text, so the constant
 * is both what callers pass as a key and what the table is indexed by. ListResourceBundle reads
 * the table through getContents when a lookup first needs it, and it answers later getString or
 * getObject calls from the map it builds. A key absent here falls through to a parent bundle if
 * the ResourceBundle lookup chain set one; otherwise the lookup throws MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a locale whose language is "no" while resolving the bundle family of the same base
 * name. The class has to stay public and concrete to be loaded that way.
 */
public class ANDInfoBundle_no extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively, which needs this public
   * no-argument constructor. It does no work beyond the superclass constructor, because the table
   * is static and is only read later through getContents.
   */
  public ANDInfoBundle_no()
  {
    super();
  }

  /**
   * These constants are message keys, not the messages: each holds an ADF-MF ID, and the Norwegian
   * text for it lives in contents below. If a name keeps its place but its ID string changes, the
   * table row is stored under the new string, and lookups by the old ID no longer find it.
   */
  public static final String WARN_CHANNEL_IS_NULL =
    "ADF-MF-40005";
  /**
   * The text for this key takes four arguments: the channel as {0}, the current attempt as {1},
   * the attempt limit as {2} and the failure as {3}. For example, arguments ("c1", 2, 3,
   * "timeout") give "AdfChannel[c1]: Forsøk 2 av 3" followed by the rest of the sentence and then
   * "timeout". When java.text.MessageFormat fills the pattern, it formats the numbers in {1} and
   * {2} with the locale's number format.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED =
    "ADF-MF-40004";
  /**
   * Both send-failure texts, this one and the response one below, take two arguments: the channel
   * in {0} and the failure detail in {1}.
   */
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  /**
   * The text for this key has no placeholder, so formatting it with arguments leaves the sentence
   * unchanged.
   */
  public static final String WARN_ACTION_PARAM_NULL =
    "ADF-MF-40009";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  /**
   * The text for this key is the same sentence as for
   * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, minus the note that addStateTransitionOnAction
   * was ignored. The two keys therefore yield different messages and are not interchangeable.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  public static final String WARN_NO_TRANSITION =
    "ADF-MF-40011";
  public static final String INFO_JS_CALLBACK =
    "ADF-MF-40036";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  /**
   * Its text is only "{0}", so a formatted lookup returns the first argument as text, and any
   * free-form message can be logged under this one ID.
   */
  public static final String INFO_GENERIC =
    "ADF-MF-40064";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  /**
   * The text for this key ends in a trailing space with no placeholder, so a feature name only
   * shows up if it is concatenated after the looked-up text, not if it is passed as a format
   * argument.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK =
    "ADF-MF-40017";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS =
    "ADF-MF-40020";
  /**
   * The text has no placeholder, so the offending connection ID does not appear in the message
   * even if it is supplied as an argument.
   */
  public static final String WARN_INVALID_CONNECTION_ID =
    "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON =
    "ADF-MF-40024";
  public static final String WARN_COMPRESSED_ASSETS =
    "ADF-MF-40025";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
  public static final String INFO_DISABLED =
    "ADF-MF-40027";
  public static final String INFO_ENABLED =
    "ADF-MF-40028";
  public static final String INFO_STATUS_CHANGED =
    "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";
  public static final String WARN_SET_DISPLAY_NAME =
    "ADF-MF-40018";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String INFO_CVM_LAUNCHER_STARTED =
    "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE =
    "ADF-MF-40033";
  /**
   * The text takes two arguments separated by a single space: {0} first and then {1}.
   */
  public static final String INFO_DEFAULT_TIME_ZONE =
    "ADF-MF-40034";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40076";
  public static final String INFO_SHOW_FEATURE_FAIL =
    "ADF-MF-40115";

    /**
     * ERROR_TEXT, YES_TEXT, NO_TEXT, OK_TEXT and the UI_ keys map to short labels without
     * placeholders, so getString alone returns the display text and no formatting step is needed.
     */
    public static final String ERROR_TEXT =
       "ADF-MF-40100";
    public static final String INFO_LOGOUT_MESSAGE =
       "ADF-MF-40065";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
       "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
       "ADF-MF-40075";
    /**
     * The cookie texts in this group report the map key in {0}. The empty-name text below also
     * reports the cookie itself in {1}.
     */
    public static final String INFO_EMPTY_COOKIE_MAP =
       "ADF-MF-40079";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
       "ADF-MF-40084";
    public static final String INFO_EMPTY_COOKIE_NAME =
       "ADF-MF-40080";
    /**
     * Several texts for keys from here on ("Metadataelement ", "Lastet: ", "InputStream for ",
     * "Analyserer attributter for ") end in a space or colon and carry no placeholder. They act as
     * prefixes, and the subject has to be joined after the looked-up string.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
       "ADF-MF-40040";
    public static final String INFO_CERTIFICATE_IMPORTED =
       "ADF-MF-40114";
    public static final String INFO_SENDING_EMAIL =
       "ADF-MF-40035";
    public static final String INFO_LOADING_XML =
       "ADF-MF-40039";
    public static final String INFO_LOADED =
       "ADF-MF-40038";
    public static final String INFO_INPUTSTREAM_NAME =
       "ADF-MF-40037";
    public static final String INFO_PARSING_ATTRIBUTES =
       "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN =
       "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
       "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN =
       "ADF-MF-40044";
    public static final String INFO_ATTRIBUTE =
       "ADF-MF-40045";
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
       "ADF-MF-40046";
    public static final String INFO_TEXT =
       "ADF-MF-40047";
    public static final String INFO_DELETE_COOKIES =
       "ADF-MF-40083";
    public static final String INFO_NO_COOKIE_TO_ADD =
       "ADF-MF-40082";
    /**
     * The text takes three arguments: the URL in {0}, the old value in {1} and the new value in
     * {2}. For example, ("u", "a", "b") gives "... for URL = u VALUE = [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED =
       "ADF-MF-40078";
    public static final String INFO_TOKEN_NOT_FOUND =
       "ADF-MF-40077";
    public static final String INFO_APP_LOGIN =
       "ADF-MF-40052";
    public static final String INFO_IDM_SETUP_TIMING_LOOP =
       "ADF-MF-40070";
    public static final String INFO_UNPACKING_ASSET =
       "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN =
       "ADF-MF-40072";
    public static final String INFO_UNPACKING_END =
       "ADF-MF-40073";
    public static final String INFO_INVALID_UN_PW =
       "ADF-MF-40059";
    public static final String YES_TEXT =
       "ADF-MF-40102";
    public static final String NO_TEXT =
       "ADF-MF-40103";
    public static final String OK_TEXT =
       "ADF-MF-40101";
    public static final String INFO_APP_LOGIN_SUCCESS =
       "ADF-MF-40053";
    /**
     * The text wraps the single argument {0} in a sentence ending with a period.
     */
    public static final String INFO_AUTH_TEST_RETURN =
       "ADF-MF-40054";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
       "ADF-MF-40066";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
       "ADF-MF-40067";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
       "ADF-MF-40069";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
       "ADF-MF-40068";
    public static final String INFO_AUTHENTICATION_SUCCESS =
       "ADF-MF-40055";
    /**
     * The text for this key is the same Norwegian sentence as the one for INFO_APP_LOGIN, so the
     * two IDs produce identical wording.
     */
    public static final String INFO_FEATURE_LOGIN =
       "ADF-MF-40056";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
       "ADF-MF-40062";
    /**
     * The text takes the server in {0} and the user in {1}.
     */
    public static final String INFO_LOGIN_ATTEMPT =
       "ADF-MF-40061";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
       "ADF-MF-40058";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
       "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
       "ADF-MF-40060";
    public static final String INFO_CALLING_SET_CRED_INFO =
       "ADF-MF-40086";
    public static final String INFO_CALLING_SET_COOKIE =
       "ADF-MF-40081";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
       "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
       "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO =
       "ADF-MF-40051";
    public static final String INFO_UO_FETCHED =
       "ADF-MF-40063";
    public static final String INFO_ADD_COOKIE_TO_MAP =
       "ADF-MF-40085";
    public static final String UI_MORE =
       "ADF-MF-40104";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
       "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
       "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
       "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
       "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
       "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
       "ADF-MF-40099";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
       "ADF-MF-40093";
    public static final String UI_CANCEL =
       "ADF-MF-40106";
    /**
     * The text for this key uses "%1$s" instead of "{0}". java.text.MessageFormat leaves that
     * sequence as literal text, while java.util.Formatter, as used by String.format, puts its
     * first argument there.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
       "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
       "ADF-MF-40097";
    public static final String UI_DONE =
       "ADF-MF-40105";
    public static final String UI_SHOW_NAVIGATION =
       "ADF-MF-40107";
    public static final String UI_CONFIG_SERVICE_TITLE =
       "ADF-MF-40087";
    /**
     * The count 5 is written into the text itself. The message takes no argument, and changing a
     * retry limit in code would not change this wording.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
       "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
       "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
       "ADF-MF-40094";
    public static final String UI_HIDE_NAVIGATION =
       "ADF-MF-40108";
    public static final String UI_PREFERENCES =
       "ADF-MF-40109";
    public static final String UI_SPRINGBOARD =
       "ADF-MF-40110";
    public static final String UI_RESTART_REQUIRED_TITLE =
       "ADF-MF-40111";
    /**
     * The text puts {0} inside the sentence and {1} after two line breaks. With ("OK", "detail"),
     * the result ends with "Trykk på OK for å starte applikasjonen på nytt. ", a blank line, and
     * then "detail".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
       "ADF-MF-40112";
    /**
     * This last constant maps to a one-word label, "Sikret", with no placeholder.
     */
    public static final String SECURED_FEATURE =
       "ADF-MF-40113";

  static final Object[][] contents = 
    {
     {WARN_CHANNEL_IS_NULL, 
      "AdfChannel[{0}]: getChannel returnerer. Underliggende kanal er null."},
     {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-foresp\u00f8rsel p\u00e5 kanalen [{0}] mislyktes: {1}"},
     {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-svar p\u00e5 kanalen [{0}] mislyktes: {1}"},
     {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Pr\u00f8ver \u00e5 overstyre n\u00f8kkelen {0} i en uforanderlig hurtigbuffer"},
     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
     {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Ikke noe tilstandsnavn p\u00e5 denne forekomsten av ADFLifecycleState. addStateTransitionOnAction ble ignorert."},
     {WARN_ACTION_PARAM_NULL, "Nullparameteren action er ugyldig."},
     {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nye tilstandsobjekter kan ikke inneholde tilstandsdata fordi de ikke vil v\u00e6re tilgjengelige under bruk av tilstandsmodellen. addStateTransitionOnAction ble ignorert."},
     {WARN_NO_STATE_NAME_ON_NEW_STATE, "Ikke noe tilstandsnavn p\u00e5 den nye tilstanden. addStateTransitionOnAction ble ignorert."},
     {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Ikke noe tilstandsnavn p\u00e5 denne forekomsten av ADFLifecycleState."},
     {WARN_NO_TRANSITION, "Ingen overgang fra {0} for handlingen {1}."},
     {INFO_JS_CALLBACK, "Returverdi mottatt fra den synkrone JavaScript-metoden: {0}"},
     {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til PhoneGap fra ikke klarert URL-adresse: {0}"},
     {INFO_GENERIC, "{0}"},
     {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Fant ikke funksjonen ved leting etter funksjons-ID-en p\u00e5 AdfPhoneGapFragment."},
     {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Ingen AdfPhoneGapFragment i konteksten, bruk gjeldende aktivitet i stedet."},
     {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Ingen innholdselementer oppfylte de tilh\u00f8rende skrankene for funksjonen "},
     {WARN_UNEXPECTED_JS_CALLBACK, "Det ble mottatt en uventet returverdi fra den synkrone JavaScript-metoden {0}"},
     {WARN_SET_DISPLAY_NAME, "Kan ikke sette visningsnavnet til en tom streng. Unntak: {0}"},
     {WARN_UNEXPECTED_JSON_EXCEPTION, "Uventet JSONException oppstod ved behandlingen av {0}"},
     {WARN_CANNOT_CALL_JS, "Kan ikke kalle JavaScript p\u00e5 funksjonen {0}"},
     {WARN_INVALID_CONNECTION_ID, "Ugyldig tilkoblings-ID"},
     {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Fors\u00f8k {1} av {2} p\u00e5 \u00e5 opprette den underliggende kanalen mislyktes: {3} "},
     {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Kan ikke opprette den underliggende kanalen, selv etter flere fors\u00f8k."},  
     {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Finner ingen startskjermfunksjon med ID-en {0}"},
     {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funksjonen med ID-en {0} er ikke sikret, men fors\u00f8ker likevel \u00e5 kalle EL-sikkerhetsuttrykket {1}."},
     {WARN_DISABLE_BACK_BUTTON, "Knappen Tilbake p\u00e5 enheten er deaktivert for denne applikasjonen."},
     {WARN_COMPRESSED_ASSETS, "Signeringsprosessen har komprimert JAR-aktiva for MAF, og dette vil f\u00f8re til ustabilitet og treghet. Signer p\u00e5 nytt uten komprimering."},
     {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null-JSONArray returnert fra PhoneGap-s\u00f8k"},
     {INFO_DISABLED, "{0} deaktivert"},
     {INFO_ENABLED, "{0} aktivert"},
     {INFO_STATUS_CHANGED, "Status endret til {0}"},
     {INFO_DIDNOT_LOAD_CONNECTION_XML, "Lastet ikke connections.xml"},
     {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funksjonen {0} oppfylte ikke de tilh\u00f8rende skrankene"},
     {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException i logConnectionsXml: {0}"},
     {INFO_DEFAULT_LOCALE, "Standard regional innstilling: {0}"},
     {INFO_DEFAULT_TIME_ZONE, "Standard tidssone: {0} {1}"},
     {INFO_SHOW_FEATURE_FAIL, "Visning av funksjon mislyktes"},
     {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, mislyktes. %1$s. Dette indikerer en mislykket pakking av applikasjonen. Avslutter."},
     {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Kan ikke laste ned ny konfigurasjon."},
     {INFO_SENDING_EMAIL, "Sender e-post ..."},
     {INFO_LOADED, "Lastet: "},
     {INFO_INPUTSTREAM_NAME, "InputStream for "},
     {INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement "},
     {INFO_CERTIFICATE_IMPORTED, "{0} ble importert"},
     {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Fors\u00f8k p\u00e5logging p\u00e5 applikasjonsniv\u00e5 for brukeren {0}"},
     {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Fors\u00f8k p\u00e5logging p\u00e5 funksjonsniv\u00e5 for brukeren {0}"},
     {INFO_COOKIES_UPDATED, "Informasjonskapsler ble oppdatert for URL = {0} VALUE = [OLD: {1}] => [NEW: {2}]"},
     {INFO_EMPTY_COOKIE_MAP, "Det finnes ingen informasjonskapseloppf\u00f8ring som kan legges til: n\u00f8kkel = {0}"},
     {INFO_EMPTY_COOKIE_NAME, "Informasjonskapselnavnet er tomt: n\u00f8kkel = {0} informasjonskapsel = {1}"},
     {INFO_CALLING_SET_COOKIE, "Kaller CookieManager setCookie: {0} for URL-adressen: {1}"},
     {INFO_PARSING_ATTRIBUTES, "Analyserer attributter for "},
     {INFO_ATTRIBUTE, "Attributt: "},
     {INFO_NO_ATTRIBUTES_DEFINED, "** ingen attributter er definert **"},
     {INFO_TEXT, "Tekst: "},
     {INFO_NO_COOKIE_TO_ADD, "Det finnes ingen informasjonskapsel som kan legges til: n\u00f8kkel = {0} URL-adresse = {1}"},
     {INFO_TOKEN_NOT_FOUND, "Symbolet/informasjonskapselen {0} for {1} ble ikke hentet."},
     {INFO_APP_LOGIN, "Applikasjonsp\u00e5logging ble startet."},
     {INFO_IDM_SETUP_TIMING_LOOP, "Venter p\u00e5 at IDM skal fullf\u00f8re oppsettet. M\u00e5 fullf\u00f8re innen 1 sekund."},
     {INFO_UNPACKING_ASSET, "Pakker ut {0} ..."},
     {INFO_UNPACKING_BEGIN, "Pakker ut aktiva ..."},
     {INFO_UNPACKING_END, "Utpakking av aktiva er fullf\u00f8rt, laster applikasjonen ..."},
     {INFO_INVALID_UN_PW, "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer."},
     {YES_TEXT, "Ja"},
     {NO_TEXT, "Nei"},
     {INFO_LOGOUT_MESSAGE, "Avlogging ble startet."},
     {OK_TEXT, "OK"},
     {INFO_APP_LOGIN_SUCCESS, "P\u00e5logging p\u00e5 applikasjonsniv\u00e5 ble utf\u00f8rt."},
     {INFO_AUTH_TEST_RETURN, "Brukerautentiseringstest returnerer {0}."},
     {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: finner ikke midlertidig stoppet funksjon."},
     {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: finner ikke autentiseringskontekst."},
     {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "P\u00e5logging: finner ikke midlertidig stoppet funksjon."},
     {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "P\u00e5logging: finner ikke autentiseringskontekst."},
     {INFO_AUTHENTICATION_SUCCESS, "Autentiseringen var vellykket."},
     {INFO_FEATURE_LOGIN, "Applikasjonsp\u00e5logging ble startet."},
     {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Fors\u00f8k p\u00e5 p\u00e5logging p\u00e5 funksjonsniv\u00e5 for bruker = {0}."},
     {INFO_FEATURE_LOGOUT_ATTEMPT, "Fors\u00f8k p\u00e5 avlogging p\u00e5 funksjonsniv\u00e5."},
     {INFO_LOGIN_ATTEMPT, "P\u00e5logging p\u00e5 applikasjonsniv\u00e5 fors\u00f8kes. Tjener = {0} for bruker = {1}"},
     {INFO_REMOTE_LOGIN_PULLS_UO, "Brukerobjekter er i ferd med \u00e5 bli hentet ettersom p\u00e5loggingen er knyttet til en ekstern funksjon."},
     {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Du overskred det maksimale antallet p\u00e5loggingsfors\u00f8k som er tillatt. Du er l\u00e5st ute. Kontakt administratoren."},
     {INFO_CALLING_SET_CRED_INFO, "Kaller angitt p\u00e5loggingsinformasjon med {0}"},
     {INFO_ACS_INVOKE_WITH_PAYLOAD, "Starter ACS med nyttelast = {0}."},
     {INFO_ACS_RETURNS_ROLES_PRIV, "returnerte brukerobjektprivilegier = {0} roller = {1}"},
     {INFO_ACS_RETURNS_UO, "returnert brukerobjektsvar = {0}"},
     {INFO_SC_NULL_IN_KEY_BASED_MAP, "Sikkerhetskonteksten i den n\u00f8kkelbaserte tilordningen er null for n\u00f8kkelen {0}"},
     {INFO_UO_FETCHED, "Applikasjonsbrukerobjekter hentes fra lageret for p\u00e5loggingsinformasjon: {0}"},
     {INFO_ADD_COOKIE_TO_MAP, "Legger til n\u00f8kkelverdipar: {0} / {1}"},
     {INFO_DELETE_COOKIES, "En informasjonskapsel er slettet for URL-adresse = {0}, informasjonskapsel = {1}"},
     {ERROR_TEXT, "Feil"},   
     {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Utf\u00f8rer JavaScript i UIWebView: {0}"}, 
     {UI_MORE, "Mer"}, 
     {INFO_CVM_LAUNCHER_STARTED, "CVM-starter ble startet"},
     {INFO_LOADING_XML, "Laster XML ..."},
     {INFO_PARSING_CHILDREN, "Analyserer underordnede for "},
     {INFO_UNRECOGNIZED_ATTRIBUTES, "Ukjente attributter: "},
     {INFO_UNRECOGNIZED_CHILDREN, "Ukjente underordnede: "},
     {UI_CONFIG_SERVICE_CRED_USERNAME, "Brukernavn"},
     {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Leier-ID"},
     {UI_CONFIG_SERVICE_CRED_CONNECT, "Koble til"},
     {UI_CONFIG_SERVICE_CRED_SERVER, "Tjener"},
     {UI_CONFIG_SERVICE_CRED_PASSWORD, "Passord"},
     {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigurasjonstjenesten har oppdaget og lastet ned nytt konfigurasjonsinnhold. Applikasjonen avsluttes. Start applikasjonen p\u00e5 nytt n\u00e5r den er avsluttet, for \u00e5 laste den nye konfigurasjonen."},
     {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Avslutt"},
     {UI_CANCEL, "Avbryt"},
     {UI_DONE, "Ferdig"},
     {UI_SHOW_NAVIGATION, "Vis navigasjon"},
     {UI_CONFIG_SERVICE_TITLE, "Konfigurasjon"},
     {UI_CONFIG_SERVICE_MAX_PROMPTS, "Maksimalt antall nye fors\u00f8k, 5, ble n\u00e5dd. Applikasjonen avsluttes."},
     {UI_CONFIG_SERVICE_APP_ERROR, "Applikasjonsfeil"},
     {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Denne applikasjonen blir n\u00e5 avsluttet. Start p\u00e5 nytt hvis du vil begynne \u00e5 bruke applikasjonen igjen."},
     {UI_HIDE_NAVIGATION, "Skjul navigasjon"},
     {UI_PREFERENCES, "Preferanser"},
     {UI_SPRINGBOARD, "Springboard"},
     {UI_RESTART_REQUIRED_TITLE, "Omstart n\u00f8dvendig"},
     {UI_RESTART_REQUIRED_MESSAGE, "Applikasjonen m\u00e5 startes p\u00e5 nytt. Trykk p\u00e5 {0} for \u00e5 starte applikasjonen p\u00e5 nytt. \n\n{1}"},
     {SECURED_FEATURE, "Sikret"}
     
     };

  /**
   * getContents is the only hook ListResourceBundle needs. It returns the shared static array
   * itself rather than a copy, so the same table backs every instance of this class.
   */
  @Override
  protected Object[][] getContents()
  {
   return contents;
  }
}
