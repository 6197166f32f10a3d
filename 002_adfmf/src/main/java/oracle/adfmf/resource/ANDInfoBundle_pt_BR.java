/*
 * Supplies Brazilian Portuguese texts for the ADF-MF-40000 to ADF-MF-40115 message IDs as a
 * java.util.ListResourceBundle. Each public constant holds an ID string, and the contents table
 * pairs each ID with its pt_BR text. Lookups therefore go by the ID string a constant holds, not
 * by the field name. ResourceBundle.getBundle picks this class for the pt_BR locale from its
 * _pt_BR suffix. getContents hands the table to ListResourceBundle, which builds its key map from
 * it on first use. Warning, info and UI texts share one key space, and many texts carry {n}
 * placeholders that are filled when the text is formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 Application Info Message Bundle
 
 ID: ADF-MF-4xxxx
 **/
public class ANDInfoBundle_pt_BR extends ListResourceBundle {        
    /****************************/
    /* Warning Messages         */
    /****************************/
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE="ADF-MF-40000";
    /**
     * In the text, {0} is the channel name, shown in brackets after "canal", and {1} is the
     * failure detail, so callers must pass the arguments in that order.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED="ADF-MF-40001";
    /**
     * Takes the same two arguments as the response variant; only the word "solicitação" differs in
     * the text.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED="ADF-MF-40002";
    /**
     * Takes four arguments: channel, attempt number, attempt total and cause. For example, X, 2, 5
     * and "timeout" give "AdfChannel[X]: a tentativa 2 de 5 de criar o canal subjacente falhou:
     * timeout ", including the trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED="ADF-MF-40003";
    /**
     * Has a single placeholder for the channel and no count, unlike the per-attempt warning above.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED="ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL="ADF-MF-40005";
    /**
     * The text adds that addStateTransitionOnAction was ignored, which sets it apart from 40010.
     * That key has a similar message but its text omits that clause.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE="ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE="ADF-MF-40007";
    /**
     * A fixed sentence with no placeholders, so any arguments passed when formatting are ignored.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE="ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL="ADF-MF-40009";
    /**
     * A separate ID from 40006 with a shorter text. Changing one of the two does not change the
     * other.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2="ADF-MF-40010";
    /**
     * The doubled single quotes are MessageFormat's escape for one literal quote, so {0} and {1}
     * are still substituted. For example, "home" and "back" give "Não há transição de 'home' para
     * a ação 'back'."
     */
    public static final String WARN_NO_TRANSITION="ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML="ADF-MF-40012";
    /**
     * {0} takes the rejected URL. The text names PhoneGap, matching the other PhoneGap entries in
     * this table.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL="ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY="ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT="ADF-MF-40015";
    /**
     * Ends in ": " with no placeholder, so the feature name has to be appended after lookup.
     * Dropping the trailing space would glue the name to the colon.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS="ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK="ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME="ADF-MF-40018";
    /**
     * The \" escapes put literal double quotes around {0}. MessageFormat gives double quotes no
     * special meaning, so they show as-is around the processed value.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION="ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS="ADF-MF-40020";
    /**
     * Has no placeholder, so any connection ID passed in is not shown in the message.
     */
    public static final String WARN_INVALID_CONNECTION_ID="ADF-MF-40021";
    /**
     * The space before the colon in "Id : {0}" is part of the stored text and appears in the
     * output.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND="ADF-MF-40022";
    /**
     * Has two placeholders: {0} is the feature ID and {1} the EL expression being called.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP="ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON="ADF-MF-40024";
    /**
     * The last warning ID. The info IDs continue in the same numbering from 40026, so both groups
     * share one range.
     */
    public static final String WARN_COMPRESSED_ASSETS="ADF-MF-40025";
    /****************************/
    /* Info Messages            */
    /****************************/
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH="ADF-MF-40026";
    /**
     * "{0} desativado" puts the argument first, so with "Wi-Fi" the output is "Wi-Fi desativado".
     * The enabled text below uses the same order.
     */
    public static final String INFO_DISABLED="ADF-MF-40027";
    public static final String INFO_ENABLED="ADF-MF-40028";
    /**
     * A single placeholder for the new status value.
     */
    public static final String INFO_STATUS_CHANGED="ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML="ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS="ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED="ADF-MF-40032";
    /**
     * {0} takes the locale shown after "Local Padrão:".
     */
    public static final String INFO_DEFAULT_LOCALE="ADF-MF-40033";
    /**
     * Takes two arguments, printed with a space between them after "Fuso Horário Padrão:".
     */
    public static final String INFO_DEFAULT_TIME_ZONE="ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL="ADF-MF-40035";
    public static final String INFO_JS_CALLBACK="ADF-MF-40036";
    /**
     * Like several texts up to 62, this ends with a space and carries no placeholder, so the
     * subject has to be joined on after lookup. Trimming the space would run the words together.
     */
    public static final String INFO_INPUTSTREAM_NAME="ADF-MF-40037";
    public static final String INFO_LOADED="ADF-MF-40038";
    public static final String INFO_LOADING_XML="ADF-MF-40039";
    /**
     * Holds only "Elemento de metadados " with a trailing space and no placeholder. Whatever
     * completes the sentence must come from the caller.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED="ADF-MF-40040";
    public static final String INFO_PARSING_ATTRIBUTES="ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN="ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES="ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN="ADF-MF-40044";
    public static final String INFO_ATTRIBUTE="ADF-MF-40045";
    /**
     * Enclosed in asterisks and has no placeholder, so it can be printed as is.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED="ADF-MF-40046";
    public static final String INFO_TEXT="ADF-MF-40047";
    /**
     * The IDs jump from 40047 to 40049, so no key in this class uses ADF-MF-40048.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD="ADF-MF-40049";
    /**
     * The text puts privileges at {0} and roles at {1}. Passing the arguments in the other order
     * would swap the two values in the output.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV="ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO="ADF-MF-40051";
    public static final String INFO_APP_LOGIN="ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS="ADF-MF-40053";
    /**
     * {0} takes the result of the user authentication test.
     */
    public static final String INFO_AUTH_TEST_RETURN="ADF-MF-40054";
    public static final String INFO_AUTHENTICATION_SUCCESS="ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN="ADF-MF-40056";
    /**
     * {0} takes the user name, placed after "usuário=" with no space.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER="ADF-MF-40057";    
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT="ADF-MF-40058";    
    public static final String INFO_INVALID_UN_PW="ADF-MF-40059";    
    /**
     * The text describes a lockout after too many login attempts and has no placeholder.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL="ADF-MF-40060";    
    /**
     * Takes two arguments: {0} is the server and {1} the user.
     */
    public static final String INFO_LOGIN_ATTEMPT="ADF-MF-40061";    
    public static final String INFO_REMOTE_LOGIN_PULLS_UO="ADF-MF-40062";    
    public static final String INFO_UO_FETCHED="ADF-MF-40063";      
    /**
     * The text is just "{0}", so formatting returns the first argument's text. For example,
     * "pronto" comes back as "pronto", which lets any string be logged under this ID.
     */
    public static final String INFO_GENERIC="ADF-MF-40064";      
    public static final String INFO_LOGOUT_MESSAGE="ADF-MF-40065";     
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND="ADF-MF-40066";     
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND="ADF-MF-40067";     
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND="ADF-MF-40068";     
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND="ADF-MF-40069";     
    /**
     * The one-second wait is written into the text, not passed as a placeholder, so changing the
     * real wait leaves this text unchanged.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP="ADF-MF-40070";     
    /**
     * {0} takes the asset being unpacked, followed by an ellipsis.
     */
    public static final String INFO_UNPACKING_ASSET="ADF-MF-40071";     
    public static final String INFO_UNPACKING_BEGIN="ADF-MF-40072";     
    public static final String INFO_UNPACKING_END="ADF-MF-40073";     
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT="ADF-MF-40074";     
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT="ADF-MF-40075";         
    /**
     * {0} takes the script being run. The text names UIWebView as written.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT="ADF-MF-40076";         
    /**
     * Takes two arguments: {0} is the token or cookie and {1} what it was for.
     */
    public static final String INFO_TOKEN_NOT_FOUND="ADF-MF-40077";         
    /**
     * Takes three arguments: URL, old value and new value. For example, u, a and b give "Cookies
     * foram atualizados para URL= u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED="ADF-MF-40078";  
    public static final String INFO_EMPTY_COOKIE_MAP="ADF-MF-40079";  
    /**
     * Takes two arguments, the key and the cookie.
     */
    public static final String INFO_EMPTY_COOKIE_NAME="ADF-MF-40080";  
    /**
     * {0} takes the cookie and {1} the URL, in that order.
     */
    public static final String INFO_CALLING_SET_COOKIE="ADF-MF-40081";  
    public static final String INFO_NO_COOKIE_TO_ADD="ADF-MF-40082";  
    /**
     * {0} takes the URL and {1} the deleted cookie.
     */
    public static final String INFO_DELETE_COOKIES="ADF-MF-40083";  
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP="ADF-MF-40084";  
    /**
     * Takes two arguments, the key and the value, joined by " / " in the text.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP="ADF-MF-40085";  
    /**
     * {0} takes whatever is passed for the credential info call.
     */
    public static final String INFO_CALLING_SET_CRED_INFO="ADF-MF-40086";  
    
