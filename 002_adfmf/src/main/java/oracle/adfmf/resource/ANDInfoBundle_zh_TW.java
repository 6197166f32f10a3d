/*
 * Supplies Traditional Chinese texts for a ListResourceBundle by pairing public message-id keys
 * with translated message patterns. Each public String constant is a key, the static contents
 * table maps those keys to texts, and getContents hands that table to ListResourceBundle.
 * ListResourceBundle copies the table into its own lookup map the first time any key is requested.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the ANDInfoBundle family is
 * requested for that locale, and a key missing here falls through to the parent bundle that
 * getBundle assigned. Many texts are MessageFormat-style patterns whose {n} indices must match the
 * arguments the caller passes.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This class defines localized information strings.
 * 
 * Zh_TW - Traditional Chinese
 *
 */
public class ANDInfoBundle_zh_TW extends ListResourceBundle
{

  /**
   * General dialog labels such as error, OK, yes, no and more. Each constant is a compile-time
   * constant, so the Java compiler inlines its value into every class that references it. Changing
   * a key string therefore needs those callers recompiled, or they keep looking up the old id.
   */
  public static final String ERROR_TEXT = "ADF-MF-40100";
  public static final String OK_TEXT = "ADF-MF-40101";;
  public static final String YES_TEXT = "ADF-MF-40102";;
  public static final String NO_TEXT = "ADF-MF-40103";;
  public static final String UI_MORE = "ADF-MF-40104";;

  /**
   * Done and Cancel button labels. These are plain texts with no placeholders, so a caller can
   * show them without formatting.
   */
  public static final String UI_DONE = "ADF-MF-40105";;
  public static final String UI_CANCEL = "ADF-MF-40106";;

