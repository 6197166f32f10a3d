/*
 * Gathers the fixed strings and integers the framework shares, so that every class uses the same
 * text. These cover method names passed between the embedded and native layers, keys for device,
 * hardware and scope values, and the names and relative paths of configuration files. They also
 * cover login, credential and cookie keys, notification keys and small integer state codes. The
 * class holds no instance state and declares no methods. Two things run when the class is
 * initialized: the array initializer for STANDARD_STARTUP_FRAMEWORK_FEATURES and the static block
 * that fills SCHEMA_NS_LIST. Every other field is a compile-time constant, so other classes copy
 * its value in when they are compiled.
 */
package oracle.adfmf;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Public class with only static members and the implicit public constructor, so an instance
 * carries nothing and every field is read through the class name.
 */
public class Constants {
  /**
   * Whether the application communicates with the server through the sync APIs.
   */
  public static final boolean USE_SYNC_APIS = false;

  /**
   * Only used when USE_SYNC_APIS==false;
   */
  public static final String NO_SYNC_SERVER_ENDPOINT = "http://127.0.0.1/";
  /**
   * Only used when USE_SYNC_APIS==false;
   */
  public static final String NO_SYNC_SERVER_USER = "username";

  /**
   * Only used when USE_SYNC_APIS==false;
   */
  public static final String NO_SYNC_SERVER_PASSWORD = "password";

  /**
   * Separator joined into each derived path below; for example ".adf" + SLASH + METAINF_NAME gives
   * .adf/META-INF. It is a literal rather than the host's file separator, so the built paths use
   * forward slashes on every host. Changing it changes every location built from it, but only in
   * classes compiled after the change.
   */
  public static final String SLASH = "/";

  /**
   * The prefix for an EL expression
   */
  public static final String EL_PREFIX = "#{";

  /**
   * The delimiter used in an EL expression
   */
  public static final char EL_DELIM_CHAR = '.';

  /**
   * The AMFRequestHandler class name for the EMBEDDED to NATIVE request queue.
   */
  public static final String EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS =
    "oracle.adfmf.request.EmbeddedToNativeRequestHandler";

  /**
   * The AMFRequestHandler class name for the NATIVE to EMBEDDED request queue.
   */
  public static final String NATIVE_TO_EMBEDDED_REQUEST_HANDLER_CLASS =
    "oracle.adfmf.request.NativeToEmbeddedRequestHandler";

