package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Dutch ("nl") localization of the ANDInfoBundle messages. ResourceBundle.getBundle picks this
 * class by its _nl suffix for Dutch locales. Any key missing here falls back to a less specific
 * bundle in the same family. The lookup keys are the ADF-MF message IDs held in the constants, not
 * the constant names.
 */
public class ANDInfoBundle_nl extends ListResourceBundle {
    /**
     * Every constant's value is a message ID used as the key in the contents array. Each ID must
     * stay unique and must match a row in that array, otherwise the lookup finds no Dutch text for
     * it. The trailing comments repeat the Dutch text from the array and are not read by the code,
     * so they have to be kept in step by hand.
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
    /**
     * Placeholders like {0} and {1} refer to argument positions, not word order. A translation may
     * move them within the sentence, but the same index must keep meaning the same argument.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40049"; // ACS wordt opgeroepen met payload={0}.
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40050"; // geretourneerde gebruikersobjectrechten={0} rollen={1}
    public static final String INFO_ACS_RETURNS_UO =
        "ADF-MF-40051"; // geretourneerde gebruikersobjectrespons={0}
    public static final String INFO_ADD_COOKIE_TO_MAP =
        "ADF-MF-40085"; // Sleutel-waardepaar toevoegen: {0} / {1}
    public static final String INFO_APP_LOGIN =
        "ADF-MF-40052"; // Inloggen bij applicatie is geïnitieerd.
    public static final String INFO_APP_LOGIN_SUCCESS =
        "ADF-MF-40053"; // Inloggen op applicatieniveau is gelukt.
    /**
     * The stored text ends in a trailing space, "Attribuut: ", which the comment here drops. The
     * same applies to INFO_INPUTSTREAM_NAME, INFO_LOADED, INFO_PARSING_ATTRIBUTES,
     * INFO_PARSING_CHILDREN, INFO_METADATA_ELEMENT_NOT_HANDLED, INFO_TEXT and the UNRECOGNIZED
     * entries. None of these has a placeholder, so the space is kept in the text itself.
     */
    public static final String INFO_ATTRIBUTE =
        "ADF-MF-40045"; // Attribuut:
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40074"; // Er wordt geprobeerd in te loggen op applicatieniveau voor gebruiker: {0}.
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40075"; // Er wordt geprobeerd in te loggen op functieniveau voor gebruiker: {0}.
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40055"; // Verificatie is geslaagd.
    public static final String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40054"; // Gebruikersverificatietest retourneert {0}.
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40081"; // Aanroepen van CookieManager setCookie: {0} voor URL: {1}
    public static final String INFO_CALLING_SET_CRED_INFO =
        "ADF-MF-40086"; // Ingestelde referentiegegevens aanroepen met {0}
    public static final String INFO_CERTIFICATE_IMPORTED =
        "ADF-MF-40114"; // {0} is geïmporteerd.
    public static final String INFO_COOKIES_UPDATED =
        "ADF-MF-40078";  // Cookies zijn bijgewerkt voor URL = {0}. WAARDE = [OUD: {1}] => [NIEUW: {2}]
    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40032"; // CVM-startprogramma is gestart.
    public static final String INFO_DEFAULT_LOCALE =
        "ADF-MF-40033"; // Standaard lokale instelling: {0}
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40034"; // Standaardtijdzone: {0} {1}
    public static final String INFO_DELETE_COOKIES =
        "ADF-MF-40083";  // Er is een cookie verwijderd voor URL={0} cookie={1}.
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030"; // connections.xml is niet geladen.
    public static final String INFO_DISABLED =
        "ADF-MF-40027"; // {0} gedeactiveerd
    public static final String INFO_EMPTY_COOKIE_MAP =
        "ADF-MF-40079"; // Er is geen cookie-ingang ingesteld om toe te voegen: sleutel={0}
    public static final String INFO_EMPTY_COOKIE_NAME =
        "ADF-MF-40080"; // Cookienaam is leeg: sleutel={0} cookie={1}
    public static final String INFO_ENABLED =
        "ADF-MF-40028"; // {0} geactiveerd
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031"; // Functie {0} voldeed niet aan de beperkingen.
     /**
      * Carries the same Dutch text as INFO_APP_LOGIN under a different ID. Both rows are kept
      * because callers look them up by ID, not by text.
      */
     public static final String INFO_FEATURE_LOGIN =
        "ADF-MF-40056"; // Inloggen bij applicatie is geïnitieerd.
     public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40057"; // Inlogpoging op functieniveau voor gebruiker={0}.
     public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40058"; // Uitlogpoging op functieniveau
     /**
      * The whole message is argument {0}, so whatever text the caller supplies is logged as is,
      * under this ID.
      */
     public static final String INFO_GENERIC =
        "ADF-MF-40064"; // {0}
     public static final String INFO_IDM_SETUP_TIMING_LOOP =
        "ADF-MF-40070"; // Wachten totdat installatie van IDM is voltooid. Deze moet binnen 1 seconde worden voltooid.
     public static final String INFO_INPUTSTREAM_NAME =
        "ADF-MF-40037"; // InputStream voor
     public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40059"; // Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen.
     public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40060"; // U hebt het maximum aantal toegestane inlogpogingen overschreden. Uw toegang is vergrendeld. Neem contact op met de beheerder.
     public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067"; // isAuthenticated: verificatiecontext is niet gevonden.
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40066"; // isAuthenticated: functie 'Onderbroken' is niet gevonden.
    public static final String INFO_JS_CALLBACK =
        "ADF-MF-40036"; // Resultaatwaarde ontvangen van synchrone Javascript-methode: {0}
    public static final String INFO_LOADED =
        "ADF-MF-40038"; // Geladen: 
    public static final String INFO_LOADING_XML =
        "ADF-MF-40039"; // XML wordt geladen....
     public static final String INFO_LOGIN_ATTEMPT =
        "ADF-MF-40061"; // Er wordt geprobeerd in te loggen op applicatieniveau. Server={0} voor gebruiker={1}
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40068"; // Inloggen: verificatiecontext is niet gevonden.
    /**
     * The constant's name is spelled as it stands. Its key ADF-MF-40069 is what ties it to the
     * Dutch text in the array.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
            "ADF-MF-40069"; // Inloggen: functie 'Onderbroken' is niet gevonden.
     public static final String INFO_LOGOUT_MESSAGE =
        "ADF-MF-40065"; // Uitloggen is geïnitieerd.
     public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040"; // Metagegevenselement
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
        "ADF-MF-40046"; // ** geen attributen gedefinieerd **
    public static final String INFO_NO_COOKIE_TO_ADD =
        "ADF-MF-40082";  // Er is geen cookie om toe te voegen: sleutel={0} URL={1}
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026"; // JSONArray van NULL geretourneerd met PhoneGap-zoekopdracht
    public static final String INFO_PARSING_ATTRIBUTES =
        "ADF-MF-40041"; // Bezig met ontleden van attributen voor 
    public static final String INFO_PARSING_CHILDREN =
        "ADF-MF-40042"; // Bezig met ontleden van onderliggende elementen voor 
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40062"; // Gebruikersobjecten worden opgehaald omdat het inloggen voor externe functies betreft.
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40084"; // Beveiligingscontext in toewijzing op basis van sleutel is NULL voor sleutel: {0}
    public static final String INFO_SENDING_EMAIL =
        "ADF-MF-40035";  // E-mail wordt verstuurd...
     public static final String INFO_SHOW_FEATURE_FAIL =
        "ADF-MF-40115"; // Tonen van functionaliteit is mislukt.
    public static final String INFO_STATUS_CHANGED =
        "ADF-MF-40029"; // Status gewijzigd in {0}
    public static final String INFO_TEXT =
        "ADF-MF-40047"; // Tekst: 
     public static final String INFO_TOKEN_NOT_FOUND =
        "ADF-MF-40077";  // Token/Cookie {0} voor {1} is niet opgehaald.
    public static final String INFO_UNPACKING_ASSET =
        "ADF-MF-40071"; // {0} wordt uitgepakt...
    public static final String INFO_UNPACKING_BEGIN =
        "ADF-MF-40072"; // Activa worden uitgepakt...
    public static final String INFO_UNPACKING_END =
        "ADF-MF-40073"; // Activa zijn uitgepakt, applicatie wordt geladen...
     public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40043"; // Niet-herkende attributen: 
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40044"; // Niet-herkende onderliggende elementen: 
    public static final String INFO_UO_FETCHED =
        "ADF-MF-40063"; // Applicatiegebruikersobjecten zijn opgehaald uit referentieopslag: {0}
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40076";  // Javascript uitvoeren in UIWebView: {0}
        
    /**
     * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT take the four IDs 40100 to 40103. Each is a plain
     * label with no placeholders.
     */
    public static final String NO_TEXT =
        "ADF-MF-40103"; // Nee
    public static final String OK_TEXT =
        "ADF-MF-40101"; // OK
    public static final String SECURED_FEATURE = 
        "ADF-MF-40113"; // Beveiligd
    public static final String UI_CANCEL = 
        "ADF-MF-40106"; // Annuleren
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40095"; // Applicatiefout
    /**
     * This text uses java.util.Formatter syntax (%1$s), not MessageFormat braces. It only gets its
     * argument when formatted with String.format or an equivalent. MessageFormat would print %1$s
     * literally. If the placeholder is changed to {0}, every caller must change formatter too.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40096"; // Het is niet gelukt om het bestand connections.xml file te kopiëren van de bundel naar de beheerde locatie van de configuratieservice. %1$s. Dit betekent dat het bundelen van de applicatie is mislukt. De applicatie wordt afgesloten.
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = 
        "ADF-MF-40092"; // Verbinden
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = 
        "ADF-MF-40094"; // Deze applicatie wordt afgesloten. Start de applicatie opnieuw om deze weer te gebruiken.
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = 
        "ADF-MF-40089";  // Wachtwoord
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = 
        "ADF-MF-40091"; // Server
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = 
        "ADF-MF-40093"; // Afsluiten
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40090"; // Eigenaar-ID
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40088"; // Gebruikersnaam
    /**
     * The number 5 is fixed text, not a placeholder. This message never reflects the retry limit
     * actually in force.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40098"; // Het maximum aantal nieuwe pogingen, 5, is bereikt. De applicatie wordt nu afgesloten.
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40099"; // De configuratieservice heeft nieuwe configuratie-inhoud gedetecteerd en gedownload. De applicatie wordt nu afgesloten. Start de applicatie na het afsluiten opnieuw om de nieuwe configuratie te laden.
    public static final String UI_CONFIG_SERVICE_TITLE = 
        "ADF-MF-40087"; // Configuratie
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40097"; // Nieuwe configuratie kan niet worden gedownload.
    public static final String UI_DONE = 
        "ADF-MF-40105"; // Gereed
    public static final String UI_HIDE_NAVIGATION = 
        "ADF-MF-40108"; // Navigatie verbergen
    public static final String UI_MORE = 
        "ADF-MF-40104"; // Meer
    public static final String UI_PREFERENCES = 
        "ADF-MF-40109"; // Voorkeuren
    /**
     * The two \n escapes put a blank line between the restart instruction and argument {1}. {0} is
     * expected to be the label of the button the user presses.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = 
        "ADF-MF-40112"; // De applicatie moet opnieuw worden gestart. Druk op {0} om de applicatie opnieuw op te starten. \n\n{1}
    public static final String UI_RESTART_REQUIRED_TITLE = 
        "ADF-MF-40111"; // Opnieuw starten vereist
    public static final String UI_SHOW_NAVIGATION = 
        "ADF-MF-40107"; // Navigatie tonen
    public static final String UI_SPRINGBOARD = 
        "ADF-MF-40110"; // Beginscherm
    /**
     * The WARN_ IDs run from 40000 to 40025 and must not collide with the INFO_ and UI_ IDs. A
     * collision would make two constants resolve to the same row.
     */
    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009"; // Actieparameter van NULL is ongeldig.
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000"; // Poging om sleutel {0} te overschrijven in een onveranderbare cache
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013"; // Poging om PhoneGap te openen via niet-vertrouwde URL: {0}
    public static final String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020"; // Javascript kan niet worden aangeroepen in functie: {0}
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005";  // AdfChannel[{0}]: getChannel wordt geretourneerd, onderliggend kanaal is NULL.
    public static final String WARN_COMPRESSED_ASSETS =
        "ADF-MF-40025"; // Uw ondertekeningsproces bevat gecomprimeerde MAF JAR-activa die voor instabiliteit en traagheid zorgen. Onderteken opnieuw zonder te comprimeren.
    /**
     * Takes four positional arguments in a fixed order: channel, attempt number, attempt limit,
     * cause. For example, arguments ("c1", 2, 3, "timeout") give: AdfChannel[c1]: poging 2 van 3
     * ... mislukt: timeout. The stored text keeps a trailing space after {3}.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003"; // AdfChannel[{0}]: poging {1} van {2} om het onderliggende kanaal aan te maken is mislukt: {3} 
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004"; // AdfChannel[{0}]: het onderliggende kanaal kan ook na meerdere pogingen niet worden aangemaakt.
    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024"; // De knop 'Terug' van het apparaat is uitgeschakeld voor deze applicatie.
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014"; // Functie is niet gevonden tijdens het zoeken naar de functie-ID in AdfPhoneGapFragment.
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021"; // Ongeldige verbindings-ID
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012"; // IOException in logConnectionsXml: {0}
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008"; // Nieuwe statusobjecten kunnen geen statusgegevens bevatten, omdat deze niet beschikbaar zijn tijdens het gebruik van het statusmodel. De addStateTransitionOnAction is genegeerd.
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015"; // Geen AdfPhoneGapFragment in context, gebruik in plaats daarvan de huidige activiteit.
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016"; // Geen inhoudselement voldeed aan de beperkingen voor functie: 
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007"; // Geen statusnaam in nieuwe status. De addStateTransitionOnAction is genegeerd.
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006"; // Geen statusnaam in deze instance van ADFLifecycleState. De addStateTransitionOnAction is genegeerd.
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010"; // Deze instance van ADFLifecycleState bevat geen statusnaam.
    /**
     * Under MessageFormat a doubled quote prints as one literal quote and does not start a quoted
     * section. So with arguments "A" and "B" this renders as: Geen overgang van 'A' voor actie
     * 'B'. Writing a single quote here would instead quote out the placeholder, and it would print
     * as {0}.
     */
    public static final String WARN_NO_TRANSITION =
        "ADF-MF-40011"; // Geen overgang van ''{0}'' voor actie ''{1}''
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002"; // AdfChannel.send-aanvraag in kanaal [{0}] is mislukt: {1}
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001"; // AdfChannel.send-respons in kanaal [{0}] is mislukt: {1}
    public static final String WARN_SET_DISPLAY_NAME =
        "ADF-MF-40018"; // Er kan geen weergavenaam worden ingesteld voor een lege string. Uitzondering: {0}
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022"; // Beginschermfunctie met ID: {0} niet gevonden
    /**
     * The doubled quotes follow the same MessageFormat rule as WARN_NO_TRANSITION. With argument
     * "x.json" the text reads: ... de verwerking van 'x.json'.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019"; // Er is een onverwachte JSONException aangetroffen tijdens de verwerking van ''{0}''.
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017"; // Onverwachte resultaatwaarde ontvangen van synchrone Javascript-methode: {0}
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023"; // Functie met ID: {0} is niet beveiligd maar probeert nog altijd EL-beveiligingsuitdrukking aan te roepen: {1}.
        
    public static final String YES_TEXT =
        "ADF-MF-40102"; // Ja

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
     * no-argument constructor. Removing it or narrowing its access stops the class from loading as
     * a bundle.
     */
    public ANDInfoBundle_nl() {
    }

