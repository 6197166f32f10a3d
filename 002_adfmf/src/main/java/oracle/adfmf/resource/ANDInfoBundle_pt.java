/*
 * Supplies the Portuguese texts for the framework's warning, info and user-interface messages,
 * each keyed by an "ADF-MF-4xxxx" identifier string. Public constants give each identifier a Java
 * name, and the static contents table pairs every identifier with its translated text.
 * ResourceBundle loading creates the class and calls getContents to get that table, and then
 * answers key lookups from it. A key not found here is looked up in the parent bundle, if one is
 * set. Placeholders such as {0} stay in the returned string until the caller formats it with its
 * own arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is the ResourceBundle naming convention for the Portuguese locale, so getBundle
 * picks this class for a matching base name. For a locale such as pt_BR that has no more specific
 * class, the candidate search steps from pt_BR to pt and resolves here.
 */
public class ANDInfoBundle_pt extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no arguments.
     */
    public ANDInfoBundle_pt() {
    }

    /**
     * The constant's value, not its name, is the lookup key. The contents rows use these same
     * constants, so changing a value keeps the row in step, but any other code or bundle that
     * holds the literal identifier would then stop matching.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * Takes two arguments: {0} for the channel, placed inside the brackets, and {1} for the
     * failure detail. The request variant below has the same shape.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Takes four arguments. Formatting with ("c1", 2, 3, "timeout") gives "AdfChannel[c1]: falha
     * na tentativa 2 de 3 ...", with "timeout" after the colon. The pattern also ends with a
     * trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Two similar constants exist, 40006 here and 40010 below. This one adds the sentence saying
     * addStateTransitionOnAction was ignored, while 40010 gives only the missing-state-name
     * sentence.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The doubled apostrophes follow MessageFormat quoting. Formatting with ("A", "B") gives "Não
     * existe nenhuma transição de 'A' para a ação 'B'.", and a single apostrophe would instead
     * turn the placeholder into literal text.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The text ends in ": " and has no placeholder, so the feature it refers to has to be added to
     * the string by the caller rather than passed as an argument.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Same quoting rule as WARN_NO_TRANSITION: ''{0}'' puts the value being processed between
     * single apostrophes once formatted.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * The text tells the reader to sign without compression and has no placeholder, so it is
     * logged as-is.
     */
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * The INFO identifiers continue the same number sequence as the warnings, from 40026 on, so
     * only the constant name's prefix tells the two levels apart.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    /**
     * {0} carries the new status value. The enabled and disabled entries above take a single
     * argument in the same way, placed before the verb.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * Takes two arguments separated by a single space, for example ("GMT", "+0") gives "Fuso
     * Horário por Omissão: GMT +0".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * This entry and the parsing texts below end in a space or ": " with no placeholder, so each
     * works as a prefix that the caller completes by string concatenation.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    /**
     * The text holds only the start of a sentence, "Elemento de metadados ", so the rest of the
     * message comes from the caller's concatenation.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * The asterisks are part of the translated text and appear in the output as written.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    /**
     * Takes two arguments in this order: {0} for privileges, then {1} for group roles.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    /**
     * INFO_APP_LOGIN and INFO_FEATURE_LOGIN below map to the same Portuguese sentence, so in a log
     * only the identifier shows which of the two was written.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    /**
     * The two invalid-credential entries differ: this one asks the user to retry or contact the
     * administrator, while the next one reports that the maximum number of attempts was exceeded
     * and the user is locked.
     */
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
    /**
     * Takes two arguments: {0} is placed after "Servidor=" and {1} after "utilizador=".
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    /**
     * The pattern is a bare {0}, so formatting returns the first argument unchanged. For example,
     * ("x") gives "x". Apostrophes inside the argument are kept, because MessageFormat does not
     * parse arguments as patterns.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    /**
     * The one-second wait is fixed inside the sentence rather than passed as a placeholder, so the
     * text does not follow any change to the actual wait.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
    /**
     * {0} is the script text, shown after the colon.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    /**
     * Takes three arguments: ("u", "a", "b") gives "... URL= u VALUE= [OLD: a] => [NEW: b]". The
     * English labels URL, VALUE, OLD and NEW are kept untranslated in the pattern.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    /**
     * {0} is the key whose access-permission context is null in the key-based map.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    /**
     * 40114 and 40115 are declared among the INFO constants, although their numbers come after the
     * UI identifiers up to 40113. Declaration order is therefore not numeric order, and all
     * declared values have to be checked before a new identifier is picked, so that it does not
     * collide.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";

    /**
     * Short dialog and button labels with no placeholders start here. They are returned as plain
     * words, for example OK_TEXT gives "OK".
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String YES_TEXT = "ADF-MF-40102";
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String UI_MORE = "ADF-MF-40104";    
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_CANCEL = "ADF-MF-40106";
    
    /**
     * The navigation and preferences labels are fixed single phrases and take no arguments.
     */
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    /**
     * This constant has no UI_ prefix, but its value is a one-word label, "Restrito", used like
     * the UI labels around it.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40113";
    /**
     * The configuration-service identifiers 40087 to 40099 are numbered below the 40100 label
     * block even though they are declared after it.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
    /**
     * This is the only shutdown text in the group. It tells the user that the application is
     * closing and must be restarted to be used again.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    /**
     * Unlike the {n} placeholders elsewhere, this text uses java.util.Formatter syntax, %1$s.
     * String.format(text, "erro") places "erro" there, while MessageFormat leaves "%1$s" as
     * literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";

    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    /**
     * The retry limit, 5, is written into the sentence itself rather than passed as an argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    /**
     * No placeholders: the whole notice, which asks the user to restart after the application
     * closes, is fixed text.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40111";
    /**
     * Contains two newline escapes, so {1} is printed after a blank line, and {0} fills the "Prima
     * {0}" sentence.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";
 

/**
 * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException for a null key
 * or value when it builds its lookup map. If two rows share a key, the later row replaces the
 * earlier one: if two constants both held "ADF-MF-40000", only the text listed later would be
 * returned. The first row uses a literal key, not a declared constant, so it can only be fetched
 * by that exact string. The field is package-private and static, so every instance and any class
 * in this package share this one array.
 */
