/*
 * Supplies the Korean texts for log messages and UI labels, each keyed by a message ID of the form
 * ADF-MF-4xxxx. Each public constant names one ID. The contents table pairs those same constants
 * with a translated pattern, and getContents hands that table to ListResourceBundle, which builds
 * its key lookup from it. Under the standard ResourceBundle naming rule, the _ko suffix makes this
 * class the candidate when a Korean locale is requested for ANDInfoBundle. Most patterns carry
 * MessageFormat placeholders such as {0}, so the order of arguments at a call site must match the
 * numbering inside the text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. The ResourceBundle loader creates instances through the
 * implicit public no-argument constructor, so that constructor has to stay accessible.
 */
public class ANDInfoBundle_ko extends ListResourceBundle {
	/**
	 * A constant's value is the lookup key, not the displayed text; the Korean text sits in the
	 * contents row that uses the same constant. The values are unique and must stay so, because
	 * ListResourceBundle keeps only one text per key.
	 */
	public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
	public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
	public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
	public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
	public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
	public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
	public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
	public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
	public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
	public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
	/**
	 * The trailing 2 keeps this ID apart from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE. Its
	 * text is the same opening sentence without the note about addStateTransitionOnAction being
	 * ignored.
	 */
	public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

	/**
	 * The pattern puts {1} before {0}, and each is wrapped in '' (MessageFormat's escape for one
	 * literal apostrophe). With arguments ("A", "B") it renders 'B' first and 'A' second.
	 */
	public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
	public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
	public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
	public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
	public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
	/**
	 * Its text ends in ": " and has no placeholder, so any feature detail has to be appended after
	 * the looked-up string.
	 */
	public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
	/**
	 * IDs are not declared in numeric order; 40026 and 40063 sit among the 4001x warnings. Search
	 * by value, not by position, before choosing a new ID.
	 */
	public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
	public static final String INFO_UO_FETCHED = "ADF-MF-40063";
	public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
	public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
	public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
	/**
	 * In the Korean text {1} comes before {0}: {0} is the token or cookie name and {1} is where it
	 * was looked for.
	 */
	public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
	/**
	 * Takes three arguments: {0} is the URL, {1} the old value, and {2} the new value, shown as
	 * [OLD: ...] => [NEW: ...].
	 */
	public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
	public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

	public static final String INFO_JS_CALLBACK = "ADF-MF-40036";

	public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
	public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
	public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
	public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
	public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
	public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
	/**
	 * INFO_ENABLED (40028) and INFO_DISABLED (40027) each take one argument, the thing switched.
	 * For example, "X" gives "X 사용" or "X 사용 안함".
	 */
	public static final String INFO_ENABLED = "ADF-MF-40028";
	public static final String INFO_DISABLED = "ADF-MF-40027";
	public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
	public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
	public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
	/**
	 * The cookie messages from here to INFO_CALLING_SET_CRED_INFO each take one or two arguments.
	 * Where two are used, {0} is usually the key or cookie and {1} the URL or value, as each
	 * pattern shows.
	 */
	public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
	public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
	public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
	public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
	public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
	public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
	public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
	public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";

	public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
	public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
	public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
	/**
	 * Takes two arguments, printed side by side with one space between them.
	 */
	public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
	/**
	 * Up to INFO_TEXT, these texts are fragments with no placeholder, most ending in a space or ":
	 * ". A value can only be attached by concatenation. INFO_NO_ATTRIBUTES_DEFINED is the one
	 * complete marker line.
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
	public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
	public static final String INFO_TEXT = "ADF-MF-40047";
	/**
	 * INFO_ACS_INVOKE_WITH_PAYLOAD takes the payload as {0}. INFO_ACS_RETURNS_ROLES_PRIV puts
	 * privileges in {0} and roles in {1}.
	 */
	public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
	public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
	public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
	public static final String INFO_APP_LOGIN = "ADF-MF-40052";
	public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
	public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
	public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
	public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
	public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
	public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
	public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
	public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
	/**
	 * Takes the server as {0} and the user as {1}. The Korean text prints the user before the
	 * server, but the argument numbering is unchanged.
	 */
	public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
	public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
	/**
	 * The whole pattern is {0}, so a String argument comes out exactly as passed, with nothing
	 * added.
	 */
	public static final String INFO_GENERIC = "ADF-MF-40064";
	public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
	public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
	public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
	public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
	public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
	/**
	 * The one-second wait appears only as fixed wording in the text, not as an argument, so it
	 * does not follow any timing value elsewhere.
	 */
	public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";