    /**
     * Each row pairs a message ID with its Dutch text. ListResourceBundle reads this array once,
     * on the first lookup, and copies it into its own map, so later changes to the array are not
     * seen by the bundle. A null key or a null text in any row makes that first lookup throw
     * NullPointerException. If two rows share a key, the later row silently wins. The row keyed by
     * a class name is the only key that is not one of the constants above. Because it is present,
     * the bundle reports that key in its key set and in containsKey.
     */
    static final Object[][] contents = {
        { ERROR_TEXT, "Fout" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS wordt opgeroepen met payload={0}." },
        { INFO_ACS_RETURNS_ROLES_PRIV, "geretourneerde gebruikersobjectrechten={0} rollen={1}" },
        { INFO_ACS_RETURNS_UO, "geretourneerde gebruikersobjectrespons={0}" },
        { INFO_ADD_COOKIE_TO_MAP, "Sleutel-waardepaar toevoegen: {0} / {1}" }, //ADF-MF-40085
        { INFO_APP_LOGIN, "Inloggen bij applicatie is geïnitieerd." },
        { INFO_APP_LOGIN_SUCCESS, "Inloggen op applicatieniveau is gelukt." },
        { INFO_ATTRIBUTE, "Attribuut: " },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Er wordt geprobeerd in te loggen op applicatieniveau voor gebruiker: {0}." },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Er wordt geprobeerd in te loggen op functieniveau voor gebruiker: {0}." },
        { INFO_AUTHENTICATION_SUCCESS, "Verificatie is geslaagd." },
        { INFO_AUTH_TEST_RETURN, "Gebruikersverificatietest retourneert {0}." },
        { INFO_CALLING_SET_COOKIE, "Aanroepen van CookieManager setCookie: {0} voor URL: {1}" }, //ADF-MF-40081
        { INFO_CALLING_SET_CRED_INFO, "Ingestelde referentiegegevens aanroepen met {0}" }, // ADF-MF-40086
        { INFO_CERTIFICATE_IMPORTED, "{0} is geïmporteerd." },
        { INFO_COOKIES_UPDATED, "Cookies zijn bijgewerkt voor URL = {0}. WAARDE = [OUD: {1}] => [NIEUW: {2}]" }, // ADF-MF-40078
        { INFO_CVM_LAUNCHER_STARTED, "CVM-startprogramma is gestart." },
        { INFO_DEFAULT_LOCALE, "Standaard lokale instelling: {0}" },
        { INFO_DEFAULT_TIME_ZONE, "Standaardtijdzone: {0} {1}" },
        { INFO_DELETE_COOKIES, "Er is een cookie verwijderd voor URL={0} cookie={1}." },  // ADF-MF-40083
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml is niet geladen." },
        { INFO_DISABLED, "{0} gedeactiveerd" },
        { INFO_EMPTY_COOKIE_MAP, "Er is geen cookie-ingang ingesteld om toe te voegen: sleutel={0}" }, //ADF-MF-40079
        { INFO_EMPTY_COOKIE_NAME, "Cookienaam is leeg: sleutel={0} cookie={1}" }, //ADF-MF-40080
        { INFO_ENABLED, "{0} geactiveerd" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Functie {0} voldeed niet aan de beperkingen." },
        { INFO_FEATURE_LOGIN, "Inloggen bij applicatie is geïnitieerd." },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Inlogpoging op functieniveau voor gebruiker={0}." },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Uitlogpoging op functieniveau" },
        { INFO_GENERIC,"{0}" },
        { INFO_IDM_SETUP_TIMING_LOOP, "Wachten totdat installatie van IDM is voltooid. Deze moet binnen 1 seconde worden voltooid." },
        { INFO_INPUTSTREAM_NAME, "InputStream voor " },
        { INFO_INVALID_UN_PW, "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "U hebt het maximum aantal toegestane inlogpogingen overschreden. Uw toegang is vergrendeld. Neem contact op met de beheerder." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: verificatiecontext is niet gevonden." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: functie 'Onderbroken' is niet gevonden." },
        { INFO_JS_CALLBACK, "Resultaatwaarde ontvangen van synchrone Javascript-methode: {0}" },
        { INFO_LOADED, "Geladen: " },
        { INFO_LOADING_XML, "XML wordt geladen...." },
        { INFO_LOGIN_ATTEMPT, "Er wordt geprobeerd in te loggen op applicatieniveau. Server={0} voor gebruiker={1}" },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Inloggen: verificatiecontext is niet gevonden." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Inloggen: functie 'Onderbroken' is niet gevonden." },
        { INFO_LOGOUT_MESSAGE, "Uitloggen is geïnitieerd." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metagegevenselement " },
        { INFO_NO_ATTRIBUTES_DEFINED, "** geen attributen gedefinieerd **" },
        { INFO_NO_COOKIE_TO_ADD, "Er is geen cookie om toe te voegen: sleutel={0} URL={1}" }, // ADF-MF-40082
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "JSONArray van NULL geretourneerd met PhoneGap-zoekopdracht" },
        { INFO_PARSING_ATTRIBUTES, "Bezig met ontleden van attributen voor " },
        { INFO_PARSING_CHILDREN, "Bezig met ontleden van onderliggende elementen voor " },
        { INFO_REMOTE_LOGIN_PULLS_UO, "Gebruikersobjecten worden opgehaald omdat het inloggen voor externe functies betreft." },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "Beveiligingscontext in toewijzing op basis van sleutel is NULL voor sleutel: {0}" },
        { INFO_SENDING_EMAIL, "E-mail wordt verstuurd..." },
        { INFO_SHOW_FEATURE_FAIL, "Tonen van functionaliteit is mislukt." },
        { INFO_STATUS_CHANGED, "Status gewijzigd in {0}" },
        { INFO_TEXT, "Tekst: " },
        { INFO_TOKEN_NOT_FOUND, "Token/Cookie {0} voor {1} is niet opgehaald." }, // ADF-MF-40077
        { INFO_UNPACKING_ASSET, "{0} wordt uitgepakt..." },
        { INFO_UNPACKING_BEGIN, "Activa worden uitgepakt..." },
        { INFO_UNPACKING_END, "Activa zijn uitgepakt, applicatie wordt geladen..." },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Niet-herkende attributen: " },
        { INFO_UNRECOGNIZED_CHILDREN, "Niet-herkende onderliggende elementen: " },
        { INFO_UO_FETCHED, "Applicatiegebruikersobjecten zijn opgehaald uit referentieopslag: {0}" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript uitvoeren in UIWebView: {0}" },
        { NO_TEXT, "Nee" },
        { OK_TEXT, "OK" },
        { SECURED_FEATURE, "Beveiligd"},
        { UI_CANCEL, "Annuleren"},
        { UI_CONFIG_SERVICE_APP_ERROR, "Applicatiefout" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Het is niet gelukt om het bestand connections.xml file te kopiëren van de bundel naar de beheerde locatie van de configuratieservice. %1$s. Dit betekent dat het bundelen van de applicatie is mislukt. De applicatie wordt afgesloten." },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Verbinden" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Deze applicatie wordt afgesloten. Start de applicatie opnieuw om deze weer te gebruiken." },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Wachtwoord" }, // 40089
        { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Afsluiten" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Eigenaar-ID" },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Gebruikersnaam" }, // 40088
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "Het maximum aantal nieuwe pogingen, 5, is bereikt. De applicatie wordt nu afgesloten." },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "De configuratieservice heeft nieuwe configuratie-inhoud gedetecteerd en gedownload. De applicatie wordt nu afgesloten. Start de applicatie na het afsluiten opnieuw om de nieuwe configuratie te laden." },
        { UI_CONFIG_SERVICE_TITLE, "Configuratie" },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nieuwe configuratie kan niet worden gedownload." },
        { UI_DONE, "Gereed" },
        { UI_HIDE_NAVIGATION, "Navigatie verbergen"},
        { UI_MORE, "Meer" },
        { UI_PREFERENCES, "Voorkeuren" },
        { UI_RESTART_REQUIRED_MESSAGE, "De applicatie moet opnieuw worden gestart. Druk op {0} om de applicatie opnieuw op te starten. \n\n{1}" },
        { UI_RESTART_REQUIRED_TITLE, "Opnieuw starten vereist" },
        { UI_SHOW_NAVIGATION, "Navigatie tonen" },
        { UI_SPRINGBOARD, "Beginscherm" },
        { WARN_ACTION_PARAM_NULL, "Actieparameter van NULL is ongeldig." },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Poging om sleutel {0} te overschrijven in een onveranderbare cache" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Poging om PhoneGap te openen via niet-vertrouwde URL: {0}" },
        { WARN_CANNOT_CALL_JS, "Javascript kan niet worden aangeroepen in functie: {0}" },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel wordt geretourneerd, onderliggend kanaal is NULL." }, //ADF-MF-40005
        { WARN_COMPRESSED_ASSETS, "Uw ondertekeningsproces bevat gecomprimeerde MAF JAR-activa die voor instabiliteit en traagheid zorgen. Onderteken opnieuw zonder te comprimeren." },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: poging {1} van {2} om het onderliggende kanaal aan te maken is mislukt: {3} " },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: het onderliggende kanaal kan ook na meerdere pogingen niet worden aangemaakt." },
        { WARN_DISABLE_BACK_BUTTON, "De knop 'Terug' van het apparaat is uitgeschakeld voor deze applicatie." },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Functie is niet gevonden tijdens het zoeken naar de functie-ID in AdfPhoneGapFragment." },
        { WARN_INVALID_CONNECTION_ID, "Ongeldige verbindings-ID" },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nieuwe statusobjecten kunnen geen statusgegevens bevatten, omdat deze niet beschikbaar zijn tijdens het gebruik van het statusmodel. De addStateTransitionOnAction is genegeerd." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Geen AdfPhoneGapFragment in context, gebruik in plaats daarvan de huidige activiteit." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Geen inhoudselement voldeed aan de beperkingen voor functie: " },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Geen statusnaam in nieuwe status. De addStateTransitionOnAction is genegeerd." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Geen statusnaam in deze instance van ADFLifecycleState. De addStateTransitionOnAction is genegeerd." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Deze instance van ADFLifecycleState bevat geen statusnaam." },
        { WARN_NO_TRANSITION, "Geen overgang van ''{0}'' voor actie ''{1}''" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-aanvraag in kanaal [{0}] is mislukt: {1}" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-respons in kanaal [{0}] is mislukt: {1}" },
        { WARN_SET_DISPLAY_NAME, "Er kan geen weergavenaam worden ingesteld voor een lege string. Uitzondering: {0}" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Beginschermfunctie met ID: {0} niet gevonden" },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "Er is een onverwachte JSONException aangetroffen tijdens de verwerking van ''{0}''." },
        { WARN_UNEXPECTED_JS_CALLBACK, "Onverwachte resultaatwaarde ontvangen van synchrone Javascript-methode: {0}" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Functie met ID: {0} is niet beveiligd maar probeert nog altijd EL-beveiligingsuitdrukking aan te roepen: {1}." },
        { YES_TEXT, "Ja" }
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once to
     * build its lookup map.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