  /**
   * Method names sent over the integration layer. Each value is the exact name the other side
   * receives, so renaming a value breaks the pairing with the receiving code, and the compiler
   * cannot catch that. The field names are only handles; the strings are what must match.
   */
  public static final String INTEGRATION_GET_ENVIRONMENT_METHOD = "getEnvironment";
  public static final String INTEGRATION_SET_APPLICATION_INFORMATION_METHOD = "setApplicationInformation";
  public static final String INTEGRATION_GOTO_FEATURE_METHOD = "gotoFeature";
  public static final String INTEGRATION_GOTO_SPRINGBOARD = "gotoSpringboard";
  public static final String INTEGRATION_HIDE_SPRINGBOARD = "hideSpringboard";
  public static final String INTEGRATION_SHOW_SPRINGBOARD = "showSpringboard";
  public static final String INTEGRATION_SHOW_PREFERENCES = "showPreferences";
  public static final String INTEGRATION_REQUEST_GOTO_FEATURE_METHOD = "requestGotoFeature";
  public static final String INTEGRATION_REQUEST_RESET_FEATURE_METHOD = "requestResetFeature";
  /**
   * Holds the same text as MODEL_RESET_FEATURE, so a string comparison cannot tell which of the
   * two constants produced a value.
   */
  public static final String INTEGRATION_RESET_FEATURE_METHOD = "resetFeature";
  public static final String INTEGRATION_HIDE_NAVBAR_METHOD = "hideNavigationBar";
  public static final String INTEGRATION_SHOW_NAVBAR_METHOD = "showNavigationBar";
  public static final String INTEGRATION_HIDE_VERSION_ACTIVATION_SCREEN = "hideVersionActivationScreen";
  public static final String INTEGRATION_SHOW_VERSION_ACTIVATION_SCREEN = "showVersionActivationScreen";
  public static final String INTEGRATION_SWITCH_FEATURE_METHOD = "switchFeature";
  public static final String INTEGRATION_SHOW_SLIDING_FEATURE_METHOD = "showSlidingFeature";
  public static final String INTEGRATION_HIDE_SLIDING_FEATURE_METHOD = "hideSlidingFeature";
  public static final String INTEGRATION_SWITCH_APP_STATE_METHOD = "switchApplicationState";
  public static final String INTEGRATION_UPDATE_ENVIRONMENT_METHOD = "updateEnvironment";
  public static final String INTEGRATION_GET_BREAD_CRUMBS_METHOD = "getBreadCrumbs";
  public static final String INTEGRATION_LOW_MEMORY_WARNING_METHO = "lowMemoryWarning";
  public static final String INTEGRATION_FLUSH_DCES = "flushDataChangeEvents";
  public static final String INTEGRATION_GET_APPLICATION_PID = "getApplicationPID";
  /**
   * Every value from here through INTEGRATION_IDM_ON_UPDATE_CONFIG_RESPONSE starts with idm_,
   * while the field names use INTEGRATION_IDM_. New identity-management names should follow both
   * patterns so the group stays recognisable by prefix.
   */
  public static final String INTEGRATION_IDM_GET_LOGIN_PROPERTIES = "idm_getLoginProperties";
  public static final String INTEGRATION_IDM_GET_CONNECTION_PROPERTIES = "idm_getConnectionProperties";
  public static final String INTEGRATION_IDM_ADD_CONNECTION_PROPERTIES = "idm_addConnectionProperties";
  public static final String INTEGRATION_IDM_REMOVE_CONNECTION_PROPERTIES = "idm_removeConnectionProperties";
  public static final String INTEGRATION_IDM_CREATE_CONNECTION = "idm_createConnection";
  public static final String INTEGRATION_IDM_LOGIN = "idm_login";
  public static final String INTEGRATION_IDM_LOGOUT = "idm_logout";
  public static final String INTEGRATION_IDM_LOGIN_COMPLETE = "idm_loginComplete";
  public static final String INTEGRATION_IDM_LOGIN_FAILED = "idm_loginFailed";
  public static final String INTEGRATION_IDM_LOGOUT_COMPLETE = "idm_logoutComplete";
  public static final String INTEGRATION_IDM_SET_CREDENTIAL_INFORMATION = "idm_setCredentialInformation";
  public static final String INTEGRATION_IDM_GET_CREDENTIAL_INFORMATION = "idm_getCredentialInformation";
  public static final String INTEGRATION_IDM_GET_REQUEST_PARAMS = "idm_getRequestParams";
  public static final String INTEGRATION_IDM_UPDATE_SECURITY_CONFIG = "idm_updateSecurityConfig";
  public static final String INTEGRATION_IDM_ISVALID = "idm_isValid";
  public static final String INTEGRATION_IDM_INVALIDATE_SECURITY_CONTEXT_CACHE = "idm_invalidateSecurityContextCache";
  public static final String INTEGRATION_IDM_IS_AUTHENTICATED = "idm_isAuthenticated";
  public static final String INTEGRATION_IDM_LOGIN_SILENTLY_SYNCHRONOUS = "idm_loginSilentlySynchronous";
  public static final String INTEGRATION_IDM_STORE_ACS_RESPONSE = "idm_storeAcsResponseToCredentialStore";
  public static final String INTEGRATION_IDM_GET_ACTUAL_AUTH_MODE = "idm_getActualAuthMode";
  public static final String INTEGRATION_IDM_SHOW_UPDATE_CONFIG_DIALOG = "idm_showUpdateSecurityConfigDialog";
  public static final String INTEGRATION_IDM_ON_UPDATE_CONFIG_RESPONSE = "idm_onUpdateSecurityConfigResponse";
  /**
   * Configuration-property and certificate method names. As with the rest of this block, the
   * strings themselves are matched, so their case and spelling must stay exactly as written.
   */
  public static final String INTEGRATION_UPDATE_EMM_CONFIGURATION_PROPERTIES = "updateEMMConfigurationProperties";
  public static final String INTEGRATION_GET_EMM_CONFIGURATION_PROPERTIES = "getEMMConfigurationProperties";
  public static final String INTEGRATION_ADD_CERTIFICATE_TO_MAF_KEYSTORE = "addCertificateToMafKeyStore";
  /**
   * Permission method names. INTEGRATION_ON_PERMISSIONS_CALLBACK has the onX form used by the
   * other callback names in this class, such as onMessage and onOpenURL.
   */
  public static final String INTEGRATION_HAS_PERMISSIONS = "hasPermissions";
  public static final String INTEGRATION_HAS_DECLARED_PERMISSIONS = "hasDeclaredPermissions";
  public static final String INTEGRATION_REQUEST_PERMISSIONS = "requestPermissions";
  public static final String INTEGRATION_SHOULD_SHOW_PERMISSION_RATIONALE = "shouldShowRequestPermissionRationale";
  public static final String INTEGRATION_ON_PERMISSIONS_CALLBACK = "onPermissionsCallback";
  public static final String INTEGRATION_SET_APPLICATION_SHORTCUTS = "setApplicationShortcuts";
  public static final String INTEGRATION_GET_APPLICATION_SHORTCUTS = "getApplicationShortcuts";
  /**
   * Three background-task names, plus a group of shortcut names that ends with
   * INTEGRATION_DELETE_ALL_SHORTCUTS. Like the entries above, they are plain strings and are
   * compared by value.
   */
  public static final String INTEGRATION_BEGIN_BACKGROUND_TASK = "beginBackgroundTask";
  public static final String INTEGRATION_END_BACKGROUND_TASK = "endBackgroundTask";
  public static final String INTEGRATION_EXPIRE_BACKGROUND_TASK = "expireBackgroundTask";
  public static final String INTEGRATION_REQUEST_SIRI_AUTHORIZATION = "requestSiriAuthorization";
  public static final String INTEGRATION_GET_SIRI_SHORTCUTS = "getSiriShortcuts";
  public static final String INTEGRATION_SET_SIRI_SHORTCUTS = "setSiriShortcuts";
  public static final String INTEGRATION_ADD_TO_SIRI = "addToSiri";
  public static final String INTEGRATION_EDIT_WITH_SIRI = "editWithSiri";
  public static final String INTEGRATION_DONATE_SHORTCUT = "donateShortcut";
  public static final String INTEGRATION_DELETE_SHORTCUT = "deleteShortcut";
  public static final String INTEGRATION_DELETE_ALL_SHORTCUTS = "deleteAllShortcuts";
  public static final String SHOW_NATIVE_ALERT = "showNativeAlert";

  /**
   * Differs from CREDENTIAL_STORE_KEY further down only by its leading No. Both are plain String
   * constants, so using one in place of the other compiles without any warning.
   */
  public static final String NO_CREDENTIAL_STORE_KEY = "NoCredentialStoreKey";

  /**
   * This is the FeatureID for the default springboard.
   */
  public static final String DEFAULT_SPRINGBOARD_FEATURE_ID = "__adfmf_default_springboard";

  /**
   * This is the FeatureID for the login feature
   */
  public static final String DEFAULT_LOGIN_RAW_FEATURE_ID = "__maf_login_raw";

  /**
   * Authenticated values for the shared login feature.
   */
  public static final String AUTHENTICATED_NONE = "NOT AUTHENTICATED";
  /**
   * AUTHENTICATED_LOCAL and AUTHENTICATED_REMOTE carry the same text as AUTHENTICATION_MODE_LOCAL
   * and AUTHENTICATION_MODE_REMOTE. A string comparison therefore cannot tell an authentication
   * state from an authentication mode.
   */
  public static final String AUTHENTICATED_LOCAL = "LOCAL";
  public static final String AUTHENTICATED_REMOTE = "REMOTE";
  public static final String AUTHENTICATED_ONLINE = "ONLINE";
  public static final String AUTHENTICATED_OFFLINE = "OFFLINE";
  /**
   * This value, like AUTHENTICATED_NONE, contains spaces, and this one also contains an ampersand.
   * Both need escaping wherever they are placed into a URL query or markup.
   */
  public static final String AUTHENTICATED_LOCAL_REMOTE = "LOCAL & REMOTE";

  /**
   * Thread name when jumping to a feature is needed
   */
  public static final String GOTO_AND_RESET_FEATURE_THREAD = "gotoAndResetFeatureThread";

