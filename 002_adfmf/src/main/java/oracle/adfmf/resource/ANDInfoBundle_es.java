/*
 * Holds Spanish text for a set of log and user-interface messages, keyed by "ADF-MF-400xx"
 * identifier strings that callers reach through the public constants. When
 * ResourceBundle.getBundle selects this Spanish bundle for a locale, ListResourceBundle calls
 * getContents once per instance and copies the contents rows into a key-to-text map. Most values
 * carry {n} placeholders in the java.text.MessageFormat style.
 * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED uses %1$s instead, and several values end in a colon
 * or space so the caller can append text. A key with no row in contents is looked up in the parent
 * bundle, as the standard ResourceBundle chain does.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Spanish localized message logging strings for ADF Mobile Framework Android
 * tier 400XX error code space.
 */

public class ANDInfoBundle_es extends ListResourceBundle {

  /**
   * Keys:
   * "INFO_" prefix = INFO Level Message
   * "WARN_" prefix = WARNING Level Message
   * "ERROR_" prefix = Severe Level Message
   * "UI_" prefix = Localized UI Text
   */

  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
  /**
   * Its row has the same Spanish sentence as INFO_APP_LOGIN, so in a log the two messages differ
   * only by their ID.
   */
  public static final String INFO_FEATURE_LOGIN                    = "ADF-MF-40056";
  /**
   * Constants are not in numeric order, and only the string value identifies a message. A new
   * constant needs a value no other constant here uses, because when contents is loaded into the
   * lookup map a repeated key makes the later row replace the earlier one.
   */
  public static final String INFO_APP_LOGIN_SUCCESS                = "ADF-MF-40053";
  /**
   * Takes one argument at {0}; an argument of true yields "La prueba de autenticación del usuario
   * devuelve true."
   */
  public static final String INFO_AUTH_TEST_RETURN                 = "ADF-MF-40054";
  /**
   * Its row has no placeholder, so any arguments passed with it are dropped from the output.
   */
  public static final String INFO_CVM_LAUNCHER_STARTED             = "ADF-MF-40032";
  public static final String INFO_CALLING_SET_CRED_INFO            = "ADF-MF-40086";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  /**
   * The single argument goes at {0}; "conectado" yields "Estado cambiado a conectado".
   */
  public static final String INFO_STATUS_CHANGED                   = "ADF-MF-40029";
  /**
   * {0} comes first in the pattern, so the argument names the thing that was switched off; "GPS"
   * gives "GPS desactivado".
   */
  public static final String INFO_DISABLED                         = "ADF-MF-40027";
  public static final String INFO_ENABLED                          = "ADF-MF-40028";
  /**
   * Takes two arguments in the order server then user; ("srv1", "user1") yields "... Servidor=srv1
   * para el usuario=user1".
   */
  public static final String INFO_LOGIN_ATTEMPT                    = "ADF-MF-40061";
  public static final String INFO_APP_LOGIN                        = "ADF-MF-40052";
  /**
   * Takes one argument, the user name, placed after the colon in its row.
   */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40075";
  public static final String INFO_AUTHENTICATION_SUCCESS         =
    "ADF-MF-40055";

