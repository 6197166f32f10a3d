/*
 * Supplies Finnish text for the ADF-MF-400xx message codes through the standard Java
 * ResourceBundle lookup. Each public String constant is a message code, and the static contents
 * table pairs that code with its translated pattern. getContents hands the table to
 * ListResourceBundle, which builds its key-to-text map from it. Because of the _fi suffix,
 * ResourceBundle.getBundle picks this class when the requested locale is Finnish; a key not found
 * here is looked up in the parent bundle, if there is one. Many patterns carry MessageFormat
 * placeholders such as {0}, so callers fill in arguments after the lookup, while a few are
 * complete text or fragments meant for concatenation.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup reads the single static table, so all instances share the
 * same entries.
 */
public class ANDInfoBundle_fi extends ListResourceBundle {

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle builds its lookup map
   * from these rows, and a null key or a null value in any row makes that build fail with a
   * NullPointerException. Each row therefore needs a non-null String code in position zero and
   * non-null text in position one.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant from here on is both the public message code callers pass around and the key of
   * one row in contents. The values run from ADF-MF-40000 to ADF-MF-40115 with 40048 unassigned
   * and none repeated, so no two rows compete for the same key. This pattern has one placeholder,
   * {0}, for the key that was refused.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * The pattern takes four arguments in order: the name inside the brackets, the current attempt,
   * the total attempts and the failure detail. For example, formatting with ("main", 2, 3,
   * "timeout") gives "AdfChannel[main]: yritys 2 / 3 luoda perustana oleva kanava epäonnistui:
   * timeout ", keeping the trailing space that ends the pattern.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  /**
   * Unlike the per-attempt warning above, this pattern takes only {0} inside the brackets and
   * carries no attempt counts, so it reads as the final outcome once attempts are used up.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  /**
   * This pattern and the two before it end with the same closing sentence saying
   * AddStateTransitionOnAction was skipped, and none of the three takes an argument, so a
   * formatter returns the text unchanged.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * The text repeats the opening sentence of the ADF-MF-40006 pattern but drops its closing
   * sentence about AddStateTransitionOnAction, so the two codes are not interchangeable even
   * though their names differ only by the trailing 2.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * Two arguments fill the pattern, {0} after "kohteesta" and {1} after "toimelle". For example,
   * ("idle", "start") formats to "Ei siirtymää kohteesta idle toimelle start."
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
  /**
   * The text has no placeholder and ends in a colon and a space, so any feature detail has to be
   * appended after the looked-up text rather than substituted into it.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK =
    "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME =
    "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS =
    "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID =
    "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  /**
   * Takes two arguments, the feature identifier as {0} and the expression text as {1}. Supplying
   * only one leaves "{1}" in the output, because MessageFormat writes out a placeholder that has
   * no matching argument as-is.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON =
    "ADF-MF-40024";
  /**
   * This pattern and the one before it are plain sentences with no arguments.
   */
  public static final String WARN_COMPRESSED_ASSETS =
    "ADF-MF-40025";
  /**
   * The INFO_ codes start here and continue the same numbering as the WARN_ codes above them, so
   * the prefix does not open a separate number range.
   */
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
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  public static final String INFO_CVM_LAUNCHER_STARTED =
    "ADF-MF-40032";
  /**
   * The locale message takes one argument, while the time zone message that follows takes two, {0}
   * and {1}, separated by a single space.
   */
  public static final String INFO_DEFAULT_LOCALE =
    "ADF-MF-40033";
  public static final String INFO_DEFAULT_TIME_ZONE =
    "ADF-MF-40034";
  public static final String INFO_SENDING_EMAIL =
    "ADF-MF-40035";
  public static final String INFO_JS_CALLBACK =
    "ADF-MF-40036";
  /**
   * This text and several that follow ("Ladattu: ", "Metatietoelementti ", the parsing and
   * unrecognised-item texts, "Määrite: " and "Teksti: ") have no placeholder and end in a space.
   * They are prefixes, and the name or value they describe has to be concatenated onto the result.
   */
  public static final String INFO_INPUTSTREAM_NAME =
    "ADF-MF-40037";
  public static final String INFO_LOADED =
    "ADF-MF-40038";
  public static final String INFO_LOADING_XML =
    "ADF-MF-40039";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40040";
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
  /**
   * Unlike its neighbours, this text is complete on its own, enclosed in double asterisks, with
   * nothing to append or substitute.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED =
    "ADF-MF-40046";
  public static final String INFO_TEXT =
    "ADF-MF-40047";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
    "ADF-MF-40049";
  /**
   * Takes two arguments in fixed order: {0} after "oikeudet=" and {1} after "roolit=". Swapping
   * them swaps the labels shown beside each value.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV =
    "ADF-MF-40050";
  public static final String INFO_ACS_RETURNS_UO =
    "ADF-MF-40051";
  public static final String INFO_APP_LOGIN =
    "ADF-MF-40052";
  public static final String INFO_APP_LOGIN_SUCCESS =
    "ADF-MF-40053";
  public static final String INFO_AUTH_TEST_RETURN =
    "ADF-MF-40054";
  public static final String INFO_AUTHENTICATION_SUCCESS =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN =
    "ADF-MF-40056";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40057";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
    "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW =
    "ADF-MF-40059";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40060";
  /**
   * Two arguments: {0} fills the value after "Palvelin=" and {1} fills the value after
   * "käyttäjälle=".
   */
  public static final String INFO_LOGIN_ATTEMPT =
    "ADF-MF-40061";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO =
    "ADF-MF-40062";
  public static final String INFO_UO_FETCHED =
    "ADF-MF-40063";
  /**
   * The pattern is only "{0}", so formatting returns the string form of the first argument. For
   * example, ("ready") gives "ready". Quote characters inside an argument are not interpreted,
   * because only the pattern is parsed.
   */
  public static final String INFO_GENERIC =
    "ADF-MF-40064";
  public static final String INFO_LOGOUT_MESSAGE =
    "ADF-MF-40065";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40068";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40069";
  /**
   * The one-second figure is written into the text as a literal and is not a placeholder, so no
   * argument can change it.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP =
    "ADF-MF-40070";
  public static final String INFO_UNPACKING_ASSET =
    "ADF-MF-40071";
  public static final String INFO_UNPACKING_BEGIN =
    "ADF-MF-40072";
  public static final String INFO_UNPACKING_END =
    "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40074";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40075";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40076";
  public static final String INFO_TOKEN_NOT_FOUND =
    "ADF-MF-40077";
  /**
   * Three arguments: {0} after "URL-osoitteelle =", {1} inside "[OLD: ...]" and {2} inside "[NEW:
   * ...]". For example, ("u", "a", "b") yields "... = u VALUE = [OLD: a] => [NEW: b]".
   */
  public static final String INFO_COOKIES_UPDATED =
    "ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_MAP =
    "ADF-MF-40079";
  public static final String INFO_EMPTY_COOKIE_NAME =
    "ADF-MF-40080";
  public static final String INFO_CALLING_SET_COOKIE =
    "ADF-MF-40081";
  public static final String INFO_NO_COOKIE_TO_ADD =
    "ADF-MF-40082";
  public static final String INFO_DELETE_COOKIES =
    "ADF-MF-40083";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40084";
  public static final String INFO_ADD_COOKIE_TO_MAP =
    "ADF-MF-40085";
  public static final String INFO_CALLING_SET_CRED_INFO =
    "ADF-MF-40086";
  /**
   * The UI_CONFIG_SERVICE_ codes below are screen titles, field labels and dialog messages. Most
   * take no arguments and are used as looked-up text directly.
   */
  public static final String UI_CONFIG_SERVICE_TITLE =
    "ADF-MF-40087";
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
   * This is the only pattern here that uses java.util.Formatter syntax, %1$s, instead of a
   * MessageFormat placeholder. It must be filled with String.format. For example,
   * String.format(text, "disk full") puts "disk full" where %1$s stands. MessageFormat would leave
   * "%1$s" in the output untouched.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40097";
  /**
   * The limit of five attempts is written into the sentence as a literal, not passed as an
   * argument, so this text cannot report any other count.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40099";
  /**
   * The codes from here to UI_RESTART_REQUIRED_TITLE are short button and label texts without
   * placeholders.
   */
  public static final String ERROR_TEXT =
    "ADF-MF-40100";
  public static final String OK_TEXT =
    "ADF-MF-40101";
  public static final String YES_TEXT =
    "ADF-MF-40102";
  public static final String NO_TEXT =
    "ADF-MF-40103";
  public static final String UI_MORE =
    "ADF-MF-40104";
  public static final String UI_DONE =
    "ADF-MF-40105";
  public static final String UI_CANCEL =
    "ADF-MF-40106";
  public static final String UI_SHOW_NAVIGATION =
    "ADF-MF-40107";
  public static final String UI_HIDE_NAVIGATION =
    "ADF-MF-40108";
  public static final String UI_PREFERENCES =
    "ADF-MF-40109";
  public static final String UI_SPRINGBOARD =
    "ADF-MF-40110";
  public static final String UI_RESTART_REQUIRED_TITLE =
    "ADF-MF-40111";
  /**
   * Two arguments with a blank line between them: {0} sits inside the first paragraph, and {1}
   * becomes a second paragraph after the two newline characters in the pattern.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE =
    "ADF-MF-40112";
  public static final String SECURED_FEATURE =
    "ADF-MF-40113";
  /**
   * Takes one argument, {0}, placed at the start of the sentence. The following code's text is a
   * fixed sentence with no argument.
   */
  public static final String INFO_CERTIFICATE_IMPORTED =
    "ADF-MF-40114";
  public static final String INFO_SHOW_FEATURE_FAIL =
    "ADF-MF-40115";