  /**
   * Model class and method names.
   */
  public static final String MODEL_CLASS = "oracle.adfmf.framework.api.Model";
  /**
   * MODEL_CLASS names the target by its fully qualified name, and these two fields name its
   * methods, all as strings rather than compile-time references. Renaming that class or its
   * methods is therefore not caught by the compiler and shows up only when the name is used at run
   * time.
   */
  public static final String MODEL_SET_VALUE_METHOD = "setValue";
  public static final String MODEL_RESET_FEATURE = "resetFeature";

  /**
   *
   * DeviceScope properties.
   *
   */
  public static final String DEVICE = "device";
  /**
   * Each key is DEVICE, then EL_DELIM_CHAR, then a property name, written out literally rather
   * than built from those constants. Splitting device.os on EL_DELIM_CHAR gives the two parts
   * device and os.
   */
  public static final String DEVICE_OS = "device.os";
  public static final String DEVICE_MODEL = "device.model";
  public static final String DEVICE_NAME = "device.name";
  public static final String DEVICE_PHONEGAP = "device.phonegap";
  public static final String DEVICE_PLATFORM = "device.platform";
  public static final String DEVICE_UUID = "device.uuid";
  public static final String DEVICE_VERSION = "device.version";
  /**
   * HARDWARE and SCREEN are bare first segments. The screen keys below sit one level deeper than
   * the other hardware keys, so hardware.screen.width splits on '.' into hardware, screen and
   * width. That third segment is one more part than, for example, hardware.hasCamera has.
   */
  public static final String HARDWARE = "hardware";
  public static final String SCREEN = "screen";
  public static final String HARDWARE_HAS_ACCELEROMETER = "hardware.hasAccelerometer";
  public static final String HARDWARE_HAS_CAMERA = "hardware.hasCamera";
  public static final String HARDWARE_HAS_COMPASS = "hardware.hasCompass";
  public static final String HARDWARE_HAS_CONTACTS = "hardware.hasContacts";
  public static final String HARDWARE_HAS_FILE_ACCESS = "hardware.hasFileAccess";
  public static final String HARDWARE_HAS_GEOLOCATION = "hardware.hasGeolocation";
  public static final String HARDWARE_HAS_LOCAL_STORAGE = "hardware.hasLocalStorage";
  public static final String HARDWARE_HAS_MEDIA_PLAYER = "hardware.hasMediaPlayer";
  public static final String HARDWARE_HAS_MEDIA_RECORDER = "hardware.hasMediaRecorder";
  public static final String HARDWARE_HAS_TOUCH_SCREEN = "hardware.hasTouchScreen";
  /**
   * Stored under HARDWARE_NETWORK_STATUS. The four NETWORK_STATUS_ strings below are a separate
   * set of values whose names all start with NETWORK_STATUS_.
   */
  public static final String HARDWARE_NETWORK_STATUS = "hardware.networkStatus";
  public static final String HARDWARE_SCREEN_AVAILABLE_WIDTH = "hardware.screen.availableWidth";
  public static final String HARDWARE_SCREEN_AVAILABLE_HEIGHT = "hardware.screen.availableHeight";
  public static final String HARDWARE_SCREEN_WIDTH = "hardware.screen.width";
  public static final String HARDWARE_SCREEN_HEIGHT = "hardware.screen.height";
  public static final String HARDWARE_SCREEN_DPI = "hardware.screen.dpi";
  public static final String HARDWARE_SCREEN_DIAGONAL_SIZE = "hardware.screen.diagonalSize";
  public static final String HARDWARE_SCREEN_SCALE_FACTOR = "hardware.screen.scaleFactor";
  /**
   * Compare these with equals. Identity comparison with == only succeeds when both sides are these
   * same interned literals, not when the text is built at run time or read from outside.
   */
  public static final String NETWORK_STATUS_NO_CONNECTION = "NotReachable";
  public static final String NETWORK_STATUS_CARRIER_CONNECTION = "CarrierDataConnection";
  public static final String NETWORK_STATUS_WIFI_CONNECTION = "WifiConnection";
  public static final String NETWORK_STATUS_ETHERNET_CONNECTION = "EthernetConnection";

  /**
   * Some MetaINF dir names
   */
  public static final String METAINF_NAME = "META-INF";

  /**
   * Bare file names with no directory. The ones that live under META-INF are joined to
   * ADF_METAINF_DIR in the LOCATION constants below; ACTIVE_DAT_NAME and AVAILABLE_VERSIONS are
   * not joined to any directory in this class.
   */
  public static final String ACTIVE_DAT_NAME = "active.dat";
  public static final String AVAILABLE_VERSIONS = "available.versions";
  public static final String ADFMF_FEATURE_NAME = "maf-feature.xml";
  public static final String ADFMF_APPLICATION_NAME = "maf-application.xml";
  public static final String MAF_PLUGINS_NAME = "maf-plugins.xml";
  public static final String ADFMF_SKINS_NAME = "maf-skins.xml";
  public static final String ADFMF_CONFIG_NAME = "maf-config.xml";
  public static final String ADF_CONFIG_NAME = "adf-config.xml";
  /**
   * Evaluates to .adf/META-INF. It has no leading slash, so every location built from it is
   * relative.
   */
  public static final String ADF_METAINF_DIR = ".adf" + SLASH + METAINF_NAME;

  /**
   * PUBLIC_HTML is used as a path segment in several FAR paths below. ADFC_MOBILE_CONFIG_NAME is a
   * bare file name that this class does not join to any directory.
   */
  public static final String PUBLIC_HTML = "public_html";
  public static final String ADFC_MOBILE_CONFIG_NAME = "adfc-mobile-config.xml";