static final Object[][] contents = {        
                                {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
        
                                {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativa de substitui\u00e7\u00e3o da chave: {0} numa cache imut\u00e1vel" },
                                {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Falha da resposta AdfChannel.send no canal [{0}]: {1}"},
                                {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Falha do pedido AdfChannel.send no canal [{0}]: {1}"},
                                {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: falha na tentativa {1} de {2} de cria\u00e7\u00e3o do canal subjacente: {3} "},
                                {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo ap\u00f3s v\u00e1rias tentativas."},
                                {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel a devolver. O Canal subjacente \u00e9 nulo."},
                                {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "N\u00e3o existe nenhum nome de estado nesta inst\u00e2ncia do ADFLifecycleState. O addStateTransitionOnAction foi ignorado." },
                                {WARN_NO_STATE_NAME_ON_NEW_STATE, "N\u00e3o existe nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado." },
                                {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "N\u00e3o \u00e9 poss\u00edvel que os novos objetos de estado contenham Dados do Estado, porque n\u00e3o estar\u00e3o acess\u00edveis durante a utiliza\u00e7\u00e3o do Modelo de Estado. O addStateTransitionOnAction foi ignorado." },
                                {WARN_ACTION_PARAM_NULL, "O par\u00e2metro 'action' nulo \u00e9 inv\u00e1lido." },
                                {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "N\u00e3o existe nenhum nome de estado nesta inst\u00e2ncia do ADFLifecycleState." }, 
                                {WARN_NO_TRANSITION, "N\u00e3o existe nenhuma transi\u00e7\u00e3o de ''{0}'' para a a\u00e7\u00e3o ''{1}''." }, 
                                {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException em logConnectionsXml: {0}" }, 
                                {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentativa de acesso ao PhoneGap a partir de um URL n\u00e3o fidedigno: {0}" }, 
                                {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "A funcionalidade n\u00e3o foi encontrada durante a procura da ID da funcionalidade em AdfPhoneGapFragment." }, 
                                {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "N\u00e3o existe AdfPhoneGapFragment no contexto; utilize a atividade atual." }, 
                                {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Nenhum elemento de conte\u00fado satisfaz as respetivas restri\u00e7\u00f5es para a funcionalidade: "}, 
                                {WARN_UNEXPECTED_JS_CALLBACK, "Foi recebido um valor de retorno inesperado do m\u00e9todo de Javascript s\u00edncrono: {0}" }, 
                                {WARN_SET_DISPLAY_NAME, "Incapaz de definir o nome para apresenta\u00e7\u00e3o como uma cadeia de caracteres vazia. Exce\u00e7\u00e3o: {0}" }, 
                                {WARN_UNEXPECTED_JSON_EXCEPTION, "Foi encontrada uma JSONException inesperada no processamento de ''{0}''" }, 
                                {WARN_CANNOT_CALL_JS, "N\u00e3o \u00e9 poss\u00edvel chamar o javascript na funcionalidade: {0}" }, 
                                {WARN_INVALID_CONNECTION_ID, "A ID da liga\u00e7\u00e3o \u00e9 inv\u00e1lida" }, 
                                {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "A funcionalidade do ecr\u00e3 inicial com a ID: {0} n\u00e3o foi encontrada" }, 
                                {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "A funcionalidade com a ID: {0} n\u00e3o \u00e9 restrita, mas ainda est\u00e1 a ser efetuada uma tentativa de chamada da express\u00e3o de EL de permiss\u00e3o de acesso: {1}." }, 
                                {WARN_DISABLE_BACK_BUTTON, "O bot\u00e3o Anterior do dispositivo foi desativado para esta aplica\u00e7\u00e3o." }, 
                                {WARN_COMPRESSED_ASSETS, "O seu processo de assinatura fez a compress\u00e3o dos ativos de JAR MAF, o que provocar\u00e1 instabilidade e lentid\u00e3o. Assine sem compress\u00e3o." }, 
                                {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Foi devolvida uma JSONArray nula da pesquisa do PhoneGap" }, 
                                {INFO_DISABLED, "{0} desativado" },  
                                {INFO_ENABLED,  "{0} ativado" },
                                {INFO_STATUS_CHANGED,  "O estado foi alterado para {0}" },
                                {INFO_DIDNOT_LOAD_CONNECTION_XML,  "O connections.xml n\u00e3o foi carregado" },
                                {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,  "A funcionalidade {0} n\u00e3o satisfaz as respetivas restri\u00e7\u00f5es" },
                                {INFO_CVM_LAUNCHER_STARTED,  "A barra de lan\u00e7amento do CVM foi iniciada" },
                                {INFO_DEFAULT_LOCALE,  "Defini\u00e7\u00f5es Locais por Omiss\u00e3o: {0}" },
                                {INFO_DEFAULT_TIME_ZONE,  "Fuso Hor\u00e1rio por Omiss\u00e3o: {0} {1}" },
                                {INFO_SENDING_EMAIL,  "A enviar correio eletr\u00f3nico..." },
                                {INFO_JS_CALLBACK,  "Valor de retorno recebido do m\u00e9todo de Javascript s\u00edncrono: {0}" },
                                {INFO_INPUTSTREAM_NAME,  "InputStream de " },
                                {INFO_LOADED,  "Carregado: " },
                                {INFO_LOADING_XML,  "A carregar o XML...." },
                                {INFO_METADATA_ELEMENT_NOT_HANDLED,  "Elemento de metadados "},
                                {INFO_PARSING_ATTRIBUTES,  "A analisar os atributos de " },
                                {INFO_PARSING_CHILDREN,  "A analisar os filhos de " },
                                {INFO_UNRECOGNIZED_ATTRIBUTES,  "Atributos n\u00e3o reconhecidos: " },
                                {INFO_UNRECOGNIZED_CHILDREN,  "Filhos n\u00e3o reconhecidos: " },
                                {INFO_ATTRIBUTE,  "Atributo: " },
                                {INFO_NO_ATTRIBUTES_DEFINED,  "** n\u00e3o foram definidos atributos **" },
                                {INFO_TEXT,  "Texto: " },
                                {INFO_ACS_INVOKE_WITH_PAYLOAD,  "A invocar o ACS com o payload={0}." },
                                {INFO_ACS_RETURNS_ROLES_PRIV,  "privil\u00e9gios={0}, perfis de grupo={1} dos objetos do utilizador devolvidos" },
                                {INFO_ACS_RETURNS_UO,  "resposta={0} dos objetos do utilizador devolvidos" },
                                {INFO_APP_LOGIN, "A entrada em sess\u00e3o na aplica\u00e7\u00e3o foi iniciada." },
                                {INFO_APP_LOGIN_SUCCESS,  "A entrada em sess\u00e3o ao n\u00edvel da aplica\u00e7\u00e3o foi conclu\u00edda com \u00eaxito." },
                                {INFO_AUTH_TEST_RETURN,  "O teste de autentica\u00e7\u00e3o do utilizador devolve {0}." },
                                {INFO_AUTHENTICATION_SUCCESS,  "Autentica\u00e7\u00e3o com \u00eaxito." },
                                {INFO_FEATURE_LOGIN,  "A entrada em sess\u00e3o na aplica\u00e7\u00e3o foi iniciada." },
                                {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,  "Tentativa de entrada em sess\u00e3o ao n\u00edvel da funcionalidade para o utilizador={0}." },
                                {INFO_FEATURE_LOGOUT_ATTEMPT,  "Tentativa de sa\u00edda de sess\u00e3o ao n\u00edvel da funcionalidade." },
                                {INFO_INVALID_UN_PW,  "O nome de utilizador/senha \u00e9 inv\u00e1lido. Se o problema persistir, contacte o administrador do sistema." },
                                {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,  "Foi excedido o n\u00famero m\u00e1ximo de tentativas de entrada em sess\u00e3o permitido. O utilizador foi bloqueado. Contacte o administrador." },
                                {INFO_LOGIN_ATTEMPT,  "Ser\u00e1 efetuada uma tentativa de entrada em sess\u00e3o ao n\u00edvel da aplica\u00e7\u00e3o. Servidor={0} para o utilizador={1}" },
                                {INFO_REMOTE_LOGIN_PULLS_UO,  "Os objetos do utilizador est\u00e3o a ser obtidos, porque se trata de uma entrada em sess\u00e3o numa funcionalidade remota." },
                                {INFO_UO_FETCHED,  "Os objetos do utilizador da aplica\u00e7\u00e3o s\u00e3o extra\u00eddos do dep\u00f3sito de credenciais: {0}" },
                                {INFO_GENERIC,  "{0}" },
                                {INFO_LOGOUT_MESSAGE,  "A sa\u00edda de sess\u00e3o foi iniciada." },
                                {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,  "isAuthenticated: A funcionalidade em pausa n\u00e3o foi encontrada." },
                                {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,  "isAuthenticated: O contexto de autentica\u00e7\u00e3o n\u00e3o foi encontrado." },
                                {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,  "Entrada em sess\u00e3o: O contexto de autentica\u00e7\u00e3o n\u00e3o foi encontrado." },
                                {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,  "Entrada em sess\u00e3o: A funcionalidade em pausa n\u00e3o foi encontrada." },
                                {INFO_IDM_SETUP_TIMING_LOOP,  "A aguardar que o IDM conclua a configura\u00e7\u00e3o. \u00c9 necess\u00e1rio concluir dentro de 1 segundo." },
                                {INFO_UNPACKING_ASSET,  "A desempacotar {0}..." },
                                {INFO_UNPACKING_BEGIN,  "A desempacotar ativos..." },
                                {INFO_UNPACKING_END,  "O desempacotamento dos ativos foi conclu\u00eddo; a carregar a aplica\u00e7\u00e3o..." },
                                {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,  "Tentativa de entrada em sess\u00e3o ao n\u00edvel da aplica\u00e7\u00e3o para o utilizador: {0}" },
                                {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,  "Tentativa de entrada em sess\u00e3o ao n\u00edvel da funcionalidade para o utilizador: {0}" },
                                {INFO_WEBVIEW_EXEC_JAVASCRIPT,  "A executar o Javascript na UIWebView: {0}" },
                                {INFO_TOKEN_NOT_FOUND,  "O s\u00edmbolo/cookie {0} para {1} n\u00e3o foi obtido." },
                                {INFO_COOKIES_UPDATED,  "Os cookies foram atualizados para o URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
                                {INFO_EMPTY_COOKIE_MAP,  "N\u00e3o existe nenhuma entrada de cookie para ser acrescentada: chave={0}" },
                                {INFO_EMPTY_COOKIE_NAME,  "O nome do cookie est\u00e1 vazio: chave={0} cookie={1}" },
                                {INFO_CALLING_SET_COOKIE,  "A chamar CookieManager setCookie: {0} para o URL: {1}" },
                                {INFO_NO_COOKIE_TO_ADD,  "N\u00e3o existe nenhum cookie para ser acrescentado: chave={0} URL={1}" },
                                {INFO_DELETE_COOKIES,  "Foi apagado um cookie para o URL={0} cookie={1}" },
                                {INFO_SC_NULL_IN_KEY_BASED_MAP, "O contexto da permiss\u00e3o de acesso na correspond\u00eancia baseada na chave \u00e9 nulo para a chave: {0}" },
                                {INFO_ADD_COOKIE_TO_MAP, "A acrescentar o par chave-valor: {0} / {1}" },
                                {INFO_CALLING_SET_CRED_INFO, "A chamar as informa\u00e7\u00f5es de credenciais definidas com {0}" },
                                {INFO_CERTIFICATE_IMPORTED, "{0} importado com \u00eaxito" },
                                {INFO_SHOW_FEATURE_FAIL, "Falha na Apresenta\u00e7\u00e3o da Funcionalidade" },
        
                                {ERROR_TEXT,  "Erro" },
                                {OK_TEXT,  "OK" },
                                {YES_TEXT,  "Sim" },
                                {NO_TEXT,  "N\u00e3o" },
                                {UI_MORE,  "Mais" },
                                {UI_DONE,  "Conclu\u00eddo" },
                                {UI_CANCEL,  "Cancelar" },

                                {UI_SHOW_NAVIGATION,  "Mostrar Navega\u00e7\u00e3o" },
                                {UI_HIDE_NAVIGATION,  "Ocultar Navega\u00e7\u00e3o" },
                                {UI_PREFERENCES,  "Prefer\u00eancias" },
                                {UI_SPRINGBOARD,  "Ecr\u00e3 Inicial" },
                                {SECURED_FEATURE, "Restrito" },

                                {UI_CONFIG_SERVICE_TITLE, "Configura\u00e7\u00e3o" },
                                {UI_CONFIG_SERVICE_CRED_USERNAME, "Nome de Utilizador" },
                                {UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha" },
                                {UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Tenant" },
                                {UI_CONFIG_SERVICE_CRED_SERVER, "Servidor" },
                                {UI_CONFIG_SERVICE_CRED_CONNECT, "Ligar" },
                                {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Encerrar" },
                                {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Esta aplica\u00e7\u00e3o vai agora ser encerrada. Reinicie para come\u00e7ar novamente a utilizar esta aplica\u00e7\u00e3o." },
                                {UI_CONFIG_SERVICE_APP_ERROR,  "Erro da Aplica\u00e7\u00e3o" },
                                {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,  "Falha na c\u00f3pia do ficheiro connections.xml da agrega\u00e7\u00e3o para a localiza\u00e7\u00e3o gerida do servi\u00e7o de configura\u00e7\u00e3o. %1$s. Indica uma falha na agrega\u00e7\u00e3o da aplica\u00e7\u00e3o. A encerrar." },

                                {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,  "N\u00e3o foi poss\u00edvel exportar a nova configura\u00e7\u00e3o." },
                                {UI_CONFIG_SERVICE_MAX_PROMPTS,  "Foi atingido o n\u00famero m\u00e1ximo de repeti\u00e7\u00f5es, 5. Esta aplica\u00e7\u00e3o ser\u00e1 encerrada agora." },
                                {UI_CONFIG_SERVICE_NEW_CONFIGURATION,  "O Servi\u00e7o de Configura\u00e7\u00e3o detetou e exportou novo conte\u00fado de configura\u00e7\u00e3o. A aplica\u00e7\u00e3o ser\u00e1 encerrada agora. Reinicie a aplica\u00e7\u00e3o depois de estar encerrada para carregar a nova configura\u00e7\u00e3o." },

                                {UI_RESTART_REQUIRED_TITLE,  "Reinicializa\u00e7\u00e3o Necess\u00e1ria" },
                                {UI_RESTART_REQUIRED_MESSAGE,  "A aplica\u00e7\u00e3o deve ser reiniciada. Prima {0} para voltar a lan\u00e7ar a aplica\u00e7\u00e3o. \n\n{1}" }

                                     };

    /**
     * ListResourceBundle calls this method when it builds its lookup map on the first key access,
     * and its key lookups and key listing both work from that map. The shared static array is
     * returned itself rather than a copy, so any caller that writes into its rows changes the
     * table for every instance.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