  /**
   * Navigation and springboard labels. The springboard entry keeps the word Springboard
   * untranslated in its text.
   */
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";;
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";;
  public static final String UI_PREFERENCES = "ADF-MF-40109";;
  public static final String UI_SPRINGBOARD = "ADF-MF-40110";;
  /**
   * Title and body of the restart prompt. The body's text uses {0} for the button name the user
   * must press, then a blank line written as \n\n, then {1} for extra detail.
   */
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40111";;
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";;
  /**
   * The text for this key is the single word shown for a secured feature, with no arguments.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40113";;
  /**
   * The certificate-imported text takes the certificate name as {0}. The show-feature failure text
   * that follows takes no arguments.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";
  public static final String INFO_SHOW_FEATURE_FAIL="ADF-MF-40115";
  /**
   * Keys for the configuration-service screens and credential form, numbered 40087 to 40099. Their
   * rows sit near the end of the contents table, but row order has no effect on lookup because
   * ListResourceBundle stores every row in a hash map.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
  /**
   * The default shutdown text asks the user to restart the app, and needs no formatting.
   */
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
  /**
   * The text for this key carries a %1$s specifier rather than a {n} index. A {n}-based formatter
   * such as MessageFormat leaves %1$s as literal text. Only java.util.Formatter-style formatting
   * (String.format) fills it in.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
  /**
   * The retry limit appears as fixed wording inside the translated text, not as a placeholder.
   * Changing the limit means editing this text as well.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";

  /**
   * Warning keys start here at 40000. The constant groups are declared in a different order from
   * the rows in contents, which does not matter because lookups match by key string alone.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * Its pattern takes four arguments: channel, attempt number, total attempts and cause. For
   * example, MessageFormat with ("x", 2, 5, "timeout") gives "AdfChannel[x]: 第 2 次嘗試 (共 5 次)
   * 建立相關通道失敗: timeout ", including the trailing space.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * The pattern puts {1} (the action) before {0} (the source state), and wraps each in doubled
   * apostrophes. In MessageFormat, '' yields one literal quote. So the arguments ("idle", "start")
   * render as 動作 'start' 未從 'idle' 轉換.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * Its text ends in a colon and a space with no placeholder, so the feature detail has to be
   * appended by the caller rather than passed as an argument.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * This pattern also uses ''{0}'' so the item being processed appears in single quotes once
   * formatted.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS="ADF-MF-40020"; 
  public static final String WARN_INVALID_CONNECTION_ID="ADF-MF-40021"; 
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  /**
   * Although its prefix is INFO, the id sits in the warning range (40026). Only the key string
   * matters to the bundle, not the name prefix.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  /**
   * Enabled and disabled texts put the subject as {0} ahead of the status words. The
   * status-changed text takes the new status as {0}.
   */
  public static final String INFO_DISABLED="ADF-MF-40027"; 
  public static final String INFO_ENABLED="ADF-MF-40028";
  public static final String INFO_STATUS_CHANGED="ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML="ADF-MF-40030"; 
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS="ADF-MF-40031"; 
  public static final String INFO_CVM_LAUNCHER_STARTED="ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE="ADF-MF-40033";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_SENDING_EMAIL="ADF-MF-40035";
  public static final String INFO_JS_CALLBACK="ADF-MF-40036";
  public static final String INFO_INPUTSTREAM_NAME="ADF-MF-40037";
  public static final String INFO_LOADED="ADF-MF-40038";
  public static final String INFO_LOADING_XML="ADF-MF-40039";
  /**
   * This text and the parsing texts below are fragments ending in a colon or space. Callers are
   * expected to concatenate a name after them instead of substituting an index.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED="ADF-MF-40040";
  public static final String INFO_PARSING_ATTRIBUTES="ADF-MF-40041";
  public static final String INFO_PARSING_CHILDREN="ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES="ADF-MF-40043"; 
  public static final String INFO_UNRECOGNIZED_CHILDREN="ADF-MF-40044"; 
  public static final String INFO_ATTRIBUTE="ADF-MF-40045";
  public static final String INFO_NO_ATTRIBUTES_DEFINED="ADF-MF-40046";
  public static final String INFO_TEXT="ADF-MF-40047";
 
  /**
   * Authentication and login messages begin here. The roles/privileges pattern takes privileges as
   * {0} and roles as {1}.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD ="ADF-MF-40049";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV ="ADF-MF-40050";
  public static final String INFO_ACS_RETURNS_UO ="ADF-MF-40051";
  public static final String INFO_APP_LOGIN ="ADF-MF-40052";
  public static final String INFO_APP_LOGIN_SUCCESS ="ADF-MF-40053";
  public static final String INFO_AUTH_TEST_RETURN ="ADF-MF-40054";
  public static final String INFO_AUTHENTICATION_SUCCESS ="ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN ="ADF-MF-40056";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER ="ADF-MF-40057";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT ="ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW="ADF-MF-40059";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL="ADF-MF-40060";
  /**
   * The login-attempt text takes the server as {0} and the user as {1}.
   */
  public static final String INFO_LOGIN_ATTEMPT="ADF-MF-40061";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO="ADF-MF-40062";
  public static final String INFO_UO_FETCHED="ADF-MF-40063";
  /**
   * The text is just "{0}", so it reproduces whatever single argument is passed, formatted by
   * MessageFormat rules (numbers get locale grouping).
   */
  public static final String INFO_GENERIC="ADF-MF-40064";
  public static final String INFO_LOGOUT_MESSAGE="ADF-MF-40065";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND="ADF-MF-40066";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND="ADF-MF-40067";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND="ADF-MF-40068";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND="ADF-MF-40069";
  public static final String INFO_IDM_SETUP_TIMING_LOOP="ADF-MF-40070";
  public static final String INFO_UNPACKING_ASSET="ADF-MF-40071";
  public static final String INFO_UNPACKING_BEGIN="ADF-MF-40072";
  public static final String INFO_UNPACKING_END="ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT="ADF-MF-40074";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT="ADF-MF-40075";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT="ADF-MF-40076";
  /**
   * The token-not-found pattern takes the token or cookie name as {0} and the owning target as
   * {1}.
   */
  public static final String INFO_TOKEN_NOT_FOUND="ADF-MF-40077";
  /**
   * The cookie-update pattern takes three arguments: {0} is the URL, {1} the old value and {2} the
   * new value.
   */
  public static final String INFO_COOKIES_UPDATED="ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_MAP="ADF-MF-40079";
  public static final String INFO_EMPTY_COOKIE_NAME="ADF-MF-40080";
  /**
   * The arguments run in reverse display order here: {1} is the URL and {0} the cookie being set.
   */
  public static final String INFO_CALLING_SET_COOKIE="ADF-MF-40081";
  public static final String INFO_NO_COOKIE_TO_ADD="ADF-MF-40082";
  public static final String INFO_DELETE_COOKIES="ADF-MF-40083";
  /**
   * The key-based-map text takes the offending key as {0}. The add-cookie text that follows takes
   * the key as {0} and the value as {1}.
   */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP="ADF-MF-40084";
  public static final String INFO_ADD_COOKIE_TO_MAP="ADF-MF-40085";
  public static final String INFO_CALLING_SET_CRED_INFO="ADF-MF-40086";
  
  
  

