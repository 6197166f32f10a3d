/*
 * Supplies the Italian texts for a family of numbered messages, from log lines to dialog and
 * button labels, through the standard java.util.ResourceBundle lookup. Public constants give each
 * symbolic message an ID of the form ADF-MF-400nn, and the two-column contents table pairs such
 * IDs with translated texts. ListResourceBundle calls getContents and builds its key map from the
 * pairs, so getString or getObject with a constant's value returns the matching Italian text. Many
 * texts hold positional placeholders such as {0} that are filled when the message is formatted,
 * and the order of rows in the table has no effect on lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name oracle.adfmf.resource.ANDInfoBundle selects this class for an Italian locale. As a
 * ListResourceBundle it only has to supply getContents; key lookup, key enumeration and parent
 * fallback come from the superclass.
 */
public class ANDInfoBundle_it extends ListResourceBundle  {

    /**
     * These are compile-time String constants, so the Java compiler copies their values into any
     * class that uses them, and a changed value only takes effect there after that class is
     * recompiled. They are sorted by name rather than by number; ERROR_TEXT, for example, is the
     * key of the table row whose text is "Errore".
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
    /**
     * The payload text fills the single {0}, so a payload "abc" yields "Richiamo di ACS con il
     * payload = abc."
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * The doubled apostrophe in l''utente is java.text.MessageFormat syntax for one literal
     * apostrophe, so the user name "mario" gives "Tentativo di login a livello applicazione per
     * l'utente: mario".
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    /**
     * Together with INFO_SHOW_FEATURE_FAIL (40115), this is one of the two highest IDs here and
     * lies above the UI_ block, so the number alone does not show a message's kind; the name
     * prefix does.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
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
     * The text of 40064 is only "{0}", so the message is just its single argument as formatted by
     * MessageFormat, with nothing added around it.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    /**
     * The text "InputStream per " has no placeholder and ends in a space; other texts here, such
     * as 40038, 40040, 40041, 40042, 40043, 40044, 40045, 40047 and 40016, are likewise written as
     * prefixes, ending in a space or a colon and a space, so that further text can follow them.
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
    /**
     * The constant name is used exactly as spelled; any caller referring to it must use this
     * spelling.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    /**
     * The text is wrapped in asterisks and has no placeholder, so it is shown as written.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    /**
     * The text takes no arguments, so it carries no detail about which feature could not be shown.
     */
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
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
     * This text marks its argument with %1$s, the positional syntax of java.util.Formatter, not
     * MessageFormat's {n}; MessageFormat leaves %1$s as literal text, while String.format would
     * replace it with the first argument.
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
     * The count 5 is literal text in the message, not a placeholder, so the message shows 5
     * whatever arguments are supplied.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    /**
     * The UI_CONFIG_SERVICE_ constants hold IDs 40087 to 40099 in one run, and other UI_ constants
     * continue from 40104 to 40112, around the dialog words at 40100 to 40103.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    /**
     * Two placeholders: {0} goes inside the sentence and {1} after the blank line made by the two
     * \n escapes, so the arguments ("OK", "dettagli") give "È necessario riavviare l'applicazione.
     * Fare clic su OK per riavviare l'applicazione." followed by a blank line and "dettagli".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40111";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    /**
     * The WARN_ constants use exactly the IDs 40000 through 40025, one each, which is the lowest
     * block; INFO_ constants continue upward from 40026.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * The text takes four arguments in order: channel name, attempt number, attempt limit and
     * cause. For example ("main", 2, 3, "timeout") formats as "AdfChannel[main]: tentativo 2 di 3
     * di creare il canale di base non riuscito: timeout " with the trailing space kept from the
     * text.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * Unlike the per-attempt warning above, this text takes only the channel name as {0}.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * The text of 40010 is the first sentence of 40006 without the note that
     * addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Each placeholder is wrapped in doubled apostrophes, which MessageFormat reduces to single
     * quote marks around the value, so ("A", "vai") gives "Nessuna transizione da 'A' per l'azione
     * 'vai'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Response and request failures on the channel (40001 and 40002) share one shape: the channel
     * in {0} and the cause in {1}.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String YES_TEXT = "ADF-MF-40102";
    
    static final Object[][] contents = {
        {"ADF-MF-40036", "Ricevuto valore restituito dal metodo JavaScript sincrono: {0}"},
        {"ADF-MF-40105", "Fine"},
        {"ADF-MF-40000", "Tentativo di sostituire la chiave: {0} in una cache non modificabile"},
        {"ADF-MF-40088", "Nome utente"},
        {"ADF-MF-40076", "Esecuzione di Javascript in UIWebView: {0}"},
        {"ADF-MF-40024", "Il pulsante Indietro del dispositivo \u00E8 stato disabilitato per questa applicazione."},
        {"ADF-MF-40012", "IOException in logConnectionsXml: {0}"},
        {"ADF-MF-40040", "Elemento metadati "},
        {"ADF-MF-40064", "{0}"},
        {"ADF-MF-40052", "Login all\'applicazione avviato."},
        {"ADF-MF-40080", "Nome cookie vuoto: chiave={0} cookie={1}"},
        {"ADF-MF-40092", "Connetti"},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"ADF-MF-40008", "I nuovi oggetti condizione non possono contenere dati condizione in quanto tali dati risulteranno inaccessibili durante l\'uso del modello di condizione. addStateTransitionOnAction \u00E8 stato ignorato."},
        {"ADF-MF-40059", "Nome utente non valido o password non valida. Se il problema persiste, contattare l\'amministratore di sistema."},
        {"ADF-MF-40047", "Testo: "},
        {"ADF-MF-40104", "Altro"},
        {"ADF-MF-40011", "Nessuna transizione da \'\'{0}\'\' per l\'\'azione \'\'{1}\'\'."},
        {"ADF-MF-40099", "Il servizio di configurazione ha rilevato e scaricato del nuovo contenuto di configurazione. L\'applicazione verr\u00E0 chiusa. Riavviare l\'applicazione dopo la chiusura per caricare la nuova configurazione."},
        {"ADF-MF-40087", "Configurazione"},
        {"ADF-MF-40035", "Invia del messaggio di posta elettronica in corso..."},
        {"ADF-MF-40023", "Funzione con ID {0} non protetta ma \u00E8 ancora in corso il tentativo di chiamare un\'\'espressione EL di sicurezza: {1}."},
        {"ADF-MF-40051", "risposta oggetti utente restituiti = {0}"},
        {"ADF-MF-40075", "Tentativo di login a livello di funzione per l\'\'utente: {0}"},
        {"ADF-MF-40063", "Gli oggetti utente dell\'\'applicazione vengono recuperati dall\'\'area di memorizzazione delle credenziali: {0}"},
        {"ADF-MF-40091", "Server"},
        {"ADF-MF-40019", "Rilevata JSONException imprevista durante l\'\'elaborazione di \'\'{0}\'\'"},
        {"ADF-MF-40007", "Nessun nome condizione nella nuova condizione. addStateTransitionOnAction \u00E8 stato ignorato."},
        {"ADF-MF-40103", "No"},
        {"ADF-MF-40058", "Tentativo di logout a livello di funzione."},
        {"ADF-MF-40006", "Nessun nome condizione in questa istanza di ADFLifecycleState. addStateTransitionOnAction \u00E8 stato ignorato."},
        {"ADF-MF-40115", "Visualizzazione della funzione non riuscita"},
        {"ADF-MF-40022", "Funzione springboard con ID {0} non trovata"},
        {"ADF-MF-40010", "Nessun nome condizione in questa istanza di ADFLifecycleState."},
        {"ADF-MF-40098", "\u00C8 stato raggiunto il numero massimo di 5 nuovi tentativi. L\'applicazione verr\u00E0 chiusa."},
        {"ADF-MF-40046", "** nessun attributo definito **"},
        {"ADF-MF-40034", "Fuso orario predefinito: {0} {1}"},
        {"ADF-MF-40062", "Gli oggetti utente sono in fase di estrazione poich\u00E9 si tratta di un login di funzione remoto."},
        {"ADF-MF-40050", "oggetti utente restituiti: privilegi = {0}, ruoli = {1}"},
        {"ADF-MF-40086", "Chiamata delle informazioni sull\'\'impostazione credenziali con {0}"},
        {"ADF-MF-40074", "Tentativo di login a livello applicazione per l\'\'utente: {0}"},
        {"ADF-MF-40090", "ID tenant"},
        {"ADF-MF-40018", "Impossibile impostare il nome visualizzato su una stringa vuota. Eccezione: {0}"},
        {"ADF-MF-40114", "Importazione di {0} riuscita"},
        {"ADF-MF-40069", "Login: funzione sospesa non trovata."},
        {"ADF-MF-40102", "S\u00ec"},
        {"ADF-MF-40017", "Ricevuto valore restituito imprevisto dal metodo JavaScript sincrono: {0}"},
        {"ADF-MF-40005", "AdfChannel[{0}]: ritorno di getChannel. Il canale di base \u00E8 nullo."},
        {"ADF-MF-40033", "Impostazioni nazionali predefinite {0}"},
        {"ADF-MF-40021", "ID connessione non valido"},
        {"ADF-MF-40057", "Tentativo di login a livello di funzione per l\'\'utente = {0}."},
        {"ADF-MF-40045", "Attributo: "},
        {"ADF-MF-40073", "Decompressione degli asset completata. Caricamento dell\'applicazione in corso..."},
        {"ADF-MF-40061", "Verr\u00E0 tentato un login a livello applicazione. Server = {0} per l\'\'utente = {1}."},
        {"ADF-MF-40097", "Impossibile scaricare la nuova configurazione."},
        {"ADF-MF-40085", "Aggiunta della coppia chiave-valore: {0} / {1}"},
        {"ADF-MF-40029", "Stato modificato in {0}"},
        {"ADF-MF-40004", "AdfChannel[{0}]: impossibile creare il canale di base anche dopo pi\u00F9 tentativi."},
        {"ADF-MF-40113", "Protetta"},
        {"ADF-MF-40028", "{0} abilitato"},
        {"ADF-MF-40016", "Nessun elemento di contenuto soddisfa i propri vincoli per la funzione: "},
        {"ADF-MF-40044", "Elementi figlio non riconosciuti: "},
        {"ADF-MF-40032", "Launcher CVM avviato"},
        {"ADF-MF-40068", "Login: contesto di autenticazione non trovato."},
        {"ADF-MF-40101", "OK"},
        {"ADF-MF-40056", "Login all\'applicazione avviato."},
        {"ADF-MF-40084", "Il contesto di sicurezza in una mappa basata su chiavi \u00E8 nullo per la chiave: {0}"},
        {"ADF-MF-40072", "Decompressione degli asset in corso..."},
        {"ADF-MF-40020", "Impossibile richiamare JavaScript sulla funzione: {0}"},
        {"ADF-MF-40096", "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non \u00E8 riuscita: %1$s. Ci\u00F2 indica un raggruppamento non riuscito dell\'applicazione. Chiusura in corso."},
        {"ADF-MF-40060", "Si \u00E8 superato il numero massimo di tentativi di login consentito e si \u00E8 bloccati. Contattare l\'amministratore."},
        {"ADF-MF-40109", "Preferenze"},
        {"ADF-MF-40015", "Nessuna attivit\u00E0 AdfPhoneGapFragment nel contesto. Utilizzare l\'attivit\u00E0 corrente."},
        {"ADF-MF-40003", "AdfChannel[{0}]: tentativo {1} di {2} di creare il canale di base non riuscito: {3} "},
        {"ADF-MF-40039", "Caricamento di XML in corso..."},
        {"ADF-MF-40027", "{0} disabilitato"},
        {"ADF-MF-40055", "Autenticazione riuscita."},
        {"ADF-MF-40043", "Attributi non riconosciuti: "},
        {"ADF-MF-40079", "Nessuna voce cookie da aggiungere: chiave={0}"},
        {"ADF-MF-40112", "\u00C8 necessario riavviare l\'\'applicazione. Fare clic su {0} per riavviare l\'\'applicazione. \n\n{1}"},
        {"ADF-MF-40067", "isAuthenticated: contesto di autenticazione non trovato."},
        {"ADF-MF-40100", "Errore"},
        {"ADF-MF-40095", "Errore dell\'applicazione"},
        {"ADF-MF-40083", "Cookie eliminato per l\'\'URL={0} cookie={1}"},
        {"ADF-MF-40031", "La funzione {0} non soddisfa i propri vincoli"},
        {"ADF-MF-40071", "Decompressione di {0} in corso..."},
        {"ADF-MF-40108", "Nascondi navigazione"},
        {"ADF-MF-40026", "La ricerca PhoneGap ha restituito un valore JSONArray nullo"},
        {"ADF-MF-40014", "Funzione non trovata durante la ricerca dell\'ID funzione in AdfPhoneGapFragment."},
        {"ADF-MF-40038", "Caricato: "},
        {"ADF-MF-40066", "isAuthenticated: funzione sospesa non trovata."},
        {"ADF-MF-40054", "Il test di autenticazione utente restituisce {0}."},
        {"ADF-MF-40002", "Richiesta AdfChannel.send sul canale [{0}] non riuscita: {1}"},
        {"ADF-MF-40078", "I cookie sono stati aggiornati per l\'\'URL = {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
        {"ADF-MF-40111", "Riavvio richiesto"},
        {"ADF-MF-40094", "Questa applicazione \u00E8 ora in fase di chiusura. Riavviare per iniziare a usare di nuovo l\'applicazione."},
        {"ADF-MF-40042", "Analisi degli elementi figlio per "},
        {"ADF-MF-40030", "File connections.xml non caricato"},
        {"ADF-MF-40082", "Non esiste alcun cookie da aggiungere: chiave={0} URL={1}"},
        {"ADF-MF-40070", "In attesa del completamento dell\'impostazione da parte di IDM. Deve essere completata entro 1 secondo."},
        {"ADF-MF-40107", "Mostra navigazione"},
        {"ADF-MF-40037", "InputStream per "},
        {"ADF-MF-40025", "Il processo di firma ha compresso gli asset JAR MAF; ci\u00F2 causer\u00E0 instabilit\u00E0 e lentezza. Firmare nuovamente senza compressione."},
        {"ADF-MF-40049", "Richiamo di ACS con il payload = {0}."},
        {"ADF-MF-40077", "Token/cookie {0} per {1} non recuperato."},
        {"ADF-MF-40110", "Schermata iniziale"},
        {"ADF-MF-40065", "Logout avviato."},
        {"ADF-MF-40013", "Tentativo di accesso a PhoneGap da un URL non accettato come sicuro: {0}"},
        {"ADF-MF-40001", "Risposta AdfChannel.send sul canale [{0}] non riuscita: {1}"},
        {"ADF-MF-40089", "Password"},
        {"ADF-MF-40053", "Login a livello di applicazione riuscito."},
        {"ADF-MF-40041", "Analisi degli attributi per "},
        {"ADF-MF-40093", "Chiudi"},
        {"ADF-MF-40081", "Chiamata di CookieManager setCookie: {0} per l\'\'url: {1}"},
        {"ADF-MF-40106", "Annulla"},
        {"ADF-MF-40009", "Un parametro \'action\' nullo non \u00E8 valido."}
    };

    /**
     * The superclass calls this method to obtain the pairs and builds its own key map from them,
     * so this method needs no caching of its own.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static array itself is returned, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}