  /**
   * The location of META-INF files within the project
   */
  public static final String ADFMF_APPLICATION_LOCATION = ADF_METAINF_DIR + SLASH + ADFMF_APPLICATION_NAME;
  /**
   * Each location is ADF_METAINF_DIR, SLASH and a file name. For example, MAF_PLUGINS_LOCATION
   * becomes .adf/META-INF/maf-plugins.xml and ADFMF_CONFIG_LOCATION becomes
   * .adf/META-INF/maf-config.xml.
   */
  public static final String MAF_PLUGINS_LOCATION = ADF_METAINF_DIR + SLASH + MAF_PLUGINS_NAME;
  public static final String ADF_CONFIG_LOCATION = ADF_METAINF_DIR + SLASH + ADF_CONFIG_NAME;
  public static final String ADFMF_CONFIG_LOCATION = ADF_METAINF_DIR + SLASH + ADFMF_CONFIG_NAME;
  /**
   * CONNECTIONS_NAME and WSM_ASSEMBLY_NAME are declared right before their LOCATION constants. A
   * static final field may be used in a later initializer, and these are constant expressions, so
   * the declaration order does not affect the resulting values.
   */
  public static final String CONNECTIONS_NAME = "connections.xml";
  public static final String CONNECTIONS_LOCATION = ADF_METAINF_DIR + SLASH + CONNECTIONS_NAME;
  public static final String WSM_ASSEMBLY_NAME = "wsm-assembly.xml";
  public static final String WSM_ASSEMBLY_LOCATION = ADF_METAINF_DIR + SLASH + WSM_ASSEMBLY_NAME;

  /**
   * Location of files within the JVM folder
   */
  public static final String JVM_PROPERTIES_NAME = "maf.properties";

  /**
   * Evaluates to jvm/lib. The four architecture names that follow are bare directory names, each
   * meant to be joined under a lib directory by the code that uses them.
   */
  public static final String JVM_LIB_DIR = "jvm" + SLASH + "lib";
  public static final String JVM_LIB_i386_NAME = "i386";
  public static final String JVM_LIB_ARM_NAME = "arm";
  public static final String JVM_LIB_AARCH64_NAME = "aarch64";
  public static final String JVM_LIB_AMD64_NAME = "amd64";
  /**
   * Evaluates to jvm/lib/maf.properties. Likewise, LOGGING_PROPERTIES_LOCATION evaluates to
   * jvm/lib/logging.properties.
   */
  public static final String JVM_PROPERTIES_LOCATION = JVM_LIB_DIR + SLASH + JVM_PROPERTIES_NAME;
  public static final String LOGGING_PROPERTIES_NAME = "logging.properties";
  public static final String LOGGING_PROPERTIES_LOCATION = JVM_LIB_DIR + SLASH + LOGGING_PROPERTIES_NAME;

  /**
   * Evaluates to www/user.xml, a relative path like the others.
   */
  public static final String ADFMF_USER_LOCATION = "www" + SLASH + "user.xml";

  /**
   * The directory under the root of the deployment folder where FARs are located
   */
  public static final String FARS_DIRECTORY = "FARs";

  /**
   * The name of the directory containing project files when the application is in design time.
   */
  public static final String ADFMSRC = "adfmsrc";

  /**
   * SRC and LIB are bare directory names with no separator, meant to be joined to a base path.
   */
  public static final String SRC = "src";

  public static final String LIB = "lib";

  /**
   * The application controller name constant
   */
  public static final String DEFAULT_APP_CONTROLLER_NAME = "ApplicationController";

  /**
   * The name of the standard shared directory
   */
  public static final String ORACLE_STANDARD_DIR = "OracleStandardADFmfUiComponents";
  /**
   * The name of the Default springboard implementation.
   */
  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL = "adf.springboard.android.html";
  /**
   * The path for the Default springboard implementation.
   */
  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL_FAR =
    "www/adf.springboard.android.html";
  /**
   * The name of the Default error page implementation.
   */
  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL = "adf.error.android.html";

  /**
   * The path for the Default error page implementation in FARs directory.
   */
  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL_FAR =
    FARS_DIRECTORY + SLASH + ORACLE_STANDARD_DIR + SLASH + PUBLIC_HTML + SLASH + DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL;

  /**
   * The name of the Default login implementation.
   */
  public static final String DEFAULT_LOGIN_IMPLEMENTATION_URL = "adf.login.android.html";

  /**
   * The Default deactivated page implementation.
   */
  public static final String DEFAULT_DEACTIVATED_IMPLEMENTATION_URL_FAR =
    FARS_DIRECTORY + SLASH + ORACLE_STANDARD_DIR + SLASH + PUBLIC_HTML + SLASH + "adf.deactivated.android.html";
  /**
   * The location of the public_html directory in the Standard UI component farfile
   */
  public static final String FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION =
    FARS_DIRECTORY + SLASH + ORACLE_STANDARD_DIR + SLASH + PUBLIC_HTML;

  /**
   * Tag for the application version
   */
  public static final String APPLICATION_VERSION = "version";

  /**
   * This is the name of the content (relative to the public_html of FARs directory in a project)
   * that implements the communication to the native layer of standard functionality.
   */
  public static final String FRAMEWORK_CONTENT_LOCATION = SLASH + "adf.backchannel.html";

  /**
   * The name of a blank content page.
   */
  public static final String BLANK_CONTENT_LOCATION = SLASH + "adf.blank.html";
  /**
   * The hidden background Feature configuration
   */
  public static final String HIDDEN_BACKGROUND_FEATURE_URL_FAR =
    FARS_DIRECTORY + SLASH + ORACLE_STANDARD_DIR + SLASH + METAINF_NAME + SLASH + "adfmf-backchannel.xml";

  /**
   * Default icons used by springboard/navbar elements
   */
  public static final String DEFAULT_NAVBAR_FEATURE_ICON = "www" + SLASH + "css" + SLASH + "images" + SLASH + "adf.nativeframework.missing.png";
  /**
   * Same value as DEFAULT_NAVBAR_FEATURE_ICON, but written out again rather than assigned from it.
   * Changing one path therefore leaves the other unchanged.
   */
  public static final String DEFAULT_SPRINGBOARD_FEATURE_ICON = "www" + SLASH + "css" + SLASH + "images" + SLASH + "adf.nativeframework.missing.png";

  /**
   *
   * Constans for AdfLifeCycle
   *
   */
  public static final String BASE_PROFILES_DIRECTORY = "/baseProfiles";
  /**
   * Dotted keys, unlike BASE_PROFILES_DIRECTORY, which is an absolute-looking path starting with a
   * slash.
   */
  public static final String USER_ROLES = "user.roles";
  public static final String USER_PRIVILEGES = "user.privileges";
  public static final String APPLICATION_EXTENSION = "application.extension";

  /**
   * The ADFmf namespace.
   */
  public static final String ADFMF_NAMESPACE = "http://xmlns.oracle.com/adf/mf";

  /**
   * Constant for refId attribute in a scope
   */
  public static final String REF_ID = "refId";