  /**
   * Each row is a {key, text} pair read by ListResourceBundle. A null key or value makes the
   * library throw NullPointerException when the table is first loaded. If two rows share a key,
   * the later row wins. The last row uses a literal class-name key rather than a constant and maps
   * it to an empty string, so containsKey reports it and getString returns "".
   */
  static final Object[][] contents = {
      {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,"正嘗試覆寫不可變更之快取中的索引鍵: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
      {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,"通道 [{0}] 的 AdfChannel.send 回應失敗: {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
      {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,"通道 [{0}] 的 AdfChannel.send 要求失敗: {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
      {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,"AdfChannel[{0}]: 第 {1} 次嘗試 (共 {2} 次) 建立相關通道失敗: {3} "}, //$NON-NLS-1$ //$NON-NLS-2$
      {WARN_CREATE_CHANNEL_FAILED,      "AdfChannel[{0}]: 多次嘗試後仍無法建立相關通道."}, //$NON-NLS-1$ //$NON-NLS-2$
      {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel 傳回. 相關「通道」為空值."}, //$NON-NLS-1$ //$NON-NLS-2$
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "此 ADFLifecycleState 執行處理沒有狀態名稱. 已忽略 addStateTransitionOnAction."}, //$NON-NLS-1$
      {WARN_NO_STATE_NAME_ON_NEW_STATE,    "新狀態沒有狀態名稱. 已忽略 addStateTransitionOnAction."}, //$NON-NLS-1$
      {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,    "新狀態物件無法包含任何「狀態資料」, 因為在使用「狀態模型」期間將無法存取. 已忽略 addStateTransitionOnAction."}, //$NON-NLS-1$
      {WARN_ACTION_PARAM_NULL, "空值 'action' 參數無效."}, //$NON-NLS-1$
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "此 ADFLifecycleState 執行處理沒有狀態名稱."}, //$NON-NLS-1$
      {WARN_NO_TRANSITION,    "動作 ''{1}'' 未從 ''{0}'' 轉換."}, //$NON-NLS-1$
      {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,     "在 logConnectionsXml 中發生 IOException: {0}"}, //$NON-NLS-1$
      
      {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,     "嘗試從未受信任的 URL {0} 存取 PhoneGap"}, //$NON-NLS-1$
	  {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,     "在 AdfPhoneGapFragment 以功能 ID 尋找時找不到該功能."}, //$NON-NLS-1$
	  {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,     "相關資訊環境中沒有 AdfPhoneGapFragment, 改用目前的活動."}, //$NON-NLS-1$
	  {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,     "沒有任何內容元素滿足以下功能的限制條件: "}, //$NON-NLS-1$
	  {WARN_UNEXPECTED_JS_CALLBACK,     "從同步的 Javascript 方法收到未預期的傳回值: {0}"}, //$NON-NLS-1$
      {WARN_SET_DISPLAY_NAME,     "無法將顯示名稱設定為空字串. 異常狀況: {0}"}, //$NON-NLS-1$
      {WARN_UNEXPECTED_JSON_EXCEPTION,     "處理 ''{0}'' 時發生未預期的 JSONException"}, //$NON-NLS-1$
      {WARN_CANNOT_CALL_JS,     "無法呼叫功能 {0} 的 javascript"}, //$NON-NLS-1$
      {WARN_INVALID_CONNECTION_ID,     "無效的連線 ID"}, //$NON-NLS-1$
      
	  {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,     "找不到 ID 為 {0} 的 Springboard 功能"}, //$NON-NLS-1$
	  {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,     "ID 為 {0} 的功能未受保護, 但仍嘗試呼叫安全 EL 表示式 : {1}."}, //$NON-NLS-1$
	  {WARN_DISABLE_BACK_BUTTON,     "已針對此應用程式停用裝置的「上一步」按鈕."}, //$NON-NLS-1$
	  {WARN_COMPRESSED_ASSETS,     "您的簽署處理作業已壓縮 MAF JAR 資產, 將導致不穩定和速度緩慢. 請不要使用壓縮, 再簽署一次."}, //$NON-NLS-1$
	  {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,     "從 PhoneGap 搜尋傳回空值的 JSONArray"}, //$NON-NLS-1$
	  
	  {INFO_DISABLED,       "{0} 已停用"}, //$NON-NLS-2$
	  {INFO_ENABLED,       "{0} 已啟用"}, //$NON-NLS-2$
	  {INFO_STATUS_CHANGED,       "狀態已變更為 {0}"}, //$NON-NLS-2$
	  {INFO_DIDNOT_LOAD_CONNECTION_XML,     "沒有載入 connections.xml"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,   "功能 {0} 沒有滿足其限制條件"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_CVM_LAUNCHER_STARTED,   "CVM 啟動器已啟動"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_DEFAULT_LOCALE,   "預設地區設定: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_DEFAULT_TIME_ZONE,   "預設時區: {0} {1}"}, //$NON-NLS-1$
      {INFO_SENDING_EMAIL,   "正在傳送電子郵件..."}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_JS_CALLBACK,   "從同步的 Javascript 方法收到傳回值: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_INPUTSTREAM_NAME,   "下列項目的 InputStream:"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_LOADED,   "已載入:"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_LOADING_XML,   "正在載入 XML..."}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_METADATA_ELEMENT_NOT_HANDLED,   "描述資料元素 "}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_PARSING_ATTRIBUTES,   "正在解析下列項目的屬性:"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_PARSING_CHILDREN,   "正在解析下列項目的子項:"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_UNRECOGNIZED_ATTRIBUTES,   "無法辨識的屬性: "}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_UNRECOGNIZED_CHILDREN,   "無法辨識的子項: "}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_ATTRIBUTE,   "屬性: "}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_NO_ATTRIBUTES_DEFINED,   "** 未定義屬性 **"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_TEXT,   "文字: "}, //$NON-NLS-1$ //$NON-NLS-2$
      //AUTHENTICATION RELATED BELOW
      {INFO_ACS_INVOKE_WITH_PAYLOAD,   "正在呼叫 ACS, 有效負載 (Payload)={0}."}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_ACS_RETURNS_ROLES_PRIV,   "傳回的使用者物件權限={0} 角色={1}"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_ACS_RETURNS_UO,   "傳回的使用者物件回應={0}"}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_APP_LOGIN,   "應用程式登入已起始."}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_APP_LOGIN_SUCCESS,   "應用程式層次登入成功."}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_AUTH_TEST_RETURN,   "使用者認證測試傳回 {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_AUTHENTICATION_SUCCESS,   "認證成功."}, //$NON-NLS-1$ //$NON-NLS-2$ 
      {INFO_FEATURE_LOGIN,   "應用程式登入已起始."}, //$NON-NLS-2$
      {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,   "嘗試為使用者 {0} 進行功能層次登入."}, //$NON-NLS-2$
      {INFO_FEATURE_LOGOUT_ATTEMPT,   "功能層次登出嘗試."}, //$NON-NLS-2$
      {INFO_INVALID_UN_PW,   "無效的使用者名稱/密碼. 如果持續發生問題, 請洽詢您的系統管理員."}, //$NON-NLS-2$
      {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,   "已超過允許的登入嘗試次數上限. 您已被鎖定. 請洽詢管理員."}, //$NON-NLS-2$
      {INFO_LOGIN_ATTEMPT,   "將嘗試應用程式層次登入. 伺服器={0}, 使用者={1}"}, //$NON-NLS-2$
      {INFO_REMOTE_LOGIN_PULLS_UO,   "正在提取使用者物件, 因為此為遠端功能登入."}, //$NON-NLS-2$
      {INFO_UO_FETCHED,   "應用程式使用者物件是擷取自證明資料存放區: {0}"}, //$NON-NLS-2$
      {INFO_GENERIC,   "{0}"}, //$NON-NLS-2$
      {INFO_LOGOUT_MESSAGE,   "登出已起始."}, //$NON-NLS-2$
      {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,   "isAuthenticated: 找不到暫停的功能."}, //$NON-NLS-2$
      {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,   "isAuthenticated: 找不到認證相關資訊環境."}, //$NON-NLS-2$
      {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,   "登入: 找不到認證相關資訊環境."}, //$NON-NLS-2$
      {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,   "登入: 找不到暫停的功能."}, //$NON-NLS-2$
      {INFO_IDM_SETUP_TIMING_LOOP,   "正在等待 IDM 完成設定. 必須在 1 秒內完成."}, //$NON-NLS-2$
      {INFO_UNPACKING_ASSET,   "正在解壓縮 {0}..."}, //$NON-NLS-2$
      {INFO_UNPACKING_BEGIN,   "正在解壓縮資產..."}, //$NON-NLS-2$
      {INFO_UNPACKING_END,   "解壓縮資產完成, 正在載入應用程式..."}, //$NON-NLS-2$
      {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,   "嘗試為右列使用者進行應用程式層次登入: {0}"}, //$NON-NLS-2$
      {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,   "嘗試為右列使用者進行功能層次登入: {0}"}, //$NON-NLS-2$
      {INFO_WEBVIEW_EXEC_JAVASCRIPT,   "正在 UIWebView 中執行 Javascript: {0}"}, //$NON-NLS-2$
      {INFO_TOKEN_NOT_FOUND,   "未擷取 {1} 的記號/Cookie {0}."}, //$NON-NLS-2$
      {INFO_COOKIES_UPDATED,   "已更新 URL {0} 的 Cookie, VALUE= [OLD: {1}] => [NEW: {2}]"}, //$NON-NLS-2$
      {INFO_EMPTY_COOKIE_MAP,   "沒有要新增的 Cookie 項目: 索引鍵={0}"}, //$NON-NLS-2$
      {INFO_EMPTY_COOKIE_NAME,   "Cookie 名稱空白: 索引鍵={0} Cookie={1}"}, //$NON-NLS-2$
      {INFO_CALLING_SET_COOKIE,   "正在為 URL {1} 呼叫 CookieManager setCookie {0}"}, //$NON-NLS-2$
      {INFO_NO_COOKIE_TO_ADD,   "沒有可新增的 Cookie: 索引鍵={0} URL={1}"}, //$NON-NLS-2$
      {INFO_DELETE_COOKIES,   "URL {0} 的 cookie 被刪除, cookie={1}"}, //$NON-NLS-2$
      {INFO_SC_NULL_IN_KEY_BASED_MAP,   "以金鑰為基礎的對應中, 安全相關資訊環境的金鑰為空值 : {0}"}, //$NON-NLS-2$
      {INFO_ADD_COOKIE_TO_MAP,   "新增索引鍵值組 : {0} / {1}"}, //$NON-NLS-2$
      {INFO_CALLING_SET_CRED_INFO,   "使用 {0} 呼叫設定證明資料資訊"}, //$NON-NLS-2$
      
      {SECURED_FEATURE,   "安全"} , //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_CERTIFICATE_IMPORTED,   "已順利匯入 {0}"} , //$NON-NLS-1$ //$NON-NLS-2$
      {INFO_SHOW_FEATURE_FAIL,   "顯示功能失敗"} , //$NON-NLS-1$ //$NON-NLS-2$
      {OK_TEXT,   "確定"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_MORE,   "其他"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_SPRINGBOARD,   "Springboard"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_SHOW_NAVIGATION,   "顯示導覽"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_HIDE_NAVIGATION,   "隱藏導覽"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_PREFERENCES,   "偏好設定"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_DONE,   "完成"} , //$NON-NLS-1$ //$NON-NLS-2$
      {NO_TEXT,   "否"} , //$NON-NLS-1$ //$NON-NLS-2$
      {YES_TEXT,   "是"} , //$NON-NLS-1$ //$NON-NLS-2$
      {ERROR_TEXT,   "錯誤"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CANCEL,   "取消"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_RESTART_REQUIRED_TITLE,   "需要重新啟動"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_RESTART_REQUIRED_MESSAGE,   "必須重新啟動應用程式. 請按 {0} 以重新啟動應用程式. \n\n{1}"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_NEW_CONFIGURATION,   "「組態服務」偵測到新的組態內容並已下載. 應用程式現在將會關閉. 請在應用程式關閉之後, 重新啟動應用程式以載入新的組態."} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_MAX_PROMPTS,   "已達到重試次數上限 (5 次). 此應用程式現在將會關閉."} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,   "無法下載新組態."} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,   "將 connections.xml 檔案從組合複製到組態服務管理的位置失敗. %1$s. 這表示應用程式的組合失敗. 正在關閉."} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_APP_ERROR,   "應用程式錯誤"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_CRED_SHUTDOWN,   "關閉"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,   "此應用程式即將關閉. 請重新啟動, 以重新開始使用此應用程式."} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_CRED_CONNECT,   "連線"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_CRED_SERVER,   "伺服器"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_CRED_TENANT_ID,   "用戶 ID"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_CRED_PASSWORD,   "密碼"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_CRED_USERNAME,   "使用者名稱"} , //$NON-NLS-1$ //$NON-NLS-2$
      {UI_CONFIG_SERVICE_TITLE,   "組態"} , //$NON-NLS-1$ //$NON-NLS-2$ 
  
  
  
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""} //$NON-NLS-1$

  };

  /**
   * ListResourceBundle calls this when its lookup map is first built, and keeps the resulting map
   * for later getString and getObject calls on the same instance.
   */
  @Override
  protected Object[][] getContents()
  {
      // Hands back the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return contents;
  }

}