  public static final String INFO_FEATURE_LOGOUT_ATTEMPT         =
    "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW                  =
    "ADF-MF-40059";
  /**
   * Go by the row text, not the constant name: the Spanish text reports that the maximum number of
   * login attempts was exceeded and the user is locked.
   */
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40060";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO          =
    "ADF-MF-40062";
  public static final String INFO_UO_FETCHED                     =
    "ADF-MF-40063";
  /**
   * The pattern "{0}" is the argument alone, which lets free-form text be logged under a fixed ID.
   * Braces or quotes inside the argument are not parsed, because MessageFormat only parses the
   * pattern.
   */
  public static final String INFO_GENERIC                        =
    "ADF-MF-40064";
  public static final String INFO_LOGOUT_MESSAGE                 =
    "ADF-MF-40065";
  /**
   * Takes two arguments: privileges first at {0}, then roles at {1}.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV         =
    "ADF-MF-40050";
  public static final String INFO_ACS_RETURNS_UO                 =
    "ADF-MF-40051";
  /**
   * Takes two arguments: the token or cookie name first, then what it was sought for.
   */
  public static final String INFO_TOKEN_NOT_FOUND                =
    "ADF-MF-40077";
  /**
   * The one-second wait appears as literal text with no placeholder, so no argument can change it.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP          =
    "ADF-MF-40070";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML     =
    "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  /**
   * Its value ends in a space and has no placeholder, so the caller must append the element name
   * itself.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED   =
    "ADF-MF-40040";
  /**
   * At 40115 this is the highest ID in the class; a new message can take 40116 onward.
   */
  public static final String INFO_SHOW_FEATURE_FAIL              =
    "ADF-MF-40115";
  public static final String INFO_SENDING_EMAIL                  =
    "ADF-MF-40035";
  public static final String INFO_JS_CALLBACK                    =
    "ADF-MF-40036";
  /**
   * Takes one argument, the locale, after the colon.
   */
  public static final String INFO_DEFAULT_LOCALE                 =
    "ADF-MF-40033";
  /**
   * Takes two arguments placed with a space between them; ("Europe/Madrid", "+01:00") yields "Zona
   * Horaria por Defecto: Europe/Madrid +01:00".
   */
  public static final String INFO_DEFAULT_TIME_ZONE              =
    "ADF-MF-40034";
  /**
   * This value and the parse-log values below it (INFO_LOADED, INFO_PARSING_ATTRIBUTES,
   * INFO_ATTRIBUTE, INFO_TEXT and the like) end in a space or ": " without a placeholder. The
   * caller must concatenate the subject after the fetched text rather than pass it as an argument.
   */
  public static final String INFO_INPUTSTREAM_NAME               =
    "ADF-MF-40037";
  public static final String INFO_LOADED                         =
    "ADF-MF-40038";
  public static final String INFO_LOADING_XML                    =
    "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES             =
    "ADF-MF-40041";
  public static final String INFO_PARSING_CHILDREN               =
    "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES        =
    "ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_CHILDREN          =
    "ADF-MF-40044";
  public static final String INFO_ATTRIBUTE                      =
    "ADF-MF-40045";
  /**
   * Unlike its neighbours this is a complete marker line and needs nothing appended.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED          =
    "ADF-MF-40046";
  public static final String INFO_TEXT                           =
    "ADF-MF-40047";
  public static final String INFO_UNPACKING_ASSET                =
    "ADF-MF-40071";
  public static final String INFO_UNPACKING_BEGIN                =
    "ADF-MF-40072";
  public static final String INFO_UNPACKING_END                  =
    "ADF-MF-40073";
  /**
   * {0} receives the script text. Braces inside a script argument are not taken as placeholders,
   * because only the pattern is parsed.
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT        =
    "ADF-MF-40076";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND    =
    "ADF-MF-40068";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND   =
    "ADF-MF-40069";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND   =
    "ADF-MF-40067";
  /**
   * Takes three arguments in order URL, old value, new value; ("u", "a=1", "a=2") yields "... URL=
   * u VALUE= [OLD: a=1] => [NEW: a=2]".
   */
  public static final String INFO_COOKIES_UPDATED                = "ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_MAP               = "ADF-MF-40079";
  /**
   * Takes two arguments, the key and then the cookie, while INFO_EMPTY_COOKIE_MAP above takes only
   * the key.
   */
  public static final String INFO_EMPTY_COOKIE_NAME              = "ADF-MF-40080";
  public static final String INFO_CALLING_SET_COOKIE             = "ADF-MF-40081";
  /**
   * Takes two arguments: the key at {0} and the URL at {1}.
   */
  public static final String INFO_NO_COOKIE_TO_ADD               =
    "ADF-MF-40082";
  public static final String INFO_DELETE_COOKIES                 =
    "ADF-MF-40083";
  /**
   * Takes two arguments, key then value, placed on either side of a slash.
   */
  public static final String INFO_ADD_COOKIE_TO_MAP              =
    "ADF-MF-40085";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP       =
    "ADF-MF-40084";