  /**
   * The scopes expects a corresponding string ending to be present
   */
  public static final String SCOPE_SUFFIX = "Scope";
  /**
   * Of the scope values here, these end with SCOPE_SUFFIX: applicationScope, environmentScope,
   * deviceScope, pageFlowScope, preferenceScope, shareScope, validationScope and viewScope. The
   * values application, feature, securityContext and emmAppConfig do not, so an
   * endsWith(SCOPE_SUFFIX) test returns false for them.
   */
  public static final String APPLICATION = "application";
  public static final String APPLICATION_SCOPE = "applicationScope";
  public static final String ENVIRONMENT_SCOPE = "environmentScope";
  public static final String FEATURE = "feature";
  public static final String DEVICE_SCOPE = "deviceScope";
  public static final String PAGE_FLOW_SCOPE = "pageFlowScope";
  public static final String PREFERENCE_SCOPE = "preferenceScope";
  /**
   * Matching is done on the value shareScope, not on the field name, so callers must use this
   * constant rather than typing the text.
   */
  public static final String SHARED_SCOPE = "shareScope";
  public static final String SECURITY_SCOPE = "securityContext";
  public static final String EMM_APP_CONFIG_SCOPE = "emmAppConfig";
  public static final String VALIDATIONCONTEXT_SCOPE_NAME = "validationScope";
  public static final String VIEW_SCOPE = "viewScope";

  /**
   * The key begins with the same character as EL_DELIM_CHAR. Appending it to a name such as amount
   * yields amount.type.
   */
  public static final String JSON_DOT_TYPE_KEY = ".type";

  /**
   * A key name only; the file name it refers to is supplied elsewhere at run time.
   */
  public static final String REDIRECT_LOGGING_FILENAME = "redirectLoggingFilename";

  /**
   * The names of the standard framework Feature definitions that are created when the startup
   * methods are called.
   */
  public static final String CONTROL_CHANNEL_FEATURE_NAME = "_Control_Channel_";
  /**
   * The four names here, together with CONTROL_CHANNEL_FEATURE_NAME, are wrapped in underscores.
   * Compare them as whole strings.
   */
  public static final String NATIVE_TO_EMBEDDED_FEATURE_NAME = "_NATIVE_TO_EMBEDDED_FEATURE_";
  public static final String EMBEDDED_TO_NATIVE_FEATURE_NAME = "_EMBEDDED_TO_NATIVE_FEATURE_";
  public static final String HIDDEN_FEATURE_NAME = "_HIDDEN_BACKGROUND_FEATURE_";
  /**
   * The array is not a compile-time constant and is built when the class is initialized. Its order
   * is control channel, embedded to native, native to embedded, then hidden background, which
   * differs from the declaration order of the fields above. The final modifier fixes only the
   * array reference, not its four elements.
   */
  public static final String[] STANDARD_STARTUP_FRAMEWORK_FEATURES =
  {
    CONTROL_CHANNEL_FEATURE_NAME, EMBEDDED_TO_NATIVE_FEATURE_NAME, NATIVE_TO_EMBEDDED_FEATURE_NAME,
    HIDDEN_FEATURE_NAME };

  /**
   * FeatureContextManager to use when the feature is embedded.
   */
  public static final String EMBEDDED_FEATURE_CONTEXT_MANAGER_TYPE =
    "oracle.adfmf.framework.EmbeddedFeatureContextManager";
  /**
   * FeatureContextManager to use when the feature is native.
   */
  public static final String NATIVE_FEATURE_CONTEXT_MANAGER_TYPE =
    "oracle.adfmf.framework.NativeFeatureContextManager";
  /**
   * FeatureContext type to use when the feature is native.
   */
  public static final String NATIVE_FEATURE_CONTEXT_TYPE = "oracle.adfmf.framework.NativeFeatureContext";
  /**
   * FeatureContext type to use when the feature is embedded.
   */
  public static final String EMBEDDED_FEATURE_CONTEXT_TYPE = "oracle.adfmf.framework.EmbeddedFeatureContext";

  /**
   * The state of the application
   */
  public static final String APPLICATION_ACTIVATE_STATE = "active";
  /**
   * The three state strings are compared exactly as spelled, including deactive.
   */
  public static final String APPLICATION_DEACTIVATE_STATE = "deactive";
  public static final String APPLICATION_STOP_STATE = "stop";

  /**
   * Namespaces usually found in WSDL and XSD.
   */
  public static final String MIME_NS = "http://schemas.xmlsoap.org/wsdl/mime/";

  /**
   * Namespace URIs are matched as exact strings, and SCHEMA_NS is mixed-case. SCHEMA_NS_LIST below
   * stores a lowercased copy instead.
   */
  public static final String SCHEMA_NS = "http://www.w3.org/2001/XMLSchema";
  /**
   * HTTP_NS and MIME_NS are not added to SCHEMA_NS_LIST; only the schema namespace is.
   */
  public static final String HTTP_NS = "http://schemas.xmlsoap.org/wsdl/http/";

  /**
   * Raw List that holds, after class initialization, the single element added in the static block
   * below. The element is the lowercased form of SCHEMA_NS. A caller comparing against this list
   * needs to lowercase its own input in the same way, or the mixed-case original will not be
   * found.
   */
  public static final List SCHEMA_NS_LIST = new ArrayList();
  /**
   * Runs once, when the class is initialized, and before any other class can read SCHEMA_NS_LIST
   * through this class.
   */
  static
  {
    SCHEMA_NS_LIST.add(SCHEMA_NS.toLowerCase(Locale.US));
  }

  /**
   * The about:blank url
   */
  public static final String ABOUT_BLANK = "about:blank";

  /**
   * Encoding strings
   */
  public static final String ENCODING_UTF8 = "UTF-8";

  /**
   * The send notification event notification JavaScript methods.
   */
  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_MESSAGE_METHOD = "onMessage";
  /**
   * Together with PUSH_NOTIFICATION_EVENT_SRC_ON_MESSAGE_METHOD above, these three names cover a
   * message, a token and an error.
   */
  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_TOKEN_METHOD = "onToken";
  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_ERROR_METHOD = "onError";

  /**
   * The get configuration method
   */
  public static final String PUSH_NOTIFICATION_CONFIG_GET_SOURCE_AUTH_ID = "getSourceAuthorizationId";
  /**
   * Getter names, kept in their exact case alongside PUSH_NOTIFICATION_CONFIG_GET_SOURCE_AUTH_ID
   * above.
   */
  public static final String PUSH_NOTIFICATION_CONFIG_GET_NOTIFICATION_STYLE = "getNotificationStyle";