  /**
   * Rows are not in code order; they are grouped with the UI texts first. Order has no effect on
   * lookup because the rows are loaded into a map keyed by code. The first row uses a literal key
   * that no constant holds. Non-ASCII letters are written as Unicode escapes, so the text does not
   * depend on the source file's encoding. In a MessageFormat pattern an apostrophe begins quoted
   * text, so any literal apostrophe added to a row must be written twice. The comma after the last
   * row is permitted by Java array initializer syntax.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {ERROR_TEXT, "Virhe"},
    {OK_TEXT, "OK"},
    {YES_TEXT, "Kyll\u00e4"},
    {NO_TEXT, "Ei"},
    {UI_MORE, "Lis\u00e4\u00e4"},
    {UI_DONE, "Valmis"},
    {UI_CANCEL, "Peruuta"},
    {UI_SHOW_NAVIGATION, "N\u00e4yt\u00e4 navigointi"},
    {UI_HIDE_NAVIGATION, "Piilota navigointi"},
    {UI_PREFERENCES, "M\u00e4\u00e4ritykset"},
    {UI_SPRINGBOARD, "Springboard"},
    {
      UI_RESTART_REQUIRED_TITLE, "K\u00e4ynnistett\u00e4v\u00e4 uudelleen"
    },
    {
      UI_RESTART_REQUIRED_MESSAGE,
      "Sovellus on k\u00e4ynnistett\u00e4v\u00e4 uudelleen. K\u00e4ynnist\u00e4 sovellus uudelleen valitsemalla {0}. \n\n{1}"
    },
    {SECURED_FEATURE, "Suojattu"},
    {INFO_CERTIFICATE_IMPORTED, "{0} tuotiin onnistuneesti"},
    {INFO_SHOW_FEATURE_FAIL, "Ominaisuuden n\u00e4ytt\u00e4minen ep\u00e4onnistui"},

    {
      UI_CONFIG_SERVICE_TITLE, "Kokoonpano"
    },
    {
      UI_CONFIG_SERVICE_CRED_USERNAME, "K\u00e4ytt\u00e4j\u00e4tunnus"
    },
    {
      UI_CONFIG_SERVICE_CRED_PASSWORD, "Salasana"
    },
    {
      UI_CONFIG_SERVICE_CRED_TENANT_ID, "Olion tunnus"
    },
    {
      UI_CONFIG_SERVICE_CRED_SERVER, "Palvelin"
    },
    {
      UI_CONFIG_SERVICE_CRED_CONNECT, "Luo yhteys"
    },
    {
      UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Aja alas"
    },
    {
      UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "T\u00e4m\u00e4 sovellus ajetaan nyt alas. K\u00e4ynnist\u00e4 sovellus uudelleen, jotta voit taas k\u00e4ytt\u00e4\u00e4 sit\u00e4."
    },
    {
      UI_CONFIG_SERVICE_APP_ERROR, "Sovellusvirhe"
    },
    {
      UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin ep\u00e4onnistui. %1$s. T\u00e4m\u00e4 osoittaa, ett\u00e4 sovelluksen niputus ep\u00e4onnistui. Ajetaan alas."
    },
    {
      UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "Uutta kokoonpanoa ei voitu noutaa."
    },
    {
      UI_CONFIG_SERVICE_MAX_PROMPTS,
      "Yritysten enimm\u00e4ism\u00e4\u00e4r\u00e4 5 saavutettiin. Sovellus ajetaan nyt alas."
    },
    {
      UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "Kokoonpanopalvelu on havainnut ja ladannut uutta kokoonpanosis\u00e4lt\u00f6\u00e4. Sovellus sulkeutuu nyt. K\u00e4ynnist\u00e4 sovellus uudelleen sen j\u00e4lkeen, kun se on sulkeutunut, ja lataa uusi kokoonpano."
    },
    {
      WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Yritet\u00e4\u00e4n ohittaa avain: {0} muuttumattomassa v\u00e4limuistissa"
    },
    {
      WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "AdfChannel.send-vastaus kanavassa [{0}] ep\u00e4onnistui: {1}"
    },
    {
      WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "AdfChannel.send-pyynt\u00f6 kanavassa [{0}] ep\u00e4onnistui: {1}"
    },
    {
      WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: yritys {1} / {2} luoda perustana oleva kanava ep\u00e4onnistui: {3} "
    },
    {
      WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: perustana olevan kanavan luonti ep\u00e4onnistui useiden yritysten j\u00e4lkeen."
    },
    {
      WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: getChannel palautetaan. Perustana oleva kanavassa on null-arvo."
    },
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "Ei tilan nime\u00e4 t\u00e4ss\u00e4 ADFLifecycleState-instanssissa. AddStateTransitionOnAction ohitettiin."
    },
    {
      WARN_NO_STATE_NAME_ON_NEW_STATE,
      "Ei tilan nime\u00e4 uudessa tilassa. AddStateTransitionOnAction ohitettiin."
    },
    {
      WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "Uusissa tilaobjekteissa ei voi olla tilatietoja, koska ne eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 tilamallin k\u00e4yt\u00f6n aikana. AddStateTransitionOnAction ohitettiin."
    },
    {
      WARN_ACTION_PARAM_NULL, "Tyhj\u00e4 Action-parametri ei kelpaa."
    },
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "Ei tilan nime\u00e4 t\u00e4ss\u00e4 ADFLifecycleState-instanssissa."
    },
    {
      WARN_NO_TRANSITION, "Ei siirtym\u00e4\u00e4 kohteesta {0} toimelle {1}."
    },
    {
      WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "IOException logConnectionsXml:ss\u00e4: {0}"
    },
    {
      WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "Yritys k\u00e4ytt\u00e4\u00e4 PhoneGapia ei-luotetusta URL:st\u00e4: {0}"
    },
    {
      WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "Ominaisuutta ei l\u00f6ytynyt, kun ominaisuuden tunnusta etsittiin kohteesta AdfPhoneGapFragment."
    },
    {
      WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "AdfPhoneGapFragment ei ole kontekstissa, k\u00e4yt\u00e4 sen sijaan nykyist\u00e4 toimea."
    },
    {
      WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "Sis\u00e4lt\u00f6elementit eiv\u00e4t toteuttaneet rajoitteitaan ominaisuudelle: "
    },
    {
      WARN_UNEXPECTED_JS_CALLBACK,
      "Odottamaton palautusarvo vastaanotettu synkronisesta Javascript-menetelm\u00e4st\u00e4: {0}"
    },
    {
      WARN_SET_DISPLAY_NAME,
      "N\u00e4ytt\u00f6nime\u00e4 ei voitu m\u00e4\u00e4ritt\u00e4\u00e4 tyhj\u00e4lle merkkijonolle. Poikkeus: {0}"
    },
    {
      WARN_UNEXPECTED_JSON_EXCEPTION,
      "Odottamaton JSONException-poikkeus avaimen {0} k\u00e4sittelyss\u00e4"
    },
    {
      WARN_CANNOT_CALL_JS,
      "Javascript-kutsu ei onnistu ominaisuudelle: {0}"
    },
    {
      WARN_INVALID_CONNECTION_ID, "Virheellinen yhteystunnus"
    },
    {
      WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "Ei l\u00f6ydy aloitusvalikon ominaisuutta, jonka tunnus on {0}"
    },
    {
      WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "Ominaisuutta, jonka tunnus on {0}, ei ole suojattu, mutta se yritt\u00e4\u00e4 silti kutsua suojauksen EL-lauseketta: {1}."
    },
    {
      WARN_DISABLE_BACK_BUTTON,
      "Laitteen Takaisin-painike on poistettu k\u00e4yt\u00f6st\u00e4 t\u00e4lt\u00e4 sovellukselta."
    },
    {
      WARN_COMPRESSED_ASSETS,
      "Allekirjoitusprosessi on pakannut MAF JAR -kohteet, mik\u00e4 aiheuttaa ep\u00e4vakautta ja hitautta. Allekirjoita uudelleen ilman pakkausta."
    },
    {
      INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "Tyhj\u00e4 JSONArray palautettu PhoneGap-hausta"
    },
    {
      INFO_DISABLED, "{0} poistettu k\u00e4yt\u00f6st\u00e4"
    },
    {
      INFO_ENABLED, "{0} k\u00e4yt\u00f6ss\u00e4"
    },
    {
      INFO_STATUS_CHANGED, "Tila muuttui. Uusi tila: {0}"
    },
    {
      INFO_DIDNOT_LOAD_CONNECTION_XML,
      "Ei ladannut connections.xml-tiedostoa"
    },
    {
      INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "Ominaisuus {0} ei toteuttanut rajoitteita"
    },
    {
      INFO_CVM_LAUNCHER_STARTED, "CVM-k\u00e4ynnistysohjelma k\u00e4ynnistetty"
    },
    {
      INFO_DEFAULT_LOCALE, "Oletusalue: {0}"
    },
    {
      INFO_DEFAULT_TIME_ZONE, "Oletusaikavy\u00f6hyke: {0} {1}"
    },
    {
      INFO_SENDING_EMAIL, "L\u00e4hetet\u00e4\u00e4n s\u00e4hk\u00f6postia..."
    },
    {
      INFO_JS_CALLBACK,
      "Palautusarvo vastaanotettu synkronisesta Javascript-menetelm\u00e4st\u00e4: {0}"
    },
    {
      INFO_INPUTSTREAM_NAME, "InputStream kohteelle "
    },
    {
      INFO_LOADED, "Ladattu: "
    },
    {
      INFO_LOADING_XML, "Ladataan XML ...."
    },
    {
      INFO_METADATA_ELEMENT_NOT_HANDLED, "Metatietoelementti "
    },
    {
      INFO_PARSING_ATTRIBUTES, "J\u00e4sennet\u00e4\u00e4n m\u00e4\u00e4ritteit\u00e4 kohteelle "
    },
    {
      INFO_PARSING_CHILDREN, "J\u00e4sennet\u00e4\u00e4n aliyksik\u00f6it\u00e4 kohteelle "
    },
    {
      INFO_UNRECOGNIZED_ATTRIBUTES, "Tunnistamattomat m\u00e4\u00e4ritteet: "
    },
    {
      INFO_UNRECOGNIZED_CHILDREN, "Tunnistamattomat aliyksik\u00f6t: "
    },
    {
      INFO_ATTRIBUTE, "M\u00e4\u00e4rite: "
    },
    {
      INFO_NO_ATTRIBUTES_DEFINED, "** m\u00e4\u00e4ritteit\u00e4 ei ole m\u00e4\u00e4ritetty **"
    },
    {
      INFO_TEXT, "Teksti: "
    },
    {
      INFO_ACS_INVOKE_WITH_PAYLOAD,
      "Kutsutaan ACS:\u00e4\u00e4 k\u00e4sitellyll\u00e4 tiedolla={0}."
    },
    {
      INFO_ACS_RETURNS_ROLES_PRIV,
      "palautti k\u00e4ytt\u00e4j\u00e4objektien oikeudet={0} roolit={1}"
    },
    {
      INFO_ACS_RETURNS_UO,
      "palautti k\u00e4ytt\u00e4j\u00e4objektien vastauksen={0}"
    },
    {
      INFO_APP_LOGIN, "Sis\u00e4\u00e4nkirjaus sovellukseen aloitettu."
    },
    {
      INFO_APP_LOGIN_SUCCESS,
      "Sovellustason sis\u00e4\u00e4nkirjaus onnistui."
    },
    {
      INFO_AUTH_TEST_RETURN,
      "K\u00e4ytt\u00e4j\u00e4n todennustesti palauttaa arvon {0}."
    },
    {
      INFO_AUTHENTICATION_SUCCESS, "Todennus onnistui."
    },
    {
      INFO_FEATURE_LOGIN,
      "Sis\u00e4\u00e4nkirjaus sovellukseen aloitettu."
    },
    {
      INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "Ominaisuustason sis\u00e4\u00e4nkirjausyritys k\u00e4ytt\u00e4j\u00e4lle={0}."
    },
    {
      INFO_FEATURE_LOGOUT_ATTEMPT, "Ominaisuustason uloskirjausyritys."
    },
    {
      INFO_INVALID_UN_PW,
      "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus/salasana. Jos ongelma jatkuu, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
    },
    {
      INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "Sis\u00e4\u00e4nkirjausyritysten sallittu enimm\u00e4ism\u00e4\u00e4r\u00e4 on ylitetty. Sinut on lukittu ulos. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
    },
    {
      INFO_LOGIN_ATTEMPT,
      "Yritet\u00e4\u00e4n sovellustason sis\u00e4\u00e4nkirjausta. Palvelin={0} k\u00e4ytt\u00e4j\u00e4lle={1}"
    },
    {
      INFO_REMOTE_LOGIN_PULLS_UO,
      "K\u00e4ytt\u00e4j\u00e4objekteja haetaan, koska kyseess\u00e4 on et\u00e4ominaisuuden sis\u00e4\u00e4nkirjaus."
    },
    {
      INFO_UO_FETCHED,
      "Sovelluksen k\u00e4ytt\u00e4j\u00e4objektit haetaan valtuuss\u00e4il\u00f6st\u00e4: {0}"
    },
    {
      INFO_GENERIC, "{0}"
    },
    {
      INFO_LOGOUT_MESSAGE, "Uloskirjaus aloitettu."
    },
    {
      INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: keskeytetty\u00e4 ominaisuutta ei l\u00f6ytynyt."
    },
    {
      INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: todennuskontekstia ei l\u00f6ytynyt."
    },
    {
      INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "Sis\u00e4\u00e4nkirjaus: todennuskontekstia ei l\u00f6ytynyt."
    },
    {
      INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "Sis\u00e4\u00e4nkirjaus: keskeytetty\u00e4 ominaisuutta ei l\u00f6ytynyt."
    },
    {
      INFO_IDM_SETUP_TIMING_LOOP,
      "Odotetaan IDM:n m\u00e4\u00e4rityksen viimeistely\u00e4. Oltava valmis 1 sekunnissa."
    },
    {
      INFO_UNPACKING_ASSET, "Puretaan pakkausta {0}..."
    },
    {
      INFO_UNPACKING_BEGIN, "Puretaan omaisuuksien pakkausta..."
    },
    {
      INFO_UNPACKING_END,
      "Omaisuuksien pakkauksen purku valmis, ladataan sovellusta..."
    },
    {
      INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "Yritet\u00e4\u00e4n sovellustason sis\u00e4\u00e4nkirjausta k\u00e4ytt\u00e4j\u00e4lle: {0}"
    },
    {
      INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "Yritet\u00e4\u00e4n ominaisuustason sis\u00e4\u00e4nkirjausta k\u00e4ytt\u00e4j\u00e4lle: {0}"
    },
    {
      INFO_WEBVIEW_EXEC_JAVASCRIPT,
      "Suoritetaan JavaScript UIWebView-n\u00e4kym\u00e4ss\u00e4: {0}"
    },
    {
      INFO_TOKEN_NOT_FOUND,
      "Merkki\u00e4 tai cookie-tiedostoa {0} kohteelle {1} ei haettu."
    },
    {
      INFO_COOKIES_UPDATED,
      "Cookie-tiedostot p\u00e4ivitettiin URL-osoitteelle = {0} VALUE = [OLD: {1}] => [NEW: {2}]"
    },
    {
      INFO_EMPTY_COOKIE_MAP,
      "Cookie-sy\u00f6tett\u00e4 ei asetettu lis\u00e4tt\u00e4v\u00e4ksi: key={0}"
    },
    {
      INFO_EMPTY_COOKIE_NAME,
      "Cookie-tiedoston nimi on tyhj\u00e4: key={0} cookie={1}"
    },
    {
      INFO_CALLING_SET_COOKIE,
      "Kutsutaan: CookieManager setCookie: {0} URL-osoitteelle: {1}"
    },
    {
      INFO_NO_COOKIE_TO_ADD,
      "Cookie-tiedostoa ei lis\u00e4tt\u00e4v\u00e4n\u00e4: key={0} URL={1}"
    },
    {
      INFO_DELETE_COOKIES,
      "Cookie-tiedosto poistettu URL-osoitteesta={0} cookie-tiedosto={1}"
    },
    {
      INFO_SC_NULL_IN_KEY_BASED_MAP,
      "Avainperustaisen kartan suojauskonteksti on null avaimelle: {0}"
    },
    {
      INFO_ADD_COOKIE_TO_MAP, "Lis\u00e4t\u00e4\u00e4n avainarvon pari: {0} / {1}"
    },
    {
      INFO_CALLING_SET_CRED_INFO,
      "Kutsutaan m\u00e4\u00e4ritettyj\u00e4 valtuustietoja kohteella {0}"
    },
  };
}