  /**
   * UI_ values are labels shown on screen rather than log text.
   */
  public static final String UI_PREFERENCES                         =
    "ADF-MF-40109";
  public static final String UI_SPRINGBOARD                         =
    "ADF-MF-40110";


  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD          =
    "ADF-MF-40049";
  /**
   * {0} leads the sentence, so the argument names the certificate or item that was imported.
   */
  public static final String INFO_CERTIFICATE_IMPORTED                          =
      "ADF-MF-40114";

  /**
   * 40000 opens the warning block, which runs through 40025 and has no gaps.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED          =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED           =
    "ADF-MF-40002";
  /**
   * Takes four arguments: channel, attempt number, total attempts and reason. ("c1", 2, 3,
   * "timeout") yields "AdfChannel[c1]: fallo del intento 2 de 3 de crear el canal subyacente -
   * timeout " with a trailing space. Numeric arguments are formatted by MessageFormat with the
   * locale's number rules.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED            =
    "ADF-MF-40003";
  /**
   * Takes only the channel at {0}; the attempt count is not part of this message.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED                    =
    "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL                          =
    "ADF-MF-40005";
  /**
   * 40006 and 40010 share their first sentence. 40006 adds that addStateTransitionOnAction was
   * ignored, so pick the constant whose text fits the code path.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE  =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE               =
    "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL                        =
    "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * In MessageFormat a single quote starts a quoted section, so literal quotes are doubled.
   * ("idle", "go") yields "Sin transición desde 'idle' para la acción 'go'."
   */
  public static final String WARN_NO_TRANSITION                            =
    "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML         =
    "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL  =
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY        =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT              =
    "ADF-MF-40015";
  /**
   * The value ends in ": " with no placeholder, so the feature ID must be appended by the caller.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK                   =
    "ADF-MF-40017";
  /**
   * Takes one argument, the exception, at {0}.
   */
  public static final String WARN_SET_DISPLAY_NAME                         =
    "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION                =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS                           =
    "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID                    =
    "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND            =
    "ADF-MF-40022";
  /**
   * Takes two arguments: the feature ID at {0} and the EL expression at {1}.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON                      =
    "ADF-MF-40024";
  public static final String WARN_COMPRESSED_ASSETS                        =
    "ADF-MF-40025";

  /**
   * Button labels here are single words with no placeholders, so they can be shown without
   * formatting.
   */
  public static final String UI_CANCEL             = "ADF-MF-40106"; // Localized UI Text
  public static final String UI_DONE             = "ADF-MF-40105"; // Localized UI Text
  /**
   * YES_TEXT, NO_TEXT, OK_TEXT and ERROR_TEXT lack the UI_ prefix named in the key comment above,
   * so find such text by constant name rather than by prefix.
   */
  public static final String YES_TEXT             = "ADF-MF-40102"; // Localized UI Text
  public static final String ERROR_TEXT             = "ADF-MF-40100"; // Localized UI Text
  public static final String NO_TEXT             = "ADF-MF-40103"; // Localized UI Text
  public static final String OK_TEXT             = "ADF-MF-40101"; // Localized UI Text
  public static final String UI_MORE             = "ADF-MF-40104"; // Localized UI Text
  /**
   * Its value is the short label "Seguro".
   */
  public static final String SECURED_FEATURE       = "ADF-MF-40113"; // Localized UI Text
  
  /**
   * Forms a pair with UI_SHOW_NAVIGATION; toggling code needs both keys so the label can flip
   * between them.
   */
  public static final String UI_HIDE_NAVIGATION    = "ADF-MF-40108"; // Localized UI Text
  public static final String UI_SHOW_NAVIGATION    = "ADF-MF-40107"; // Localized UI Text