  /**
   * Push notification registration methods keys.
   */
  public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD = "adf.mf.internal.api.pushnotifications.register";

  /**
   * Push notification payload keys.
   */
  public static final String PUSH_NOTIFICATION_PAYLOAD_ALERT_KEY = "alert";
  /**
   * The alert, badge and sound keys here hold the same text as the matching LOCAL_NOTIFICATION_
   * keys further down. A map keyed by these strings therefore cannot tell push keys from local
   * keys.
   */
  public static final String PUSH_NOTIFICATION_PAYLOAD_BADGE_KEY = "badge";
  public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_KEY = "sound";
  /**
   * This is a value rather than a key: the text default placed under
   * PUSH_NOTIFICATION_PAYLOAD_SOUND_KEY.
   */
  public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_VALUE_DEFAULT = "default";
  /**
   * Key spelled senderID with a capital ID, matched case-sensitively.
   */
  public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD_SENDER_ID_KEY = "senderID";

  // default notificationChannel for push notifications in android
  public static final String PUSH_NOTIFICATION_DEFAULT_CHANNEL_ID = "maf_notification_channel";


  /**
   * Native Frontend Interfaces (NFES) JavaScript methods.
   */
  public static final String OPEN_URL_EVENT_RECEIVED_METHOD = "onOpenURL";
  /**
   * Event method names, each spelled onX like the other callback names in this class.
   */
  public static final String APPLICATION_SHORTCUT_EVENT_RECEIVED_METHOD = "onApplicationShortcut";

  /**
   * Notification alert types
   */
  public static final String NATIVE_ALERT_TYPE_INFO = "info";
  /**
   * The five alert type strings, from info up to panic, are compared by value.
   */
  public static final String NATIVE_ALERT_TYPE_WARNING = "warning";
  public static final String NATIVE_ALERT_TYPE_ERROR = "error";
  public static final String NATIVE_ALERT_TYPE_SEVERE = "severe";
  public static final String NATIVE_ALERT_TYPE_PANIC = "panic";


  public static final String ADDR_TYPE = "addrType";
  public static final String APP_ID = "appId";
  /**
   * Same text as AUTHENTICATED_LOCAL and AUTHENTICATED_REMOTE above, so a mode and an
   * authentication state compare equal.
   */
  public static final String AUTHENTICATION_MODE_LOCAL = "LOCAL";
  public static final String AUTHENTICATION_MODE_REMOTE = "REMOTE";
  /**
   * The double underscores on both sides are part of the key.
   */
  public static final String CREDENTIALS_KEY = "__credentials__";
  /**
   * These two values are the standard JAX-WS request-context property names for HTTP
   * authentication, so a map keyed by them can feed a web-service binding directly.
   */
  public static final String WS_SECURITY_AUTH_USERNAME = "javax.xml.ws.security.auth.username";
  public static final String WS_SECURITY_AUTH_PASSWORD = "javax.xml.ws.security.auth.password";
  public static final String CLEAR_GENERATED_PASSWORD = "clearGeneratedPassword";
  public static final String CLEAR_PASSWORD_CREDENTIAL = "clearPasswordCredential";
  /**
   * The four connectivity modes are lower-case strings, matched exactly.
   */
  public static final String CONNECTIVITY_MODE_HYBRID = "hybrid";
  public static final String CONNECTIVITY_MODE_LOCAL = "local";
  public static final String CONNECTIVITY_MODE_AUTO = "auto";
  public static final String CONNECTIVITY_MODE_OFFLINE = "offline";
  public static final String CONTENTS = "Contents";
  public static final String COOKIES = "cookies";
  public static final String CREDENTIAL_STORE_KEY = "CredentialStoreKey";
  public static final String CREDENTIAL_STORE_KEY_ATTRIBUTE = "adfCredentialStoreKey";
  public static final String CREDENTIAL_STORE_MAP_NAME_ATTRIBUTE = "credentialStoreMapName";
  /**
   * Same text as FARS_DIRECTORY, DEFAULT_APP_CONTROLLER_NAME and PUBLIC_HTML joined with SLASH,
   * but written literally and with a trailing slash. A file name appended to it needs no
   * separator: adding login.html gives FARs/ApplicationController/public_html/login.html.
   */
  public static final String CUSTOM_LOGIN_HTML_LOCATION_ROOT = "FARs/ApplicationController/public_html/";
  public static final String DEFAULT_KBA_HTML_PATH = "www/adf.kba.html";
  public static final String DEFAULT_LOGIN_HTML_PATH = "www/adf.login.html";
  /**
   * FALSE_STRING and TRUE_STRING are lower-case. Boolean.parseBoolean ignores case, while
   * String.equals does not.
   */
  public static final String FALSE_STRING = "false";
  public static final String FILE_URI = "file://";
  public static final String GENERATE_AND_STORE_PASSWORD = "generateAndStorePassword";
  public static final String GENERIC_APPLICATION_NAME = "generic";
  public static final String GET_CREDENTIAL_STORE = "getCredentialStore";
  public static final String GET_GENERATED_PASSWORD = "getGeneratedPassword";
  public static final String INPUT = "input";
  public static final String IS_BASIC_AUTH = "isBasicAuth";
  public static final String IS_DEFAULT_LOGIN_CONNECTION = "isDefaultLoginConnection";
  public static final String LOGIN = "login";
  public static final String LOGOUT = "logout";
  public static final String MODEL = "model";
  /**
   * Same text as MULTI_TENANT_SCHEME_CUSTOM_HEADER, so either constant matches the same scheme
   * value.
   */
  public static final String MT_CUSTOM_HEADER = "custom_header";
  public static final String NAME = "name";
  /**
   * The five authentication server type values are compared as exact strings.
   */
  public static final String OM_PROP_AUTHSERVER_FEDERATED = "FederatedAuthentication";
  public static final String OM_PROP_AUTHSERVER_HTTPBASIC = "HTTPBasicAuthentication";
  public static final String OM_PROP_AUTHSERVER_OAMMS = "OAMMSAuthentication";
  public static final String OM_PROP_AUTHSERVER_OAUTH = "OAuthAuthentication";
  public static final String OM_PROP_AUTHSERVER_OPENIDCONNECT = "OpenIDConnect10";
  public static final String OUTPUT = "output";