	/**
	 * INFO_UNPACKING_ASSET takes the asset name as {0}. The begin and end messages take no
	 * arguments and bracket the unpacking run.
	 */
	public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
	public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
	public static final String INFO_UNPACKING_END = "ADF-MF-40073";
	public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
	public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";

	/**
	 * Short button and dialog labels in the 40100–40106 range. They take no placeholders and can
	 * be shown exactly as looked up.
	 */
	public static final String OK_TEXT = "ADF-MF-40101";
	public static final String YES_TEXT = "ADF-MF-40102";
	public static final String NO_TEXT = "ADF-MF-40103";
	public static final String ERROR_TEXT = "ADF-MF-40100";
	public static final String UI_MORE = "ADF-MF-40104";
	public static final String UI_DONE = "ADF-MF-40105";
	public static final String UI_CANCEL = "ADF-MF-40106";
	/**
	 * {0} is the name of whatever was imported, shown in front of the success text.
	 */
	public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
	
	
	/**
	 * Labels and messages for the configuration-service credential screen, IDs 40087–40099. The
	 * title, 40087, is declared last.
	 */
	public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
	public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
	public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
	public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
	public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
	public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
	public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
	public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
	/**
	 * This text uses %1$s, the java.util.Formatter syntax, instead of {0}. MessageFormat would
	 * leave %1$s as literal text, so it is filled in differently from the other patterns.
	 */
	public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
	public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
	/**
	 * The retry limit of 5 is written into the text itself and takes no argument.
	 */
	public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
	public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
	public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
	
	public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
	public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
	public static final String UI_PREFERENCES = "ADF-MF-40109";
	public static final String UI_SPRINGBOARD = "ADF-MF-40110";
	public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40111";
	/**
	 * {0} is the label of the button to press, and {1} is extra detail printed after the two \n
	 * line breaks.
	 */
	public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";
	
	/**
	 * A one-word label with no arguments, alongside INFO_SHOW_FEATURE_FAIL, which is also
	 * argument-free.
	 */
	public static final String SECURED_FEATURE = "ADF-MF-40113";
	public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";