  /**
   * The string resource constants for configuration service which isn't 
   * logged to a log file but used to display user friendly messages.
   */
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION             =
    "ADF-MF-40099";
  /**
   * The configuration-service block uses IDs 40087 through 40099.
   */
  public static final String UI_CONFIG_SERVICE_TITLE                         =
    "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT                  =
    "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD                 =
    "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN                 =
    "ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER                   =
    "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID                =
    "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME                 =
    "ADF-MF-40088";
  /**
   * Its value uses the java.util.Formatter placeholder %1$s rather than {0}, so the argument is
   * filled only when the text goes through String.format or a similar call. Through MessageFormat
   * the %1$s would stay as literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED       =
    "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_APP_ERROR                     =
    "ADF-MF-40095";
  /**
   * The limit of five retries appears as literal text, not as a placeholder, so no argument
   * supplies it.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS                   =
    "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD     =
    "ADF-MF-40097";
  /**
   * Its value has no placeholder and is a complete shutdown notice.
   */
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40094";
  /**
   * Pairs with UI_RESTART_REQUIRED_MESSAGE, which supplies the body under this title.
   */
  public static final String UI_RESTART_REQUIRED_TITLE                       =
    "ADF-MF-40111";
  /**
   * Takes two arguments: {0} inside the sentence and {1} after the "\n\n" line breaks. ("X",
   * "detail") ends "... Haga clic en X para reiniciar la aplicación. " followed by a blank line
   * and then "detail".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE                     =
    "ADF-MF-40112";


  /**
   * Localized values.
   */
  static final Object[][] contents =
    {
      // Info Keys
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
                     "Intento de conexión de nivel de función para el usuario={0}." },
      { INFO_FEATURE_LOGIN, "Se ha iniciado la conexión de la aplicación." },
      { INFO_APP_LOGIN, "Se ha iniciado la conexión de la aplicación." },
      { INFO_APP_LOGIN_SUCCESS, "Conexión de nivel de aplicación correcta." },
      {
        INFO_AUTH_TEST_RETURN,
        "La prueba de autenticación del usuario devuelve {0}." },
      { INFO_CVM_LAUNCHER_STARTED, "Se ha iniciado el iniciador de CVM" },
      {
        INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "JSONArray nula devuelta de la búsqueda de PhoneGap" },
      { INFO_STATUS_CHANGED, "Estado cambiado a {0}" },
      { INFO_DISABLED, "{0} desactivado" },
      { INFO_ENABLED, "{0} activado" },
      { INFO_INVALID_UN_PW, "Nombre de usuario/contraseña no válidos. Si el problema persiste, póngase en contacto con el administrador del sistema." },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "Ha excedido el número máximo de intentos de conexión permitido. El usuario se ha bloqueado. Póngase en contacto con el administrador." },
      { INFO_AUTHENTICATION_SUCCESS, "Autenticación correcta." },
      { INFO_GENERIC, "{0}" },
      { INFO_LOGOUT_MESSAGE, "Se ha iniciado la desconexión." },
      {
        INFO_IDM_SETUP_TIMING_LOOP,
        "Esperando que IDM termine la configuración. Se debe completar en 1 segundo." },
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "No se ha cargado connections.xml" },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadatos " },
      {INFO_SHOW_FEATURE_FAIL,"Fallo al mostrar la función"},
      { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Ejecutando Javascript en UIWebView: {0}" },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { UI_CANCEL, "Cancelar" },
      { UI_DONE, "Listo" },
      { UI_SPRINGBOARD, "Pantalla principal" },
      { UI_PREFERENCES, "Preferencias" },
      { UI_RESTART_REQUIRED_TITLE, "Es necesario reiniciar" },
      {SECURED_FEATURE, "Seguro"},
      {UI_HIDE_NAVIGATION, "Ocultar Navegación"},
      {UI_SHOW_NAVIGATION, "Mostrar Navegación"},
      { UI_RESTART_REQUIRED_MESSAGE,
        "Se debe reiniciar la aplicación. Haga clic en {0} para reiniciar la aplicación. \n\n{1}" },
      { YES_TEXT, "Sí" },
      { OK_TEXT, "Aceptar" },
      { NO_TEXT, "No" },
      { ERROR_TEXT, "Error" },
      { UI_MORE, "Más" },
      { UI_CONFIG_SERVICE_TITLE, "Configuración" },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "El servicio de configuración ha detectado y descargado nuevo contenido de configuración. La aplicación se cerrará. Reinicie la aplicación una vez se haya cerrado para cargar la nueva configuración." },
      { UI_CONFIG_SERVICE_CRED_USERNAME, "Nombre de Usuario" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "Contraseña" },
      { UI_CONFIG_SERVICE_CRED_CONNECT, "Conectar" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Cerrar" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "Servidor" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Identificador de Inquilino" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,
        "Se ha encontrado una excepción JSONException inesperada al procesar ''{0}''" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "Fallo al copiar el archivo connections.xml del grupo en la ubicación gestionada del servicio de configuración: %1$s. Esto indica que el agrupamiento de la aplicación ha fallado. Cerrando." },
      { UI_CONFIG_SERVICE_APP_ERROR, "Error de Aplicación" },
      { UI_CONFIG_SERVICE_MAX_PROMPTS,
        "Se ha alcanzado el número máximo de reintentos: 5. La aplicación se cerrará." },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "Esta aplicación se va a cerrar. Reiníciela para volver a empezar a utilizarla." },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "No se ha podido descargar la nueva configuración." },
      // Warn Keys
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "Fallo de respuesta AdfChannel.send en el canal [{0}]: {1}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: fallo del intento {1} de {2} de crear el canal subyacente - {3} " },
      { WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: No se ha podido crear el canal subyacente incluso después de varios intentos." },
      { WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: devolución de getChannel. El canal subyacente es nulo." },
      {
        WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "No hay ningún nombre de estado en esta instancia de ADFLifecycleState. Se ha ignorado addStateTransitionOnAction." },
      { WARN_NO_STATE_NAME_ON_NEW_STATE, "No hay ningún nombre de estado en el nuevo estado. Se ha ignorado addStateTransitionOnAction." },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "Los objetos del nuevo estado no pueden contener datos de estado porque no se podrá acceder durante el uso del modelo de estado. Se ha ignorado addStateTransitionOnAction." },
      { WARN_ACTION_PARAM_NULL,
        "El parámetro 'Action' nulo no es válido." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "No hay ningún nombre de estado en esta instancia de ADFLifecycleState." },
      { WARN_NO_TRANSITION,
        "Sin transición desde ''{0}'' para la acción ''{1}''." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "IOException en logConnectionsXml: {0}" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "Intento de acceder a PhoneGap desde una URL no de confianza: {0}" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "No se ha encontrado la función al buscar el ID de función en AdfPhoneGapFragment." },
      {
        WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "No hay ningún AdfPhoneGapFragment en contexto; utilice la actividad actual en su lugar." },
      {
        WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "Ningún elemento de contenido cumple las restricciones para la función: " },
      { WARN_UNEXPECTED_JS_CALLBACK,
        "Valor de retorno inesperado recibido del método de Javascript síncrono: {0}." },
      { WARN_SET_DISPLAY_NAME,
        "No se ha podido definir el nombre mostrado en una cadena vacía. Excepción: {0}" },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "Intentando sustituir clave: {0} en caché inmutable" },
      { WARN_CANNOT_CALL_JS,
        "No se puede llamar a javascript en la función: {0}" },
      { WARN_INVALID_CONNECTION_ID, "ID de conexión no válido" },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "Función de Springboard con ID : {0} no encontrado" },
      {
        WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "La función con el ID : {0} no es segura, pero sigue intentando llamar a la expresión EL de seguridad: {1}." },
      { WARN_DISABLE_BACK_BUTTON,
        "El botón Atrás del dispositivo se ha desactivado para esta aplicación." },
      { WARN_COMPRESSED_ASSETS,
        "Su proceso de firma ha comprimido activos MAF JAR, lo que inestabilizará y ralentizará el rendimiento. Vuelva a firmar sin compresión." },
      { INFO_INPUTSTREAM_NAME, "Flujo de entrada para " },
      { INFO_LOADED, "Cargado: " },
      { INFO_LOADING_XML, "Cargando XML ...." },
      { INFO_PARSING_ATTRIBUTES, "Analizando atributos para " },
      { INFO_PARSING_CHILDREN, "Analizando secundarios para " },
      { INFO_UNRECOGNIZED_CHILDREN, "Secundarios no reconocidos: " },
      { INFO_ATTRIBUTE, "Atributo: " },
      { INFO_TEXT, "Texto: " },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "La función {0} no cumple las restricciones" },
      {
        INFO_ACS_INVOKE_WITH_PAYLOAD,
        "Llamando a ACS con carga útil={0}." },
      { INFO_ACS_RETURNS_ROLES_PRIV,
        "privilegios de los objetos de usuario devueltos={0} roles={1}" },
      { INFO_ACS_RETURNS_UO, "respuesta de los objetos de usuario devueltos={0}" },
      {
        INFO_LOGIN_ATTEMPT,
        "Se intentará la conexión de nivel de aplicación. Servidor={0} para el usuario={1}" },
      { INFO_REMOTE_LOGIN_PULLS_UO,
        "Los objetos de usuario se están extrayendo porque se trata de una conexión de función remota." },
      { INFO_UO_FETCHED,
        "Los objetos de usuario de la aplicación se recuperan del almacén de credenciales: {0}" },
      { INFO_FEATURE_LOGOUT_ATTEMPT,
        "Intento de desconexión de nivel de función." },
      { INFO_UNPACKING_ASSET, "Desempaquetando {0}..." },
      { INFO_UNPACKING_BEGIN, "Desempaquetando activos..." },
      { INFO_UNPACKING_END,
        "Desempaquetado de activos terminado; cargando aplicación..." },
      {
        INFO_COOKIES_UPDATED,
        "Se han actualizado las cookies para la URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
      { INFO_EMPTY_COOKIE_MAP,
        "No hay ninguna entrada de cookie para agregar: clave={0}" },
      { INFO_EMPTY_COOKIE_NAME, "El nombre de cookie está vacío: clave={0} cookie={1}" },

      { INFO_NO_COOKIE_TO_ADD, "No hay ninguna cookies para agregar: clave={0} URL={1}" },
      { INFO_DELETE_COOKIES, "Se ha suprimido una cookie para la URL={0} cookie={1}" },
      {
        INFO_CALLING_SET_COOKIE,
        "Llamando a CookieManager setCookie: {0} para la URL: {1}" },
      {
        INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "Intento de conexión al nivel de aplicación del usuario: {0}" },
      {
        INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "Intento de conexión al nivel de función del usuario: {0}" },
      {
        INFO_ADD_COOKIE_TO_MAP,
        "Agregando par clave valor: {0} / {1}" },
      {
        INFO_SC_NULL_IN_KEY_BASED_MAP,
        "El contexto de seguridad de la asignación basada en claves es nulo para la clave: {0}" },
      {
        INFO_CALLING_SET_CRED_INFO,
        "Llamando a la información de credenciales definidas con {0}" },
      { INFO_SENDING_EMAIL, "Enviando correo electrónico..." },
      {
        INFO_JS_CALLBACK,
        "Valor de retorno recibido del método de Javascript síncrono: {0}" },

      { INFO_DEFAULT_LOCALE, "Configuración Regional por Defecto: {0}" },
      { INFO_DEFAULT_TIME_ZONE, "Zona Horaria por Defecto: {0} {1}" },

      {
        WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "Fallo de solicitud AdfChannel.send en el canal [{0}]: {1}" },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos no reconocidos: " },
      { INFO_NO_ATTRIBUTES_DEFINED, "** no se ha definido ningún atributo **" },
      { INFO_TOKEN_NOT_FOUND, "No se ha recuperado el token/cookie {0} para {1}." },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: no se ha encontrado la función en pausa." },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Conexión: no se ha encontrado la función en pausa." },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: no se ha encontrado el contexto de autenticación." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Conexión: no se ha encontrado el contexto de autenticación." },
      { INFO_CERTIFICATE_IMPORTED, "{0} se ha importado correctamente"}
      };

  /**
   * Default Constructor
   */
  public ANDInfoBundle_es() {
  }

  /**
   * Returns an array containing all of the message keys and
   * corresponding values.
   * 
   * @return the contents.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the same static array on every call. ListResourceBundle copies its rows into a
    // lookup map the first time a key is requested, so later edits to the array do not reach that
    // instance. A null key or value in any row makes that first load throw NullPointerException.
    return contents;
  }
}