    // UI texts
    public static final String UI_CONFIG_SERVICE_TITLE="ADF-MF-40087";
    /**
     * Starts the labels for the configuration service screen: user name, password, tenant ID,
     * server, and the connect and shutdown actions.
     */
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME="ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD="ADF-MF-40089"; 
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID="ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER="ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT="ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN="ADF-MF-40093";
    /**
     * A fixed message with no placeholder, used as the default shutdown text.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE="ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_APP_ERROR="ADF-MF-40095";
    /**
     * Its text uses %1$s, the java.util.Formatter placeholder syntax, rather than the {n}
     * MessageFormat syntax of its neighbours. The two syntaxes are not interchangeable, so
     * whichever formatter fills it must match.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED="ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD="ADF-MF-40097";
    /**
     * The retry limit 5 is written into the text itself, so it stays 5 whatever count the caller
     * uses.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS="ADF-MF-40098";
    /**
     * A fixed message about downloaded configuration and a required restart.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION="ADF-MF-40099";
    /**
     * Generic dialog texts for error, OK, yes and no follow, with no placeholders.
     */
    public static final String ERROR_TEXT="ADF-MF-40100";
    public static final String OK_TEXT="ADF-MF-40101";
    public static final String YES_TEXT="ADF-MF-40102";
    public static final String NO_TEXT="ADF-MF-40103";
    /**
     * Short UI labels for more, done, cancel, navigation toggles, preferences and springboard
     * follow, all without placeholders.
     */
    public static final String UI_MORE="ADF-MF-40104";
    public static final String UI_DONE="ADF-MF-40105";
    public static final String UI_CANCEL="ADF-MF-40106";
    public static final String UI_SHOW_NAVIGATION="ADF-MF-40107";
    public static final String UI_HIDE_NAVIGATION="ADF-MF-40108";
    public static final String UI_PREFERENCES="ADF-MF-40109";
    /**
     * The Portuguese text keeps the English word "Springboard".
     */
    public static final String UI_SPRINGBOARD="ADF-MF-40110";
    /**
     * The title paired with the restart message below.
     */
    public static final String UI_RESTART_REQUIRED_TITLE="ADF-MF-40111";
    /**
     * The \n\n in the text puts a blank line between the two parts. {0} names the key to press and
     * {1} is the extra text shown after the blank line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE="ADF-MF-40112";
    /**
     * Has neither an INFO_ nor a UI_ prefix, but lies in the same ID range. Its text is the single
     * word "Protegido".
     */
    public static final String SECURED_FEATURE = "ADF-MF-40113";
    /**
     * {0} takes the imported certificate's name, placed before "importado com sucesso".
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
    /**
     * The highest ID in this class, 40115, and the last row of the contents table.
     */
    public static final String INFO_SHOW_FEATURE_FAIL="ADF-MF-40115";