	/**
	 * Two-column rows of key and text. Every constant above has a row here. Row order does not
	 * matter, because lookups go by key. The first row is keyed by a fully qualified class name
	 * with an empty text, not by an ADF-MF ID. A key with no row falls through to the parent
	 * bundle chain, and getString throws MissingResourceException if no bundle in the chain has
	 * it. Inside MessageFormat patterns, a literal apostrophe is written as ''.
	 */
	static final Object[][] contents = {

	{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
			{ WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
					"변경이 불가능한 캐시에서 {0} 키를 무효화하려고 시도하는 중" },
			{ WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
					"[{0}] 채널에 AdfChannel.send 응답 실패: {1}" },
			{ WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
					"[{0}] 채널에 AdfChannel.send 요청 실패: {1}" },
			{ WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
					"AdfChannel[{0}]: 기본 채널을 생성하려는 시도({1}/{2}) 실패: {3} " },
			{ WARN_CREATE_CHANNEL_FAILED,
					"AdfChannel[{0}]: 여러 번 시도 후에도 기본 채널을 생성할 수 없습니다." },
			{ WARN_CHANNEL_IS_NULL,
					"AdfChannel[{0}]: getChannel 반환 중입니다. 기본 채널은 널입니다." },
			{ WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
					"이 ADFLifecycleState 인스턴스의 상태 이름이 없습니다. addStateTransitionOnAction은 무시되었습니다." },
			{ WARN_NO_STATE_NAME_ON_NEW_STATE,
					"새 상태의 상태 이름이 없습니다. addStateTransitionOnAction은 무시되었습니다." },
			{ WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
					"상태 데이터는 상태 모델을 사용하는 중에 액세스할 수 없으므로 새 상태 객체에 포함될 수 없습니다. addStateTransitionOnAction은 무시되었습니다." },
			{
					WARN_ACTION_PARAM_NULL,
					"널 '작업' 매개변수는 부적합합니다." },
			{
					WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
					"이 ADFLifecycleState 인스턴스의 상태 이름이 없습니다." },
			{
					WARN_NO_TRANSITION,
					"''{1}'' 작업이 ''{0}''에서 변환되지 않았습니다." },
			{
					WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
					"logConnectionsXml의 IOException: {0}" },
			{
					WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
					"신뢰할 수 없는 URL에서 PhoneGap에 액세스하려고 시도함: {0}" },
			{
					WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
					"AdfPhoneGapFragment의 기능 ID를 검색할 때 기능을 찾지 못했습니다." },
			{
					WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
					"컨텍스트에 AdfPhoneGapFragment가 없습니다. 대신 현재 작업을 사용하십시오." },
			{
					WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
					"현재 요소가 다음 기능에 대한 제약 조건을 충족하지 않음: " },
			{
					INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
					"PhoneGap 검색에서 널 JSONArray가 반환됨" },
			{
					WARN_UNEXPECTED_JS_CALLBACK,
					"동기 Javascript 메소드에서 예상치 않은 반환 값이 수신됨: {0}" },
			{ WARN_SET_DISPLAY_NAME,
					"표시 이름을 빈 문자열로 설정할 수 없습니다. 예외사항: {0}" },
			{ WARN_UNEXPECTED_JSON_EXCEPTION,
					"''{0}''을(를) 처리하는 중 예상치 않은 JSONException이 발생했습니다." },
			{ WARN_CANNOT_CALL_JS, "기능에 대한 Javascript를 호출할 수 없음: {0}" },
			{ WARN_INVALID_CONNECTION_ID, "부적합한 접속 ID" },
			{ WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
					"ID {0}의 스프링보드 기능을 찾을 수 없습니다." },
			{
					WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
					"ID {0}의 기능이 보안되지 않았지만 보안 EL 표현식을 호출하려고 시도하는 중: {1}." },
			{ WARN_DISABLE_BACK_BUTTON,
					"이 애플리케이션에 대해 장치 뒤로 단추가 사용 안함으로 설정되었습니다." },
			{ WARN_COMPRESSED_ASSETS,
					"서명 프로세스에 압축 MAF JAR 자산이 포함되어 안전성이 저하되고 느려집니다. 압축 없이 다시 서명하십시오." },

			{ INFO_ENABLED, "{0} 사용" }, { INFO_DISABLED, "{0} 사용 안함" },

			{ INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml이 로드되지 않음" },
			{ INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
					"{0} 기능이 해당 제약 조건을 충족하지 않음" },
			{
					INFO_CVM_LAUNCHER_STARTED,
					"CVM 시작 프로그램이 시작됨" },
			{
					INFO_DEFAULT_LOCALE,
					"기본 로케일: {0}" },
			{
					INFO_DEFAULT_TIME_ZONE,
					"기본 시간대: {0} {1}" },
			{
					INFO_INPUTSTREAM_NAME,
					"InputStream " },
			{
					INFO_LOADED,
					"로드됨: " },
			{
					INFO_LOADING_XML,
					"XML 로드 중..." },
			{
					INFO_METADATA_ELEMENT_NOT_HANDLED,
					"메타데이터 요소 " },
			{
					INFO_PARSING_ATTRIBUTES,
					"다음에 대한 속성 구문 분석 중 " },
			{
					INFO_PARSING_CHILDREN,
					"다음에 대한 하위 항목 구문 분석 중 " },
			{
					INFO_UNRECOGNIZED_ATTRIBUTES,
					"인식할 수 없는 속성: " },
			{
					INFO_UNRECOGNIZED_CHILDREN,
					"인식할 수 없는 하위 항목: " },
			{
					INFO_ATTRIBUTE,
					"속성: " },
			{
					INFO_NO_ATTRIBUTES_DEFINED,
					"** 정의된 속성 없음 **" },
			{
					INFO_TEXT,
					"텍스트: " },
			{
					INFO_ACS_RETURNS_UO,
					"반환된 사용자 객체 응답={0}" },
			{
					INFO_ACS_INVOKE_WITH_PAYLOAD,
					"페이로드={0}을(를) 가진 ACS를 호출하는 중입니다." },
			{
					INFO_ACS_RETURNS_ROLES_PRIV,
					"반환된 사용자 객체 권한={0} 롤={1}" },
			{
					INFO_APP_LOGIN,
					"애플리케이션 로그인이 시작되었습니다." },
			{
					INFO_APP_LOGIN_SUCCESS,
					"애플리케이션 레벨 로그인을 성공했습니다." },
			{
					INFO_AUTH_TEST_RETURN,
					"사용자 인증 테스트가 {0}을(를) 반환합니다." },
			{
					INFO_AUTHENTICATION_SUCCESS,
					"인증을 성공했습니다." },
			{
					INFO_FEATURE_LOGIN,
					"애플리케이션 로그인이 시작되었습니다." },
			{
					INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
					"사용자={0}에 대한 기능 레벨 로그인 시도입니다." },
			{
					INFO_FEATURE_LOGOUT_ATTEMPT,
					"기능 레벨 로그아웃 시도입니다." },
			{
					INFO_INVALID_UN_PW,
					"사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오." },
			{
					INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
					"허용되는 최대 로그인 수를 초과했습니다. 사용자 계정이 잠겼습니다. 관리자에게 문의하십시오." },
			{
					INFO_LOGIN_ATTEMPT,
					"애플리케이션 레벨 로그인이 시도됩니다. 사용자={1}용 서버={0}" },
			{
					INFO_REMOTE_LOGIN_PULLS_UO,
					"원격 기능 로그인이므로 사용자 객체를 가져오는 중입니다." },
			{
					INFO_GENERIC,
					"{0}" },
			{
					INFO_LOGOUT_MESSAGE,
					"로그아웃이 시작되었습니다." },
			{
					INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
					"isAuthenticated: 일시 정지된 기능을 찾을 수 없습니다." },
			{
					INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
					"isAuthenticated: 인증 컨텍스트를 찾을 수 없습니다." },
			{
					INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
					"로그인: 인증 컨텍스트를 찾을 수 없습니다." },
			{
					INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
					"로그인: 일시 정지된 기능을 찾을 수 없습니다." },
			{
					INFO_IDM_SETUP_TIMING_LOOP,
					"IDM이 설정을 완료하는 동안 기다리는 중입니다. 1초 내에 완료해야 합니다." },
			{
					INFO_UNPACKING_ASSET,
					"{0}의 압축 해제 중..." },
			{
					INFO_UNPACKING_BEGIN,
					"자산의 압축 해제 중..." },
			{
					INFO_UNPACKING_END,
					"자산의 압축 해제가 완료되었습니다. 애플리케이션을 로드하는 중입니다..." },

			{
					INFO_STATUS_CHANGED,
					"상태가 {0}(으)로 변경됨" },
			{
					INFO_UO_FETCHED,
					"애플리케이션 사용자 객체가 인증서 저장소에서 인출됨: {0}" },
			{
					INFO_JS_CALLBACK,
					"동기 Javascript 메소드에서 반환 값이 수신됨: {0}" },
			{
					INFO_SENDING_EMAIL,
					"전자 메일 전송 중..." },
			{
					INFO_WEBVIEW_EXEC_JAVASCRIPT,
					"UIWebView에서 Javascript를 실행하는 중: {0}" },
			{
					INFO_TOKEN_NOT_FOUND,
					"{1}의 토큰/쿠키 {0}이(가) 검색되지 않았습니다." },
			{
					INFO_COOKIES_UPDATED,
					"쿠키가 업데이트됨: URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
			{
					INFO_CALLING_SET_COOKIE,
					"CookieManager setCookie를 호출하는 중: {0}, url: {1}" },
			{
					INFO_DELETE_COOKIES,
					"다음에 대한 쿠키가 삭제됨: URL={0} cookie={1}" },
			{
					INFO_NO_COOKIE_TO_ADD,
					"추가할 쿠키가 없음: 키={0} URL={1}" },
			{
					INFO_EMPTY_COOKIE_MAP,
					"추가할 쿠키 항목이 없음: 키={0}" },
			{
					INFO_EMPTY_COOKIE_NAME,
					"쿠키 이름이 비어 있음: 키={0} 쿠키={1}" },
			{
					INFO_SC_NULL_IN_KEY_BASED_MAP,
					"키 기반 맵의 보안 문맥이 다음 키에 대해 널임: {0}" },
			{
					INFO_ADD_COOKIE_TO_MAP,
					"키 값 쌍 추가 중: {0} / {1}" },
			{
					INFO_CALLING_SET_CRED_INFO,
					"{0}(으)로 설정 인증서 정보 호출 중" },
			{
					UI_CONFIG_SERVICE_TITLE, "구성" },
			{
					UI_CONFIG_SERVICE_CRED_USERNAME,
					"사용자 이름" },
			{
					UI_CONFIG_SERVICE_CRED_PASSWORD,
					"비밀번호" },
			{
					UI_CONFIG_SERVICE_CRED_TENANT_ID,
					"테넌트 ID" },
			{
					UI_CONFIG_SERVICE_CRED_SERVER, "서버" },
			{
					UI_CONFIG_SERVICE_CRED_CONNECT, "접속" },
			{
					UI_CONFIG_SERVICE_CRED_SHUTDOWN, "종료" },
			{ UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
					"이 애플리케이션을 지금 종료하는 중입니다. 이 애플리케이션을 사용하여 다시 시작하려면 재시작하십시오." },
			{
					UI_CONFIG_SERVICE_APP_ERROR,
					"애플리케이션 오류" },
			{
					UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
					"connections.xml 파일을 번들에서 구성 서비스 관리 위치로 복사하는 데 실패했습니다. %1$s. 이는 실패한 애플리케이션 번들링을 나타냅니다. 종료하는 중입니다." },
			{
					UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
					"새 구성을 다운로드할 수 없습니다." },
			{
					UI_CONFIG_SERVICE_MAX_PROMPTS,
					"최대 재시도 횟수 5에 도달했습니다. 이 애플리케이션이 지금 종료됩니다." },
			{
					UI_CONFIG_SERVICE_NEW_CONFIGURATION,
					"구성 서비스가 새 구성 콘텐츠를 감지하고 다운로드했습니다. 애플리케이션이 지금 종료됩니다. 새 구성을 로드하려면 애플리케이션이 종료된 후 재시작하십시오." },
			{
					UI_PREFERENCES, "환경설정" },
			{
					UI_RESTART_REQUIRED_TITLE,
					"재시작 필요" },
			{
					UI_RESTART_REQUIRED_MESSAGE,
					"애플리케이션을 재시작해야 합니다. 애플리케이션을 다시 실행하려면 {0}을(를) 누르십시오. \n\n{1}" },
			{
					SECURED_FEATURE, "보안됨" },
			{
					UI_SHOW_NAVIGATION,
					"네비게이션 표시" },
			{
					UI_HIDE_NAVIGATION,
					"네비게이션 숨기기" },
			{
					UI_SPRINGBOARD,
					"스프링보드" },
			{
					INFO_SHOW_FEATURE_FAIL,
					"기능 표시 실패" },
			{
					INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
					"사용자에 대한 app 레벨 로그인 시도: {0}" },
			{
					INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
					"사용자에 대한 기능 레벨 로그인 시도: {0}" }, { OK_TEXT, "정상" },
			{ YES_TEXT, "예" }, { NO_TEXT, "아니오" },
			{ ERROR_TEXT, "오류" }, { UI_CANCEL, "취소" }, { UI_DONE, "완료" },
			{ UI_MORE, "자세히" }, { INFO_CERTIFICATE_IMPORTED, "{0}이(가) 성공적으로 임포트되었습니다" } };

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it on first
	 * lookup to build its key map, and later lookups use that map.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}
