/*
 * Supplies French (Canada) texts for a numbered set of ADF-MF message codes through the standard
 * java.util.ListResourceBundle mechanism. The public String constants give each code a symbolic
 * name, and the static contents table pairs each code with its text. getContents hands that table
 * to ListResourceBundle, which answers getString and getObject lookups from it.
 * ResourceBundle.getBundle picks this class when the requested locale is fr_CA and the base name
 * matches, and it searches parent bundles for any key missing here. Most texts are written in
 * java.text.MessageFormat pattern syntax, with {n} placeholders that callers fill with arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what ties this class to its locale: ResourceBundle.getBundle builds
 * candidate class names from the base name plus language and country suffixes, so renaming the
 * class or moving its package breaks the lookup without any compile error.
 */
public class ANDInfoBundle_fr_CA extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no parameters even though it does
     * nothing.
     */
    public ANDInfoBundle_fr_CA()
    {
    }

    /**
     * ListResourceBundle calls this method to get its key/value pairs, each inner array holding a
     * String key at index 0 and its text at index 1. It returns the shared static table itself, so
     * every instance of this bundle reads the same rows.
     */
    protected Object[][] getContents()
    {
        // Returns the array reference directly, so any edit made to the rows through this
        // reference would also change what every other instance of the bundle sees.
        return contents;
    }

    /**
     * Each constant's value is a key from the first column of contents, so callers can pass the
     * constant instead of the bare code. Constant names carry WARN_, INFO_ or UI_ prefixes, but
     * the key strings are plain sequential codes and hold no level themselves. A constant whose
     * value has no row in contents makes getString fall through to the parent bundles and end in
     * MissingResourceException.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * The matching text takes one argument, {0}, placed inside the AdfChannel[...] prefix. The
     * same prefix pattern appears in the texts for the two preceding codes.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Shares its wording with the text for WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, minus the
     * trailing sentence about the ignored action.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Its text fills {0} and {1} and writes each apostrophe as two single quotes. In MessageFormat
     * a doubled quote prints one apostrophe, while a lone quote opens a quoted section in which
     * braces stop acting as placeholders. Texts that contain placeholders follow this doubling,
     * and texts with no placeholders keep single quotes, so keep that pattern when editing a text.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The matching text has no placeholder and ends with a colon and a space, so any feature
     * detail must be appended to the looked-up string by the caller rather than passed as an
     * argument.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * The text wraps {0} in doubled quotes, which MessageFormat prints as single apostrophes
     * around the inserted value, for example 'payload' when the argument is payload.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    /**
     * This constant and INFO_ENABLED use the same one-argument form, with {0} placed before the
     * French participle, so a call with the argument GPS prints the word GPS followed by the word
     * for disabled or enabled.
     */
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * The text takes two arguments in a row, {0} then {1}, separated by one space. A caller
     * passing only one argument leaves {1} printed as literal text by MessageFormat.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * This code and the following ones up to INFO_TEXT map to short labels with no placeholders
     * that end in a colon, a trailing space or the word for "for". They read as prefixes, and the
     * caller concatenates the detail after the text.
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
    /**
     * The text is a complete line with no placeholder and single apostrophes. It contains no
     * braces, so it prints the same whether or not it passes through MessageFormat.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * The codes jump from 40047 to 40049. No constant and no row in contents uses 40048, so a
     * lookup of that key in this bundle falls through to its parents.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    /**
     * The text for this code is identical to the text for INFO_FEATURE_LOGIN. Both keys resolve to
     * the same French string.
     */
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
     * Its text is only {0}, so formatting it returns the single argument unchanged, for example
     * the string timeout for the argument timeout.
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
    /**
     * The text takes three arguments: {0} is the URL, {1} the old value and {2} the new one, each
     * placed inside its labelled bracket.
     */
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
     * From here the texts are labels and dialog messages rather than log lines. Most have no
     * placeholders and return a single word or phrase, such as the username and password field
     * labels that follow.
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
     * Unlike the other texts, this one uses %1$s, which is java.util.Formatter (String.format)
     * syntax. MessageFormat leaves it as literal text, so the argument is inserted only when the
     * caller formats the text with String.format.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    /**
     * The retry count 5 is literal text in the message rather than a placeholder, so the number
     * shown to the user changes only if this text is edited.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    /**
     * These four generic button and title texts have no placeholders or apostrophes, so they print
     * the same whether or not they are formatted.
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
     * The text embeds two newline pairs that create a blank line before {1}. {0} sits inside the
     * first sentence and its apostrophes are doubled, so the text works as a MessageFormat pattern
     * with two arguments.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";
    public static final String SECURED_FEATURE = "ADF-MF-40113";
    /**
     * The text is a single {0} followed by the past participle, so the argument, such as a
     * certificate name, comes first.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";
    /**
     * Each row pairs one key with its French text, and ListResourceBundle builds its lookup from
     * these rows. The final modifier fixes only the array reference; the rows themselves remain
     * writable arrays visible to code in this package. The last row uses a fully qualified class
     * name as its key instead of an ADF-MF code and has no matching constant. Lookups by message
     * code never reach it, but its presence can still be tested with containsKey.
     */
    static final Object[][] contents = 
    {
        { "ADF-MF-40000", 
          "Tentative de remplacement de la cl\u00E9  "
          + "{0} dans une m\u00E9moire cache non modifiable" },
        { "ADF-MF-40001", 
          "\u00C9chec associ\u00E9 \u00E0 la r\u00E9ponse de AdfChannel.send "
          + "sur le canal [{0}] : {1}" },
        { "ADF-MF-40002", 
          "\u00C9chec associ\u00E9 \u00E0 la demande de AdfChannel.send "
          + "sur le canal [{0}] : {1}" },
        { "ADF-MF-40003", 
          "AdfChannel[{0}] : \u00C9chec de la tentative {1} de {2} pour cr\u00E9er "
          + "le canal sous-jacent : {3} " },
        { "ADF-MF-40004", 
          "AdfChannel[{0}] : Impossible de cr\u00E9er le canal sous-jacent, "
          + "m\u00EAme apr\u00E8s plusieurs tentatives." },
        { "ADF-MF-40005", 
          "AdfChannel[{0}] : Retour de getChannel. Le canal sous-jacent est nul." },
        { "ADF-MF-40006", 
          "Il n'y a aucun nom d'\u00E9tat pour cette instance de ADFLifecycleState. "
          + "Action addStateTransitionOnAction ignor\u00E9e." },
        { "ADF-MF-40007", 
          "Il n'y a aucun nom d'\u00E9tat. Action addStateTransitionOnAction ignor\u00E9e." },
        { "ADF-MF-40008", 
          "Les nouveaux objets d'\u00E9tat ne peuvent pas contenir de donn\u00E9es d'\u00E9tat, "
          + "car celles-ci ne sont pas accessibles lors de l'utilisation du "
          + "mod\u00E8le d'\u00E9tat. Action addStateTransitionOnAction ignor\u00E9e." },
        { "ADF-MF-40009", 
          "Le param\u00E8tre d'action nul n'est pas valide." },
        { "ADF-MF-40010", 
          "Il n'y a aucun nom d'\u00E9tat pour cette instance de ADFLifecycleState." },
        { "ADF-MF-40011", 
          "Il n''y a aucune transition de ''{0}'' pour l''action ''{1}''." },
        { "ADF-MF-40012", 
          "IOException dans logConnectionsXml : {0}" },
        { "ADF-MF-40013", 
          "Tentative d''acc\u00E8s \u00E0 PhoneGap "
          + "\u00E0 partir d''une URL non s\u00E9curis\u00E9e : {0}" },
        { "ADF-MF-40014", 
          "Fonction introuvable lors de la recherche de l'ID fonction dans "
          + "le fragment AdfPhoneGapFragment." },
        { "ADF-MF-40015", 
          "Aucun fragment AdfPhoneGapFragment dans le contexte, utilisez plut\u00F4t l'activit\u00E9 "
          + "courante." },
        { "ADF-MF-40016", 
          "Il n'y a aucun \u00E9l\u00E9ment de contenu r\u00E9pondant \u00E0 "
          + "ses contraintes pour la fonction : " },
        { "ADF-MF-40017", 
          "Valeur retourn\u00E9e inattendue re\u00E7ue de la "
          + "m\u00E9thode JavaScript synchrone : {0}" },
        { "ADF-MF-40018", 
          "Impossible de r\u00E9gler le nom d''affichage \u00E0 une cha\u00EEne "
          + "vide. Exception : {0}" },
        { "ADF-MF-40019", 
          "Une exception JSONException inattendue est survenue lors du "
          + "traitement de ''{0}''" },
        { "ADF-MF-40020", 
          "Appel impossible du JavaScript pour la fonction : {0}" },
        { "ADF-MF-40021", 
          "ID connexion non valide" },
        { "ADF-MF-40022", 
          "La fonction d''\u00E9cran d''accueil dot\u00E9e de l''ID : {0} est introuvable" },
        { "ADF-MF-40023", 
          "La fonction dot\u00E9e de l''ID : {0} n''est pas s\u00E9curis\u00E9e, "
          + "mais tente tout de m\u00EAme d''appeler l''expression EL de fa\u00E7on s\u00E9curis\u00E9e : {1}." },
        { "ADF-MF-40024", 
          "Le bouton Retour de l'appareil a \u00E9t\u00E9 d\u00E9sactiv\u00E9 pour cette application." },
        { "ADF-MF-40025", 
          "Votre processus de signature inclut des \u00E9l\u00E9ments compress\u00E9s MAF "
          + "JAR, qui entra\u00EEnent une instabilit\u00E9 et ralentissent le traitement. "
          + "Recommencez le processus de signature sans compression." },
        { "ADF-MF-40026", 
          "JSONArray nul retourn\u00E9 par la recherche de PhoneGap" },
        { "ADF-MF-40027", 
          "{0} d\u00E9sactiv\u00E9" },
        { "ADF-MF-40028", 
          "{0} activ\u00E9" },
        { "ADF-MF-40029", 
          "Statut modifi\u00E9 \u00E0 {0}" },
        { "ADF-MF-40030", 
          "Fichier connections.xml non charg\u00E9" },
        { "ADF-MF-40031", 
          "La fonction {0} ne satisfait pas \u00E0 ses contraintes" },
        { "ADF-MF-40032", 
          "Lanceur d'application CVM d\u00E9marr\u00E9" },
        { "ADF-MF-40033", 
          "Valeur par d\u00E9faut du param\u00E8tre r\u00E9gional : {0}" },
        { "ADF-MF-40034", 
          "Fuseau horaire par d\u00E9faut : {0} {1}" },
        { "ADF-MF-40035", 
          "Envoi du courriel..." },
        { "ADF-MF-40036", 
          "Valeur retourn\u00E9e re\u00E7ue de la m\u00E9thode JavaScript synchrone : {0}" },
        { "ADF-MF-40037", 
          "InputStream pour " },
        { "ADF-MF-40038", 
          "Charg\u00E9 : " },
        { "ADF-MF-40039", 
          "Chargement du XML..." },
        { "ADF-MF-40040", 
          "\u00C9l\u00E9ment de m\u00E9tadonn\u00E9es " },
        { "ADF-MF-40041", 
          "Analyse des attributs pour " },
        { "ADF-MF-40042", 
          "Analyse des enfants pour " },
        { "ADF-MF-40043", 
          "Attributs non reconnus : " },
        { "ADF-MF-40044", 
          "Enfants non reconnus : " },
        { "ADF-MF-40045", 
          "Attribut : " },
        { "ADF-MF-40046", 
          "** aucun attribut n'est d\u00E9fini **" },
        { "ADF-MF-40047", 
          "Texte : " },
        { "ADF-MF-40049", 
          "Appel du service ACS avec les donn\u00E9es utiles={0}." },
        { "ADF-MF-40050", 
          "a retourn\u00E9 les privil\u00E8ges sur les objets d''utilisateur={0}, r\u00F4les={1}" },
        { "ADF-MF-40051", 
          "a retourn\u00E9 la r\u00E9ponse sur les objets d''utilisateur={0}" },
        { "ADF-MF-40052", 
          "Lancement de la connexion d'application." },
        { "ADF-MF-40053", 
          "La connexion au niveau de l'application a r\u00E9ussi." },
        { "ADF-MF-40054", 
          "Le test d''authentification d''utilisateur a retourn\u00E9 {0}." },
        { "ADF-MF-40055", 
          "Authentification r\u00E9ussie." },
        { "ADF-MF-40056", 
          "Lancement de la connexion d'application." },
        { "ADF-MF-40057", 
          "Tentative de connexion au niveau de la fonction pour l''utilisateur={0}." },
        { "ADF-MF-40058", 
          "Tentative de d\u00E9connexion au niveau de la fonction." },
        { "ADF-MF-40059", 
          "Nom d'utilisateur ou mot de passe non valide. Si le probl\u00E8me "
          + "persiste, communiquez avec l'administrateur de syst\u00E8me." },
        { "ADF-MF-40060", 
          "Vous avez atteint le maximum de tentatives de connexion permises "
          + "et votre acc\u00E8s a \u00E9t\u00E9 verrouill\u00E9. Communiquez avec l'administrateur." },
        { "ADF-MF-40061", 
          "Une connexion au niveau de l''application sera tent\u00E9e. "
          + "Serveur={0} pour l''utilisateur={1}" },
        { "ADF-MF-40062", 
          "Les objets d'utilisateur sont tir\u00E9s, car il s'agit d'une "
          + "connexion \u00E0 une fonction distante." },
        { "ADF-MF-40063", 
          "Les objets d''utilisateur d''application sont extraits du "
          + "magasin de donn\u00E9es d''identification : {0}" },
        { "ADF-MF-40064", 
          "{0}" },
        { "ADF-MF-40065", 
          "Lancement de la d\u00E9connexion." },
        { "ADF-MF-40066", 
          "isAuthenticated : Fonction de pause introuvable." },
        { "ADF-MF-40067", 
          "isAuthenticated : Contexte d'authentification introuvable." },
        { "ADF-MF-40068", 
          "Connexion : Contexte d'authentification introuvable." },
        { "ADF-MF-40069", 
          "Connexion : Fonction de pause introuvable." },
        { "ADF-MF-40070", 
          "Attente d'IDM pour terminer la configuration. Le tout doit \u00EAtre "
          + "ex\u00E9cut\u00E9 \u00E0 l'int\u00E9rieur d'une seconde." },
        { "ADF-MF-40071", 
          "D\u00E9ballage de {0}..." },
        { "ADF-MF-40072", 
          "D\u00E9ballage des immobilisations..." },
        { "ADF-MF-40073", 
          "Le d\u00E9ballage des immobilisations est termin\u00E9, chargement "
          + "de l'application..." },
        { "ADF-MF-40074", 
          "Tentative de connexion au niveau de l''application pour "
          + "l''utilisateur : {0}" },
        { "ADF-MF-40075", 
          "Tentative de connexion au niveau de la fonction pour "
          + "l''utilisateur : {0}" },
        { "ADF-MF-40076", 
          "Ex\u00E9cution du JavaScript dans UIWebView : {0}" },
        { "ADF-MF-40077", 
          "Impossible d''extraire le jeton ou le t\u00E9moin {0} pour {1}." },
        { "ADF-MF-40078", 
          "Les t\u00E9moins ont \u00E9t\u00E9 mis \u00E0 jour pour l''URL= {0} "
          + "VALEUR= [ANCIENNE : {1}] => [NOUVELLE : {2}]" },
        { "ADF-MF-40079", 
          "Aucune entr\u00E9e de t\u00E9moin \u00E0 ajouter : key={0}" },
        { "ADF-MF-40080", 
          "Le nom du t\u00E9moin est vide : key={0} cookie={1}" },
        { "ADF-MF-40081", 
          "Appel de la m\u00E9thode CookieManager setCookie : {0} pour l''URL : {1}" },
        { "ADF-MF-40082", 
          "Aucun t\u00E9moin \u00E0 ajouter : key={0} URL={1}" },
        { "ADF-MF-40083", 
          "T\u00E9moin supprim\u00E9 pour URL={0} cookie={1}" },
        { "ADF-MF-40084", 
          "Le contexte de s\u00E9curit\u00E9 dans le mappage par cl\u00E9 est vide pour la cl\u00E9 : {0}" },
        { "ADF-MF-40085", 
          "Ajout de la paire de valeurs de cl\u00E9 : {0} / {1}" },
        { "ADF-MF-40086", 
          "Appel des informations de d\u00E9finition des donn\u00E9es d''identification pour {0}" },
        { "ADF-MF-40087", 
          "Configuration" },
        { "ADF-MF-40088", 
          "Nom d'utilisateur" },
        { "ADF-MF-40089", 
          "Mot de passe" },
        { "ADF-MF-40090", 
          "ID client" },
        { "ADF-MF-40091", 
          "Serveur" },
        { "ADF-MF-40092", 
          "Connexion" },
        { "ADF-MF-40093", 
          "Arr\u00EAter" },
        { "ADF-MF-40094", 
          "L'application s'arr\u00EAtera. Red\u00E9marrez celle-ci pour l'utiliser \u00E0 nouveau." },
        { "ADF-MF-40095", 
          "Erreur d'application" },
        { "ADF-MF-40096", 
          "La copie du fichier connections.xml de l'ensemble vers l'emplacement "
          + "g\u00E9r\u00E9 du service de configuration a \u00E9chou\u00E9 : %1$s. Cela indique un "
          + "ensemble d'application d\u00E9faillant. Arr\u00EAt." },
        { "ADF-MF-40097", 
          "Impossible de t\u00E9l\u00E9charger la nouvelle configuration." },
        { "ADF-MF-40098", 
          "Le nombre maximum de nouvelles tentatives, 5, est atteint. L'application s'arr\u00EAtera." },
        { "ADF-MF-40099", 
          "Le service de configuration a d\u00E9tect\u00E9 et t\u00E9l\u00E9charg\u00E9 du nouveau "
          + "contenu de configuration. L'application s'arr\u00EAtera. "
          + "Red\u00E9marrez l'application une fois arr\u00EAt\u00E9e afin de charger "
          + "la nouvelle configuration." },
        { "ADF-MF-40100", 
          "Erreur" },
        { "ADF-MF-40101", 
          "OK" },
        { "ADF-MF-40102", 
          "Oui" },
        { "ADF-MF-40103", 
          "Non" },
        { "ADF-MF-40104", 
          "Plus" },
        { "ADF-MF-40105", 
          "Termin\u00E9" },
        { "ADF-MF-40106", 
          "Annuler" },
        { "ADF-MF-40107", 
          "Afficher la navigation" },
        { "ADF-MF-40108", 
          "Masquer la navigation" },
        { "ADF-MF-40109", 
          "Pr\u00E9f\u00E9rences" },
        { "ADF-MF-40110", 
          "\u00C9cran d'accueil" },
        { "ADF-MF-40111", 
          "Red\u00E9marrage requis" },
        { "ADF-MF-40112", 
          "L''application doit \u00EAtre red\u00E9marr\u00E9e. "
          + "Appuyez sur {0} pour relancer l''application. \n\n" 
          + "{1}" },
        { "ADF-MF-40113", 
          "S\u00E9curis\u00E9e" },
        { "ADF-MF-40114", 
          "{0} import\u00E9" },
        { "ADF-MF-40115", 
          "\u00C9chec de l'affichage de la fonction" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

}