    /**
     * Application Info Message Bundle Content 
     **/
    static final Object[][] contents = new Object[][] {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
         //Warning Messages
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "Tentativa de substituir a chave: {0} em um cache imut\u00e1vel"},
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "Falha na resposta de AdfChannel.send no canal [{0}]: {1}"},
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "Falha na solicita\u00e7\u00e3o de AdfChannel.send no canal [{0}]: {1}"},
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: a tentativa {1} de {2} de criar o canal subjacente falhou: {3} "},
        {WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: n\u00e3o \u00e9 poss\u00edvel criar o canal subjacente mesmo ap\u00f3s v\u00e1rias tentativas."},
        {WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: getChannel retornando. O Canal Subjacente \u00e9 nulo."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "Nenhum nome de estado nessa inst\u00e2ncia de ADFLifecycleState. O addStateTransitionOnAction foi ignorado."},
        {WARN_NO_STATE_NAME_ON_NEW_STATE,
        "Nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado."},
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "Novos objetos de estado n\u00e3o podem conter Dados de Estado porque n\u00e3o estar\u00e3o acess\u00edveis durante o uso do Modelo de Estado. O addStateTransitionOnAction foi ignorado."},
        {WARN_ACTION_PARAM_NULL,
        "O par\u00e2metro 'action' nulo \u00e9 inv\u00e1lido."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "N\u00e3o h\u00e1 nome de estado nesta inst\u00e2ncia de ADFLifecycleState."},
        {WARN_NO_TRANSITION,
        "N\u00e3o h\u00e1 transi\u00e7\u00e3o de ''{0}'' para a a\u00e7\u00e3o ''{1}''."},
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "IOException em logConnectionsXml: {0}"},
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "Tentativa de acessar PhoneGap usando o URL n\u00e3o confi\u00e1vel: {0}"},
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "A funcionalidade n\u00e3o foi encontrada ao procurar o id da funcionalidade em AdfPhoneGapFragment."},
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "N\u00e3o h\u00e1 AdfPhoneGapFragment no contexto; use a atividade atual em seu lugar."},
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "Nenhum elemento de conte\u00fado satisfez suas constraints para o recurso: "},
        {WARN_UNEXPECTED_JS_CALLBACK,
        "Valor de retorno inesperado recebido do m\u00e9todo Javascript s\u00edncrono: {0}"},
        {WARN_SET_DISPLAY_NAME,
        "N\u00e3o \u00e9 poss\u00edvel definir o nome para exibi\u00e7\u00e3o com uma string vazia. Exce\u00e7\u00e3o: {0}"},
        {WARN_UNEXPECTED_JSON_EXCEPTION,
        "Foi encontrada uma JSONException inesperada ao processar \"{0}\""},
        {WARN_CANNOT_CALL_JS,
        "N\u00e3o \u00e9 poss\u00edvel chamar javascript no recurso: {0}"},
        {WARN_INVALID_CONNECTION_ID,
        "ID de conex\u00e3o inv\u00e1lida"},
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
         "Funcionalidade trampolim com Id : {0} n\u00e3o encontrada"},         
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
         "A funcionalidade com ID: {0} n\u00e3o \u00e9 protegida, mas ainda est\u00e1 tentando chamar a express\u00e3o EL de seguran\u00e7a : {1}."},
        {WARN_DISABLE_BACK_BUTTON,
            "O bot\u00e3o de voltar do dispositivo foi desativado para este aplicativo."},            
        {WARN_COMPRESSED_ASSETS,
            "Seu processo de assinatura tem ativos JAR do MAF compactados, o que causa instabilidade e lentid\u00e3o. Assine novamente sem compacta\u00e7\u00e3o."},
        // Info Messages
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "JSONArray nulo retornado da pesquisa de PhoneGap"},
        {INFO_DISABLED,
        "{0} desativado"},
        {INFO_ENABLED,
        "{0} ativado"},
        {INFO_STATUS_CHANGED,
        "Status alterado para {0}"},
        {INFO_DIDNOT_LOAD_CONNECTION_XML,
        "N\u00e3o carregou connections.xml"},
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "O recurso {0} n\u00e3o satisfez suas constraints"},
        {INFO_CVM_LAUNCHER_STARTED,
        "Acionador de CVM iniciado"},
        {INFO_DEFAULT_LOCALE,
        "Local Padr\u00e3o: {0}"},
        {INFO_DEFAULT_TIME_ZONE,
        "Fuso Hor\u00e1rio Padr\u00e3o: {0} {1}"},
        {INFO_SENDING_EMAIL,
        "Enviando e-mail..."},
        {INFO_JS_CALLBACK,
        "Valor de retorno recebido do m\u00e9todo Javascript s\u00edncrono: {0}"},
        {INFO_INPUTSTREAM_NAME,
        "InputStream para "},
        {INFO_LOADED,
        "Carregado: "},
        {INFO_LOADING_XML,
        "Carregando XML...."},
        {INFO_METADATA_ELEMENT_NOT_HANDLED,
        "Elemento de metadados "},
        {INFO_PARSING_ATTRIBUTES,
        "Fazendo parse de atributos para "},
        {INFO_PARSING_CHILDREN,
        "Fazendo parse de filhos para "},
        {INFO_UNRECOGNIZED_ATTRIBUTES,
        "Atributos n\u00e3o reconhecidos: "},
        {INFO_UNRECOGNIZED_CHILDREN,
        "Filhos n\u00e3o reconhecidos: "},
        {INFO_ATTRIBUTE,
        "Atributo: "},
        {INFO_NO_ATTRIBUTES_DEFINED,
        "** n\u00e3o h\u00e1 atributos definidos **"},
        {INFO_TEXT,
        "Texto: "},
        {INFO_ACS_INVOKE_WITH_PAYLOAD, 
        "Chamando ACS com payload={0}."},
        {INFO_ACS_RETURNS_ROLES_PRIV,
        "privil\u00e9gios={0} atribui\u00e7\u00f5es={1} de objetos de usu\u00e1rio retornados"},
        {INFO_ACS_RETURNS_UO,
        "resposta de objetos de usu\u00e1rio={0} retornada"},
        {INFO_APP_LOGIN,
        "Log-in do aplicativo iniciado."},
        {INFO_APP_LOGIN_SUCCESS,
        "O log-in no n\u00edvel do aplicativo foi bem-sucedido."},
        {INFO_AUTH_TEST_RETURN,
        "O teste de autentica\u00e7\u00e3o do usu\u00e1rio retorna {0}."},
        {INFO_AUTHENTICATION_SUCCESS,
         "Autentica\u00e7\u00e3o bem-sucedida."},
        {INFO_FEATURE_LOGIN,
        "Log-in do aplicativo iniciado."},
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "Tentativa de log-in no n\u00edvel do recurso para o usu\u00e1rio={0}."},        
        {INFO_FEATURE_LOGOUT_ATTEMPT,
        "Tentativa de log-out no n\u00edvel do recurso."},            
        {INFO_INVALID_UN_PW,
        "Nome de usu\u00e1rio/senha inv\u00e1lido. Se o problema continuar, entre em contato com o administrador do sistema."},
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
         "Voc\u00ea excedeu o n\u00famero m\u00e1ximo de tentativas de log-in permitidas e foi bloqueado. Entre em contato com o administrador."},
        {INFO_LOGIN_ATTEMPT,
         "Haver\u00e1 uma tentativa de log-in no n\u00edvel do aplicativo. Servidor={0} para o usu\u00e1rio={1}"},        
        {INFO_REMOTE_LOGIN_PULLS_UO,
          "Objetos de usu\u00e1rio est\u00e3o sendo removidos porque se trata de um log-in de recurso remoto."},        
        {INFO_UO_FETCHED,
          "Objetos de usu\u00e1rio do aplicativo s\u00e3o extra\u00eddos do armazenamento de credenciais: {0}"},                
        {INFO_GENERIC,
         "{0}"},            
        {INFO_LOGOUT_MESSAGE,
        "Log-out iniciado."},                
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: recurso pausado n\u00e3o encontrado."},                
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: contexto de autentica\u00e7\u00e3o n\u00e3o encontrado."},                
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "Login: contexto de autentica\u00e7\u00e3o n\u00e3o encontrado."},
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "Login: recurso pausado n\u00e3o encontrado."},
        {INFO_IDM_SETUP_TIMING_LOOP,
        "Aguardando o IDM concluir a configura\u00e7\u00e3o. Deve ser conclu\u00edda em 1 segundo."},
        {INFO_UNPACKING_ASSET,
        "Descompactando {0}..."},
        {INFO_UNPACKING_BEGIN,
        "Descompactando ativos..."},
        {INFO_UNPACKING_END,
        "Descompacta\u00e7\u00e3o de ativos conclu\u00edda; carregando o aplicativo..."},        
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "Tentativa de log-in no n\u00edvel do aplicativo para o usu\u00e1rio: {0}"},        
        {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
         "Tentativa de log-in no n\u00edvel da funcionalidade para o usu\u00e1rio: {0}"},         
         {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Executando Javacript em UIWebView: {0}"},
        {INFO_TOKEN_NOT_FOUND, "O token/cookie {0} para {1} n\u00e3o foi recuperado."},
        {INFO_COOKIES_UPDATED, "Cookies foram atualizados para URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
        {INFO_EMPTY_COOKIE_MAP, "N\u00e3o h\u00e1 entrada de cookie a ser adicionada: chave={0}"},
        {INFO_EMPTY_COOKIE_NAME, "O nome do cookie est\u00e1 vazio: chave={0} cookie={1}"},
        {INFO_CALLING_SET_COOKIE, "Chamando CookieManager setCookie: {0} para o url: {1}"},
        {INFO_NO_COOKIE_TO_ADD, "N\u00e3o h\u00e1 cookie a ser adicionado: chave={0} URL={1}"},
        {INFO_DELETE_COOKIES, "Um cookie foi exclu\u00eddo do URL={0} cookie={1}"},         
        {INFO_SC_NULL_IN_KEY_BASED_MAP, "O contexto de seguran\u00e7a no mapa baseado em chaves \u00e9 nulo para a chave: {0}"},              
        {INFO_ADD_COOKIE_TO_MAP, "Adicionando o par de valores de chave: {0} / {1}"},            
        {INFO_CALLING_SET_CRED_INFO, "Chamando informa\u00e7\u00f5es de credenciais definidas com {0}"},
        
        {UI_CONFIG_SERVICE_TITLE, "Configura\u00e7\u00e3o"},
        {UI_CONFIG_SERVICE_CRED_USERNAME, "Nome do usu\u00e1rio"},
        {UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha"},
        {UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Tenant"},
        {UI_CONFIG_SERVICE_CRED_SERVER, "Servidor"},
        {UI_CONFIG_SERVICE_CRED_CONNECT, "Conectar"},
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Fazer shutdown"},
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Vai ser feito o shutdown deste aplicativo agora. Reinicie para come\u00e7ar a utilizar este aplicativo novamente."},
        {UI_CONFIG_SERVICE_APP_ERROR, "Erro de Aplicativo"},
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "A c\u00f3pia do arquivo connections.xml do pacote para o local gerenciado do servi\u00e7o de configura\u00e7\u00e3o falhou. %1$s. Isso indica uma falha no empacotamento do aplicativo. Fazendo o shutdown."},
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "N\u00e3o foi poss\u00edvel fazer download da nova configura\u00e7\u00e3o."},
        {UI_CONFIG_SERVICE_MAX_PROMPTS, "O n\u00famero m\u00e1ximo de novas tentativas, 5, foi atingido. Ser\u00e1 feito o shutdown deste aplicativo agora."},
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "O Servi\u00e7o de Configura\u00e7\u00e3o detectou e fez download do novo conte\u00fado de configura\u00e7\u00e3o. O aplicativo ter\u00e1 shutdown agora. Reinicie o aplicativo ap\u00f3s o shutdown para carregar a nova configura\u00e7\u00e3o."},
        {ERROR_TEXT, "Erro"},
        {OK_TEXT, "OK"},
        {YES_TEXT, "Sim"},
        {NO_TEXT, "N\u00e3o"},
        {UI_MORE, "Mais"},
        {UI_DONE, "Conclu\u00eddo"},
        {UI_CANCEL, "Cancelar"},
        {UI_SHOW_NAVIGATION, "Mostrar Navega\u00e7\u00e3o"},
        {UI_HIDE_NAVIGATION, "Ocultar Navega\u00e7\u00e3o"},
        {UI_PREFERENCES, "Prefer\u00eancias"},
        {UI_SPRINGBOARD, "Springboard"},
        {UI_RESTART_REQUIRED_TITLE, "Requer Reinicializa\u00e7\u00e3o"},
        {UI_RESTART_REQUIRED_MESSAGE, "O aplicativo deve ser reiniciado. Pressione {0} para acionar novamente o aplicativo. \n\n{1}"},
        {SECURED_FEATURE, "Protegido"},
        {INFO_CERTIFICATE_IMPORTED, "{0} importado com sucesso" },
        {INFO_SHOW_FEATURE_FAIL, "Falha ao Mostrar o Recurso"}
        };

    /**
     * Creates the Application Info Message Bundle
     */ 
    public ANDInfoBundle_pt_BR() { 
    } 

    /**
     * Application Info Message Content
     * @return Multi-dimented Message Attribute-Value Array
     */
    @Override
    protected Object[][] getContents() { 
        // Returns the shared static table itself on every call. ListResourceBundle reads it on the
        // first lookup and caches the pairs in its own map, so changes made to the array
        // afterwards are not seen by this bundle. If the table held a null key or value, loading
        // would throw a NullPointerException.
        return contents; 
    } 
}