  /**
   * Attribute used in the preferences to indicate if any of the feature's content endpoints should
   * be overriden.
   */
  public static final String OVERRIDE_REMOTE_URL_FEATURE_CONTENT_ENDPOINTS = "overrideRemoteUrlFeatureContentEndpoints";

  /**
   * PASSWORD and USER_NAME hold the same text as NO_SYNC_SERVER_PASSWORD and NO_SYNC_SERVER_USER
   * near the top of the class.
   */
  public static final String PASSWORD = "password";
  public static final String POLICY_REFERENCE = "policy-reference";
  public static final String POLICY_REFERENCE_NODE = "wsp:PolicyReference";
  public static final String POLICY_REFERENCES = "policy-references";
  public static final String PORT = "port";
  /**
   * PROTOCOL_HTTP and PROTOCOL_HTTPS include :// while HTTP and HTTPS further down do not. Use
   * these two for startsWith checks on full URLs. PROTOCOL_HTTP is not a prefix of an https URL,
   * because the s comes before the colon.
   */
  public static final String PROTOCOL_HTTP = "http://";
  public static final String PROTOCOL_HTTPS = "https://";
  public static final String REF_ADDRESSES = "RefAddresses";
  public static final String SERVICE = "service";
  public static final String TENANT_NAME = "tenantname";
  public static final String TRUE_STRING = "true";
  public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY = "updateCookiesForCredentialStoreKey";
  public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY_AND_URL = "updateCookiesForCredentialStoreKeyAndURL";
  public static final String UPDATE_COOKIE_FOR_URL = "updateCookiesForURL";
  public static final String URI = "URI";
  /**
   * The trailing space is part of the prefix. In the standard Basic scheme the header value is
   * this prefix followed by the Base64 of user:password; for user a and password b, "a:b" encodes
   * to YTpi, giving Basic YTpi.
   */
  public static final String BASIC_AUTH_PREFIX = "Basic ";
  /**
   * Ends with a slash, so a relative file name is appended directly.
   */
  public static final String UWP_LOCAL_URI = "ms-appdata:///local/";
  public static final String URL = "url";
  public static final String VALUE = "value";
  /**
   * Same text as MULTI_TENANT_SCHEME_USERNAME.
   */
  public static final String USER_NAME = "username";
  public static final String USER_OBJECT = "userobject";
  public static final String WEBSERVICE_CONNECTION = "WebServiceConnection";
  public static final String WSCONNECTION = "wsconnection";
  public static final String XML_REF_ADDR = "XmlRefAddr";
  public static final String RESOURCE_OWNER = "resourceOwner";
  public static final String IMPLICIT = "implicit";
  public static final String CLIENT_CREDENTIALS = "clientCredentials";
  public static final String UNDEFINED = "undefined";
  /**
   * Cookie attribute keys; httpOnly is in camel case and is matched case-sensitively.
   */
  public static final String COOKIE_NAME = "cookieName";
  public static final String COOKIE_VALUE = "cookieValue";
  public static final String PATH = "path";
  public static final String HTTPONLY = "httpOnly";
  public static final String SECURE = "secure";
  public static final String DOMAIN = "domain";
  public static final String RAW = "raw";
  public static final String REQUEST_PARAMS_IDM_HEADERS = "headers";

  /**
   * The default scheme is assigned from the custom-header constant, so the two stay equal unless
   * one of them is reassigned here.
   */
  public static final String MULTI_TENANT_SCHEME_USERNAME = "username";
  public static final String MULTI_TENANT_SCHEME_CUSTOM_HEADER = "custom_header";
  public static final String DEFAULT_MULTI_TENANT_SCHEME = MULTI_TENANT_SCHEME_CUSTOM_HEADER;
  /**
   * Header name, matched as written here.
   */
  public static final String DEFAULT_MULTI_TENANT_HEADER_NAME = "X-ID-TENANT-NAME";

  /**
   * Slash-separated policy name, not a file path.
   */
  public static final String DEFAULT_CLIENT_POLICY = "oracle/wss_http_token_client_policy";

  /**
   * Constant for the types of Built-InActions
   */
  public static final String ACTION_SEND_EMAIL = "sendEmail";
  /**
   * KEY_CC, KEY_SUBJECT, KEY_BCC, KEY_ATTACHMENTS and KEY_MIMETYPES sit under ACTION_SEND_EMAIL.
   * KEY_TO and KEY_BODY are declared after ACTION_SEND_SMS.
   */
  public static final String KEY_CC = "cc";
  public static final String KEY_SUBJECT = "subject";
  public static final String KEY_BCC = "bcc";
  public static final String KEY_ATTACHMENTS = "attachments";
  public static final String KEY_MIMETYPES = "mimeTypes";
  public static final String ACTION_SEND_SMS = "sendSMS";
  public static final String KEY_TO = "to";
  public static final String KEY_BODY = "body";

  /**
   * State of the application
   */
  public static final int APPLICATION_STATE_UNKNOWN = 0;
  /**
   * Codes 0 to 3, where 0 means unknown. An int received from outside this range matches none of
   * these constants.
   */
  public static final int APPLICATION_STATE_NOT_RUNNING = 1;
  public static final int APPLICATION_STATE_BACKGROUND = 2;
  public static final int APPLICATION_STATE_FOREGROUND = 3;

  /**
   * Codes 0 to 2, overlapping the application state codes above. An int value alone cannot tell
   * which set it belongs to; for example, 2 is both CONTENT_STATE_HIDE and
   * APPLICATION_STATE_BACKGROUND.
   */
  public static final int CONTENT_STATE_ABORT = 0;
  public static final int CONTENT_STATE_SHOW = 1;
  public static final int CONTENT_STATE_HIDE = 2;


  /**
   * AuthenticationProvider resource types
   */
  public static final String RESOURCE_TYPE_FILE = "FILE_IO";
  /**
   * FILE_IO includes an underscore, while DATABASE does not.
   */
  public static final String RESOURCE_TYPE_DATABASE = "DATABASE";

  /**
   * Plugin names.
   */
  public static final String PUSH_PLUGIN_ID = "maf-cordova-plugin-push";
  /**
   * Plugin identifiers that mix two naming styles: hyphenated names and dotted names. Both are
   * compared as exact strings.
   */
  public static final String SMS_PLUGIN_ID = "com.oracle.maf.sms";
  public static final String EMAIL_PLUGIN_ID = "com.oracle.maf.email";
  public static final String CONTACTS_PLUGIN_ID = "cordova-plugin-contacts";
  public static final String CAMERA_PLUGIN_ID = "cordova-plugin-camera";
  public static final String GEOLOCATION_PLUGIN_ID = "cordova-plugin-geolocation";
  public static final String GEOLOCATION_PLAY_SERVICES_PLUGIN_ID = "cordova-plugin-geolocation-play-services";

  /**
   * Key name only; it holds no password.
   */
  public static final String STORE_PASSWORD = "storePassword";

  /**
   * Local notification keys.
   */
  public static final String LOCAL_NOTIFICATION_ON_NOTIFICATION = "onLocalNotification";
  /**
   * The alert, badge and sound keys hold the same text as the push payload keys above.
   * LOCAL_NOTIFICATION_OPTIONS_KEY is the only key here in upper case.
   */
  public static final String LOCAL_NOTIFICATION_OPTIONS_KEY = "LOCAL_NOTIFICATION_OPTIONS";
  public static final String LOCAL_NOTIFICATION_ID_KEY = "id";
  public static final String LOCAL_NOTIFICATION_TITLE_KEY = "title";
  public static final String LOCAL_NOTIFICATION_ALERT_KEY = "alert";
  public static final String LOCAL_NOTIFICATION_DATE_KEY = "date";
  public static final String LOCAL_NOTIFICATION_REPEAT_KEY = "repeat";
  public static final String LOCAL_NOTIFICATION_BADGE_KEY = "badge";
  public static final String LOCAL_NOTIFICATION_SOUND_KEY = "sound";
  public static final String LOCAL_NOTIFICATION_PAYLOAD_KEY = "payload";
  public static final String LOCAL_NOTIFICATION_VIBRATION_KEY = "vibration";
  /**
   * Both defaults hold the same text, SYSTEM_DEFAULT, so a single equals check accepts either one.
   */
  public static final String LOCAL_NOTIFICATION_SOUND_DEFAULT_SYSTEM = "SYSTEM_DEFAULT";
  public static final String LOCAL_NOTIFICATION_VIBRATION_DEFAULT_SYSTEM = "SYSTEM_DEFAULT";

  /**
   * Six interval names, from minutely to yearly, all lower-case.
   */
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_MINUTELY = "minutely";
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_HOURLY = "hourly";
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_DAILY = "daily";
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_WEEKLY = "weekly";
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_MONTHLY = "monthly";
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_YEARLY = "yearly";

  /**
   * A date pattern in which 'T' and 'Z' are quoted literals, not pattern letters. The pattern
   * therefore carries no time zone, and the formatter's own time zone decides the time that is
   * written before the literal Z. The pattern gives millisecond precision through SSS.
   */
  public static final String LOCAL_NOTIFICATION_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

  /**
   * Local notification JavaScript methods.
   */
  public static final String LOCAL_NOTIFICATION_JS_ADD_METHOD_NAME = "adf.mf.internal.api.localnotification.add";

  /**
   * Local notification event interceptor class name
   */
  public static final String LOCAL_NOTIFICATION_EVENT_INTERCEPTOR_CLASS_NAME =
    "oracle.adfmf.framework.event.localnotification.NativeLocalNotificationEventInterceptor";

  /**
   * SIRI interface keys.
   */
  public static final String SIRI_ON_SIRI_SHORTCUT = "onSiriShortcut";

  /**
   * MAF configurations prefixes.
   */
  public static final String MAF_SQLITE_TEMP_DIR = "maf.sqlite.temp.dir";

  /**
   * Logging enablement constants
   */
  public static final String DISABLELOGGING = "maf.disableLogging";

  /**
   * The extension tags for SSL credentials used in connections.xml files.
   */
  public static final String SERVER_SSL_CERTIFICATE_EXTENSION = "server-ssl-certificate-extension";
  /**
   * Extension tag names for client and server certificates, matched exactly as written.
   */
  public static final String CLIENT_SSL_CERTIFICATE_EXTENSION = "client-ssl-certificate-extension";

  /**
   *  Constants for uri parameters
   */
  public static final String CONTENT = "content";
  /**
   * Bare scheme names without ://, suited for comparing with a parsed scheme such as the one
   * URI.getScheme returns. Use PROTOCOL_HTTP and PROTOCOL_HTTPS for prefix checks instead.
   */
  public static final String FILE = "file";
  public static final String HTTP = "http";
  public static final String HTTPS = "https";

  /**
   *  Constant for the GetMyLocation API's timeout.
   */
  public static final int GEOLOCATION_API_TIMEOUT = 60 * 1000;

  /**
   *  Constants for progress feature.
   */
  public static final long PROGRESS_BAR_TIMEOUT_MILLIS = 2 * 1000;

  /**
   *  Constants for different login feature types used in preference file(s).
   */
  public static final int LOGIN_FEATURE_TYPE_NONE = 0;
  /**
   * Login feature types 0 to 2, where 0 means none. These values overlap the other small integer
   * codes in this class.
   */
  public static final int LOGIN_FEATURE_TYPE_STANDARD = 1;
  public static final int LOGIN_FEATURE_TYPE_RAW = 2;


  /**
   *  Constants used for feature definition file(s) and AMX tag handling.
   */
  public static final String AMX_NAMESPACE = "http://xmlns.oracle.com/adf/mf/amx";
  /**
   * Namespace URIs, matched as exact strings.
   */
  public static final String AMX_TAG_LIBRARY_NAMESPACE = "http://xmlns.oracle.com/adf/mf/amx/tag-library";

  /**
   * Element name followed by its four allowed values.
   */
  public static final String AMX_TAG_HANDLING_ELEMENT = "amxTagHandling";
  public static final String AMX_TAG_HANDLING_EMBEDDED = "embedded";
  public static final String AMX_TAG_HANDLING_DEFAULT = "default";
  public static final String AMX_TAG_HANDLING_LEGACY = "legacy";
  public static final String AMX_TAG_HANDLING_WEBVIEW = "webview";

  /**
   * Equals the text of AMX_TAG_HANDLING_EMBEDDED, not AMX_TAG_HANDLING_DEFAULT, so the default
   * handling value is the embedded mode.
   */
  public static final String AMX_TAG_HANDLING_DEFAULT_VALUE = "embedded";
}
