package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Romanian texts for the ANDInfoBundle family of messages. ResourceBundle.getBundle picks this
 * class for Romanian locales by its "_ro" suffix. For a key missing here, it looks in the parent
 * bundle it links in, if there is one. If no bundle in that chain has the key, getString throws
 * MissingResourceException. Callers always receive the second element of the matching row in
 * contents.
 */
public class ANDInfoBundle_ro extends ListResourceBundle {
    /**
     * Each id is a compile-time constant, so javac copies its value into every class that reads
     * it. An edited id reaches already compiled callers only after they are rebuilt. The same id
     * must also key exactly one row in contents. Ids must stay distinct across all constants,
     * because two constants with one id would share one row, and the later row in contents would
     * answer for both.
     */
    public static final java.lang.String ERROR_TEXT = "ADF-MF-40100"; // Eroare
    public static final java.lang.String INFO_ACS_INVOKE_WITH_PAYLOAD =
            "ADF-MF-40049"; // Se invoc\u0103 ACS cu payloadul={0}.
    /**
     * Two placeholders, in this order: the privileges, then the roles.
     */
    public static final java.lang.String INFO_ACS_RETURNS_ROLES_PRIV =
            "ADF-MF-40050"; // Privilegii obiecte utilizator returnate={0} roluri={1}
    public static final java.lang.String INFO_ACS_RETURNS_UO =
            "ADF-MF-40051"; // R\u0103spuns returnat pt. obiecte utilizator={0}
    public static final java.lang.String INFO_ADD_COOKIE_TO_MAP =
            "ADF-MF-40085"; // Se adaug\u0103 o pereche de valori pt. cheie: {0} / {1}
    public static final java.lang.String INFO_APP_LOGIN =
            "ADF-MF-40052"; // Conectarea la aplica\u0163ie a fost ini\u0163ializat\u0103.
    public static final java.lang.String INFO_APP_LOGIN_SUCCESS =
            "ADF-MF-40053"; // Conectarea la nivel de aplica\u0163ie a reu\u015fit
    public static final java.lang.String INFO_ATTRIBUTE =
            "ADF-MF-40045"; // Atribut:
    public static final java.lang.String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
            "ADF-MF-40074"; // Se \u00eencearc\u0103 conectarea la app pt. utilizatorul: {0}
    public static final java.lang.String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
            "ADF-MF-40075"; // Se \u00eencearc\u0103 conectarea la nivel de caracteristic\u0103 pt. utilizatorul: {0}
    public static final java.lang.String INFO_AUTHENTICATION_SUCCESS =
            "ADF-MF-40055"; // Autentificare reu\u015fit\u0103.
    public static final java.lang.String INFO_AUTH_TEST_RETURN =
            "ADF-MF-40054"; // Testarea autentific\u0103rii utilizatorului a returnat {0}.
    public static final java.lang.String INFO_CALLING_SET_COOKIE =
            "ADF-MF-40081"; // Apelare CookieManager setCookie: {0} pentru URL: {1}
    public static final java.lang.String INFO_CALLING_SET_CRED_INFO =
            "ADF-MF-40086"; // Se apeleaz\u0103 informa\u0163iile acredit\u0103rilor setului cu {0}
    public static final java.lang.String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114"; // {0} a fost importat cu succes
    /**
     * Three placeholders, in this order: URL, old value and new value. For example, ("u", "a",
     * "b") gives "... pt. URL = u, VALUE = [OLD: a] => [NEW: b]". The English words URL, VALUE,
     * OLD and NEW are part of the Romanian text as stored.
     */
    public static final java.lang.String INFO_COOKIES_UPDATED =
            "ADF-MF-40078"; // Cookie-urile au fost actualizate pt. URL = {0}, VALUE = [OLD: {1}] => [NEW: {2}]
    public static final java.lang.String INFO_CVM_LAUNCHER_STARTED =
            "ADF-MF-40032"; // Instrumentul de lansare CVM a fost pornit.
    public static final java.lang.String INFO_DEFAULT_LOCALE =
            "ADF-MF-40033"; // Parametru local prestabilit: {0}
    /**
     * Two placeholders, {0} and {1}, separated by one space.
     */
    public static final java.lang.String INFO_DEFAULT_TIME_ZONE =
            "ADF-MF-40034"; // Fus orar prestabilit: {0} {1}
    /**
     * Two placeholders, in this order: the URL, then the cookie.
     */
    public static final java.lang.String INFO_DELETE_COOKIES =
            "ADF-MF-40083"; // Un cookie a fost \u015fters pt. URL = {0}, cookie = {1}
    /**
     * The file name connections.xml is written literally in the text, not passed as an argument.
     */
    public static final java.lang.String INFO_DIDNOT_LOAD_CONNECTION_XML =
            "ADF-MF-40030"; // Fi\u015fierul connections.xml nu a fost \u00eenc\u0103rcat.
    public static final java.lang.String INFO_DISABLED =
            "ADF-MF-40027"; // {0} dezactivat
    public static final java.lang.String INFO_EMPTY_COOKIE_MAP =
            "ADF-MF-40079"; // Nu trebuie ad\u0103ugat\u0103 nicio intrare cookie: cheie={0}
    /**
     * Two placeholders, in this order: the key, then the cookie.
     */
    public static final java.lang.String INFO_EMPTY_COOKIE_NAME =
            "ADF-MF-40080"; // Numele modulului cookie este necompletat: cheie={0} cookie={1}
    public static final java.lang.String INFO_ENABLED =
            "ADF-MF-40028"; // {0} activat
    public static final java.lang.String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
            "ADF-MF-40031"; // Caracteristica {0} nu \u00ee\u015fi \u00eentrune\u015fte restric\u0163iile
    /**
     * The text equals INFO_APP_LOGIN's, but the ids differ (40056 and 40052). Each has its own
     * row, and an edit to one row leaves the other unchanged.
     */
    public static final java.lang.String INFO_FEATURE_LOGIN =
            "ADF-MF-40056"; // Conectarea la aplica\u0163ie a fost ini\u0163ializat\u0103.
    public static final java.lang.String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
            "ADF-MF-40057"; // \u00cencercare de conectare la nivel de caracteristic\u0103 pt. utilizatorul: {0}.
    public static final java.lang.String INFO_FEATURE_LOGOUT_ATTEMPT =
            "ADF-MF-40058"; // \u00cencercare de deconectare la nivel de caracteristic\u0103
    /**
     * The text is the bare placeholder, so with MessageFormat the first argument becomes the whole
     * message, and further arguments are dropped. If no argument is given, MessageFormat prints
     * "{0}" literally.
     */
    public static final java.lang.String INFO_GENERIC =
            "ADF-MF-40064"; // {0}
    /**
     * "Într-o secundă" is fixed wording and does not follow any wait time held in code.
     */
    public static final java.lang.String INFO_IDM_SETUP_TIMING_LOOP =
            "ADF-MF-40070"; // Se a\u015fteapt\u0103 ca IDM s\u0103 finalizeze configurare. Trebuie finalizat\u0103 \u00eentr-o secund\u0103.
    /**
     * Unlike the rows ending in a space, this text ends at "pt." with no space after it.
     */
    public static final java.lang.String INFO_INPUTSTREAM_NAME =
            "ADF-MF-40037"; // InputStream pt.
    public static final java.lang.String INFO_INVALID_UN_PW =
            "ADF-MF-40059"; // Nume de utilizator sau parol\u0103 nevalide. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul de sistem.
    public static final java.lang.String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
            "ADF-MF-40060"; // A\u0163i dep\u0103\u015fit num\u0103rul maxim de \u00eencerc\u0103ri de conectare. Contul dvs. a fost blocat. Contacta\u0163i administratorul.
    public static final java.lang.String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
            "ADF-MF-40067"; // isAuthenticated: Contextul de autentificare nu a fost g\u0103sit.
    public static final java.lang.String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
            "ADF-MF-40066"; // isAuthenticated: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103.
    public static final java.lang.String INFO_JS_CALLBACK =
            "ADF-MF-40036"; // Valoarea returnat\u0103 primit\u0103 de la metoda Javascript sincron\u0103: {0}
    /**
     * The stored text ends with a space that the comment omits. Keep that space when editing the
     * row.
     */
    public static final java.lang.String INFO_LOADED =
            "ADF-MF-40038"; // S-au \u00eenc\u0103rcat:
    public static final java.lang.String INFO_LOADING_XML =
            "ADF-MF-40039"; // Se \u00eencarc\u0103 XML ....
    /**
     * Two placeholders, in this order: the server, then the user.
     */
    public static final java.lang.String INFO_LOGIN_ATTEMPT =
            "ADF-MF-40061"; // Se va \u00eencerca o conectare la nivel de aplica\u0163ie. Server={0} pt. utilizatorul={1}
    public static final java.lang.String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
            "ADF-MF-40068"; // Conectare: Contextul de autentificare nu a fost g\u0103sit.
    public static final java.lang.String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
            "ADF-MF-40069"; // Conectare: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103.
    public static final java.lang.String INFO_LOGOUT_MESSAGE =
            "ADF-MF-40065"; // Deconectare ini\u0163ializat\u0103.
    /**
     * This text has no placeholder and no trailing space, so it reads as a bare label.
     */
    public static final java.lang.String INFO_METADATA_ELEMENT_NOT_HANDLED =
            "ADF-MF-40040"; // Element de metadate
    public static final java.lang.String INFO_NO_ATTRIBUTES_DEFINED =
            "ADF-MF-40046"; // ** nu exist\u0103 atribute definite **
    /**
     * Two placeholders, in this order: the key, then the URL.
     */
    public static final java.lang.String INFO_NO_COOKIE_TO_ADD =
            "ADF-MF-40082"; // Nu trebuie ad\u0103ugat niciun modul cookie: cheie={0} URL={1}
    public static final java.lang.String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
            "ADF-MF-40026"; // JSONArray returnat din c\u0103utarea PhoneGap
    /**
     * This text ends at "pt." with no trailing space.
     */
    public static final java.lang.String INFO_PARSING_ATTRIBUTES =
            "ADF-MF-40041"; // Se interpreteaz\u0103 atributele pt.
    /**
     * This text ends at "pt." with no trailing space.
     */
    public static final java.lang.String INFO_PARSING_CHILDREN =
            "ADF-MF-40042"; // Se interpreteaz\u0103 fiii pt.
    public static final java.lang.String INFO_REMOTE_LOGIN_PULLS_UO =
            "ADF-MF-40062"; // Obiectele de utilizator sunt extrase ca \u015fi cum ar fi o caracteristic\u0103 de conectare de la distan\u0163\u0103.
    public static final java.lang.String INFO_SC_NULL_IN_KEY_BASED_MAP =
            "ADF-MF-40084"; // Contextul de securitate din maparea bazat\u0103 pe chei este nul pt. cheia: {0}
    public static final java.lang.String INFO_SENDING_EMAIL =
            "ADF-MF-40035"; // Se trimite e-mailul...
    public static final java.lang.String INFO_SHOW_FEATURE_FAIL =
            "ADF-MF-40115"; // Afi\u015farea caracteristicii a e\u015fuat
    public static final java.lang.String INFO_STATUS_CHANGED =
            "ADF-MF-40029"; // Starea s-a schimbat la {0}
    /**
     * The stored text ends with a space that the comment omits. Keep that space when editing the
     * row.
     */
    public static final java.lang.String INFO_TEXT =
            "ADF-MF-40047"; // Text:
    /**
     * Two placeholders, in this order: the token or cookie name, then what it was for.
     */
    public static final java.lang.String INFO_TOKEN_NOT_FOUND =
            "ADF-MF-40077"; // Tokenul/Cookie-ul {0} pt. {1} nu a fost preluat.
    public static final java.lang.String INFO_UNPACKING_ASSET =
            "ADF-MF-40071"; // Dezarhivare {0}...
    public static final java.lang.String INFO_UNPACKING_BEGIN =
            "ADF-MF-40072"; // Se dezarhiveaz\u0103 activele...
    public static final java.lang.String INFO_UNPACKING_END =
            "ADF-MF-40073"; // Dezarhivarea activelor a fost finalizat\u0103,. se \u00eencarc\u0103 aplica\u0163ia...
    /**
     * The stored text ends with a space that the comment omits. Keep that space when editing the
     * row.
     */
    public static final java.lang.String INFO_UNRECOGNIZED_ATTRIBUTES =
            "ADF-MF-40043"; // Atribute nerecunoscute:
    /**
     * The stored text ends with a space that the comment omits. Keep that space when editing the
     * row.
     */
    public static final java.lang.String INFO_UNRECOGNIZED_CHILDREN =
            "ADF-MF-40044"; // Fii nerecunoscu\u0163i:
    public static final java.lang.String INFO_UO_FETCHED =
            "ADF-MF-40063"; // Obiectele de utilizator din aplica\u0163ie sunt preluate din baza de date de acredit\u0103ri: {0}
    public static final java.lang.String INFO_WEBVIEW_EXEC_JAVASCRIPT =
            "ADF-MF-40076"; // Se execut\u0103 Javascript \u00een UIWebView: {0}
    public static final java.lang.String NO_TEXT =
            "ADF-MF-40103"; // Nu
    public static final java.lang.String OK_TEXT =
            "ADF-MF-40101"; // OK
    public static final java.lang.String SECURED_FEATURE =
            "ADF-MF-40113"; // Securizat\u0103
    public static final java.lang.String UI_CANCEL =
            "ADF-MF-40106"; // Anulare
    public static final java.lang.String UI_CONFIG_SERVICE_APP_ERROR =
            "ADF-MF-40095"; // Eroare de aplica\u0163ie
    /**
     * This text uses a java.util.Formatter placeholder, %1$s, instead of the {n} form used
     * elsewhere in the bundle. Under String.format the first argument replaces %1$s, and a {0}
     * would be printed literally. Under MessageFormat the reverse holds. A translation must keep
     * the form the row already has.
     */
    public static final java.lang.String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
            "ADF-MF-40096"; // Copia fi\u015fierului connections.xml din pachetul pt. loca\u0163ia serviciului de configurare a e\u015fuat. %1$s. Acest lucru indic\u0103 o \u00eempachetare e\u015fuat\u0103 a aplica\u0163iei. Aplica\u0163ia se va \u00eenchide acum.
    public static final java.lang.String UI_CONFIG_SERVICE_CRED_CONNECT =
            "ADF-MF-40092"; // Conectare
    public static final java.lang.String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
            "ADF-MF-40094"; // Aceast\u0103 aplica\u0163ie se va \u00eenchide acum. Reporni\u0163i pt. a \u00eencepe s\u0103 o utiliza\u0163i din nou.
    public static final java.lang.String UI_CONFIG_SERVICE_CRED_PASSWORD =
            "ADF-MF-40089"; // Parol\u0103
    public static final java.lang.String UI_CONFIG_SERVICE_CRED_SERVER =
            "ADF-MF-40091"; // Server
    public static final java.lang.String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
            "ADF-MF-40093"; // \u00cenchidere
    public static final java.lang.String UI_CONFIG_SERVICE_CRED_TENANT_ID =
            "ADF-MF-40090"; // ID client
    public static final java.lang.String UI_CONFIG_SERVICE_CRED_USERNAME =
            "ADF-MF-40088"; // Nume de utilizator
    /**
     * The count "(5)" is fixed wording, not a placeholder, so it does not follow any retry limit
     * held in code.
     */
    public static final java.lang.String UI_CONFIG_SERVICE_MAX_PROMPTS =
            "ADF-MF-40098"; // S-a atins num\u0103rul maxim de re\u00eencerc\u0103ri (5). Aceast\u0103 aplica\u0163ie se va \u00eenchide acum.
    public static final java.lang.String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
            "ADF-MF-40099"; // Serviciul de configurare a detectat \u015fi desc\u0103rcat noul con\u0163inut de configurare. Aplica\u0163ia se va \u00eenchide acum. Reporni\u0163i aplica\u0163ia dup\u0103 ce s-a \u00eenchis pentru a \u00eenc\u0103rca noua configura\u0163ie.
    public static final java.lang.String UI_CONFIG_SERVICE_TITLE =
            "ADF-MF-40087"; // Configura\u0163ie
    public static final java.lang.String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
            "ADF-MF-40097"; // Nu s-a putut desc\u0103rca noua configurare.
    public static final java.lang.String UI_DONE =
            "ADF-MF-40105"; // Finalizat
    public static final java.lang.String UI_HIDE_NAVIGATION =
            "ADF-MF-40108"; // Ascundere meniu de navigare
    public static final java.lang.String UI_MORE =
            "ADF-MF-40104"; // Mai multe
    public static final java.lang.String UI_PREFERENCES =
            "ADF-MF-40109"; // Preferin\u0163e
    /**
     * The row holds two placeholders with a "\n\n" before {1}, so the second argument starts after
     * one blank line. For example, ("OK", "x") ends with "Apăsaţi OK pt. a relansa aplicaţia. "
     * followed by a blank line and then "x".
     */
    public static final java.lang.String UI_RESTART_REQUIRED_MESSAGE =
            "ADF-MF-40112"; // Aplica\u0163ia trebuie repornit\u0103. Ap\u0103sa\u0163i {0} pt. a relansa aplica\u0163ia. \n\n{1}
    public static final java.lang.String UI_RESTART_REQUIRED_TITLE =
            "ADF-MF-40111"; // Repornire obligatorie
    public static final java.lang.String UI_SHOW_NAVIGATION =
            "ADF-MF-40107"; // Afi\u015fare navigare
    public static final java.lang.String UI_SPRINGBOARD =
            "ADF-MF-40110"; // Springboard
    public static final java.lang.String WARN_ACTION_PARAM_NULL =
            "ADF-MF-40009"; // Parametrul NULL este nevalid pt. 'action'.
    /**
     * One placeholder, {0}, for the key that was being overridden.
     */
    public static final java.lang.String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
            "ADF-MF-40000"; // Se \u00eencearc\u0103 suprascrierea cheii: {0} \u00eentr-un cache permanent
    public static final java.lang.String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
            "ADF-MF-40013"; // S-a \u00eencercat accesarea PhoneGap de la un URL care nu este de \u00eencredere: {0}
    public static final java.lang.String WARN_CANNOT_CALL_JS =
            "ADF-MF-40020"; // Nu se poate apela javascript pe caracteristica: {0}
    /**
     * One placeholder, {0}, for the channel name in the brackets.
     */
    public static final java.lang.String WARN_CHANNEL_IS_NULL =
            "ADF-MF-40005"; // AdfChannel[{0}]: getChannel returnat. Canalul de baz\u0103 este NULL.
    public static final java.lang.String WARN_COMPRESSED_ASSETS =
            "ADF-MF-40025"; // Procesul dvs. de semnare a comprimat resursele JAR din MAF, ceea va cauza instabilitate \u015fi lentoare. Semna\u0163i din nou f\u0103r\u0103 comprimare.
    /**
     * Four placeholders, in this order: channel, attempt number, attempt total and the failure
     * text. For example, ("c", 2, 3, "timeout") gives "AdfChannel[c]: Încercarea 2 din 3 pt.
     * crearea canalului de bază a eşuat: timeout". Under MessageFormat, numbers are written with
     * the Romanian grouping separator, so 1000 would appear as "1.000".
     */
    public static final java.lang.String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
            "ADF-MF-40003"; // AdfChannel[{0}]: \u00cencercarea {1} din {2} pt. crearea canalului de baz\u0103 a e\u015fuat: {3}
    /**
     * One placeholder, {0}, for the channel name in the brackets. The attempt count is not part of
     * this text.
     */
    public static final java.lang.String WARN_CREATE_CHANNEL_FAILED =
            "ADF-MF-40004"; // AdfChannel[{0}]: Nu s-a putut crea canalul de baz\u0103, chiar \u015fi dup\u0103 mai multe \u00eencerc\u0103ri.
    public static final java.lang.String WARN_DISABLE_BACK_BUTTON =
            "ADF-MF-40024"; // Butonul \u00cenapoi al dispozitivului a fost dezactivat pt. aceast\u0103 aplica\u0163ie.
    public static final java.lang.String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
            "ADF-MF-40014"; // Caracteristica nu a fost g\u0103sit\u0103 c\u00e2nd s-a c\u0103utat ID-ul s\u0103u \u00een AdfPhoneGapFragment.
    public static final java.lang.String WARN_INVALID_CONNECTION_ID =
            "ADF-MF-40021"; // ID conexiune nevalid
    /**
     * The method name logConnectionsXml is fixed wording. Only the {0} part changes from call to
     * call.
     */
    public static final java.lang.String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
            "ADF-MF-40012"; // IOException \u00een logConnectionsXml: {0}
    public static final java.lang.String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
            "ADF-MF-40008"; // Obiectele cu stare nou\u0103 nu pot con\u0163ine date de stare, deoarece acestea nu vor fi accesibile la utilizarea modelului de stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103.
    public static final java.lang.String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
            "ADF-MF-40015"; // Nu s-a g\u0103sit nicio activitate AdfPhoneGapFragment \u00een context, utiliza\u0163i activitatea curent\u0103.
    /**
     * This text ends with a colon and has no placeholder and no trailing space.
     */
    public static final java.lang.String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
            "ADF-MF-40016"; // Niciun element de con\u0163inut nu \u015fi-a \u00eentrunit cerin\u0163ele pt. caracteristica:
    public static final java.lang.String WARN_NO_STATE_NAME_ON_NEW_STATE =
            "ADF-MF-40007"; // Nu s-a g\u0103sit niciun nume de stare \u00een noua stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103.
    public static final java.lang.String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
            "ADF-MF-40006"; // Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103.
    /**
     * This id differs from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE (40006). The texts also
     * differ, because this one omits the sentence saying that addStateTransitionOnAction was
     * ignored. Keep the two rows apart.
     */
    public static final java.lang.String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
            "ADF-MF-40010"; // Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState.
    /**
     * With MessageFormat, a doubled single quote prints one quote, and the {n} between the pairs
     * is still replaced. For example, arguments ("a", "b") give "Nicio tranziţie de la 'a' pt.
     * acţiunea 'b'.". A single unpaired quote would instead start a quoted span and stop the
     * placeholders after it from being replaced.
     */
    public static final java.lang.String WARN_NO_TRANSITION =
            "ADF-MF-40011"; // Nicio tranzi\u0163ie de la ''{0}'' pt. ac\u0163iunea ''{1}''.
    /**
     * Two placeholders, in this order: the channel in the brackets, then the failure text.
     */
    public static final java.lang.String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
            "ADF-MF-40002"; // Cererea AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}
    /**
     * Two placeholders, in the same order as WARN_SEND_REQUEST_ON_CHANNEL_FAILED: channel, then
     * failure text.
     */
    public static final java.lang.String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
            "ADF-MF-40001"; // R\u0103spunsul AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}
    public static final java.lang.String WARN_SET_DISPLAY_NAME =
            "ADF-MF-40018"; // Nu s-a putut configura numele afi\u015fat la un \u015fir gol. Excep\u0163ie: {0}
    public static final java.lang.String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
            "ADF-MF-40022"; // Caracteristica springboardului cu ID-ul: {0} nu a fost g\u0103sit\u0103
    /**
     * The quotes around {0} are doubled for the same reason as in WARN_NO_TRANSITION. They print
     * as one quote each, and the argument is still substituted between them.
     */
    public static final java.lang.String WARN_UNEXPECTED_JSON_EXCEPTION =
            "ADF-MF-40019"; // A survenit o excep\u0163ie nea\u015fteptat\u0103, JSONException, la procesarea ''{0}''
    public static final java.lang.String WARN_UNEXPECTED_JS_CALLBACK =
            "ADF-MF-40017"; // A fost primit\u0103 o valoare returnat\u0103 nea\u015fteptat\u0103 de la metoda Javascript sincron\u0103: {0}
    /**
     * Two placeholders, in this order: the feature id, then the EL expression.
     */
    public static final java.lang.String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
            "ADF-MF-40023"; // Caracteristica cu ID-ul: {0} nu este securizat\u0103, dar \u00eencearc\u0103 s\u0103 apeleze expresia EL de securitate: {1}.
    public static final java.lang.String YES_TEXT =
            "ADF-MF-40102"; // Da

    /**
     * ResourceBundle.getBundle creates this class reflectively through a public no-argument
     * constructor. If that constructor is removed or made less visible, the lookup cannot create
     * this bundle and does not serve these Romanian texts.
     */
    public ANDInfoBundle_ro() {
    }

    /**
     * Each row is a {key, text} pair. ListResourceBundle reads this array once, on the first
     * lookup through an instance, and copies it into its own hash table. Row order therefore has
     * no effect on lookups. A key that appears twice keeps only its later row, with no warning. A
     * null key or null text throws NullPointerException at that first lookup, not at class
     * loading.
     */
    static final Object[][] contents = {
                                        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                          "" },
                                        { INFO_LOGIN_ATTEMPT,
                                          "Se va \u00eencerca o conectare la nivel de aplica\u0163ie. Server={0} pt. utilizatorul={1}" },
                                        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,

                                          "\u00cencercare de conectare la nivel de caracteristic\u0103 pt. utilizatorul: {0}." },
                                        { INFO_LOGOUT_MESSAGE,
                                          "Deconectare ini\u0163ializat\u0103." },
                                        { INFO_FEATURE_LOGOUT_ATTEMPT,
                                          "\u00cencercare de deconectare la nivel de caracteristic\u0103" },
                                        { INFO_APP_LOGIN,
                                          "Conectarea la aplica\u0163ie a fost ini\u0163ializat\u0103." },
                                        { INFO_FEATURE_LOGIN,
                                          "Conectarea la aplica\u0163ie a fost ini\u0163ializat\u0103." },
                                        { INFO_APP_LOGIN_SUCCESS,
                                          "Conectarea la nivel de aplica\u0163ie a reu\u015fit" },
                                        { INFO_AUTHENTICATION_SUCCESS,
                                          "Autentificare reu\u015fit\u0103." },
                                        { INFO_AUTH_TEST_RETURN,
                                          "Testarea autentific\u0103rii utilizatorului a returnat {0}." },
                                        { INFO_INVALID_UN_PW,

                                          "Nume de utilizator sau parol\u0103 nevalide. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul de sistem." },
                                        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,

                                          "A\u0163i dep\u0103\u015fit num\u0103rul maxim de \u00eencerc\u0103ri de conectare. Contul dvs. a fost blocat. Contacta\u0163i administratorul." },
                                        { INFO_UO_FETCHED,
                                          "Obiectele de utilizator din aplica\u0163ie sunt preluate din baza de date de acredit\u0103ri: {0}" },
                                        { INFO_REMOTE_LOGIN_PULLS_UO,
                                          "Obiectele de utilizator sunt extrase ca \u015fi cum ar fi o caracteristic\u0103 de conectare de la distan\u0163\u0103." },
                                        { INFO_ACS_INVOKE_WITH_PAYLOAD,
                                          "Se invoc\u0103 ACS cu payloadul={0}." },
                                        { INFO_ACS_RETURNS_ROLES_PRIV,
                                          "Privilegii obiecte utilizator returnate={0} roluri={1}" },
                                        { INFO_ACS_RETURNS_UO,
                                          "R\u0103spuns returnat pt. obiecte utilizator={0}" },
                                        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
                                          "Se \u00eencearc\u0103 conectarea la app pt. utilizatorul: {0}" },
                                        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,

                                          "Se \u00eencearc\u0103 conectarea la nivel de caracteristic\u0103 pt. utilizatorul: {0}" },
                                        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
                                          "JSONArray returnat din c\u0103utarea PhoneGap" },
                                        { INFO_ENABLED,
                                          "{0} activat" },
                                        { INFO_DISABLED,
                                          "{0} dezactivat" },
                                        { INFO_STATUS_CHANGED,
                                          "Starea s-a schimbat la {0}" },
                                        { INFO_DIDNOT_LOAD_CONNECTION_XML,
                                          "Fi\u015fierul connections.xml nu a fost \u00eenc\u0103rcat." },
                                        { INFO_CVM_LAUNCHER_STARTED,
                                          "Instrumentul de lansare CVM a fost pornit." },
                                        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,

                                          "Caracteristica {0} nu \u00ee\u015fi \u00eentrune\u015fte restric\u0163iile" },
                                        { INFO_DEFAULT_LOCALE,
                                          "Parametru local prestabilit: {0}" },
                                        { INFO_DEFAULT_TIME_ZONE,
                                          "Fus orar prestabilit: {0} {1}" },
                                        { INFO_JS_CALLBACK,
                                          "Valoarea returnat\u0103 primit\u0103 de la metoda Javascript sincron\u0103: {0}" },
                                        { INFO_SENDING_EMAIL,
                                          "Se trimite e-mailul..." },
                                        { INFO_INPUTSTREAM_NAME,
                                          "InputStream pt." },
                                        { INFO_LOADED,
                                          "S-au \u00eenc\u0103rcat: " },
                                        { INFO_LOADING_XML,
                                          "Se \u00eencarc\u0103 XML ...." },
                                        { INFO_METADATA_ELEMENT_NOT_HANDLED,
                                          "Element de metadate" },
                                        { INFO_PARSING_ATTRIBUTES,
                                          "Se interpreteaz\u0103 atributele pt." },
                                        { INFO_PARSING_CHILDREN,
                                          "Se interpreteaz\u0103 fiii pt." },
                                        { INFO_UNRECOGNIZED_ATTRIBUTES,
                                          "Atribute nerecunoscute: " },
                                        { INFO_UNRECOGNIZED_CHILDREN,
                                          "Fii nerecunoscu\u0163i: " },
                                        { INFO_ATTRIBUTE,
                                          "Atribut: " },
                                        { INFO_NO_ATTRIBUTES_DEFINED,
                                          "** nu exist\u0103 atribute definite **" },
                                        { INFO_TEXT,
                                          "Text: " },
                                        { INFO_GENERIC,
                                          "{0}" },
                                        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
                                          "isAuthenticated: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103." },
                                        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,

                                          "isAuthenticated: Contextul de autentificare nu a fost g\u0103sit." },
                                        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
                                          "Conectare: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103." },
                                        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,

                                          "Conectare: Contextul de autentificare nu a fost g\u0103sit." },
                                        { INFO_IDM_SETUP_TIMING_LOOP,

                                          "Se a\u015fteapt\u0103 ca IDM s\u0103 finalizeze configurare. Trebuie finalizat\u0103 \u00eentr-o secund\u0103." },
                                        { INFO_UNPACKING_ASSET,
                                          "Dezarhivare {0}..." },
                                        { INFO_UNPACKING_BEGIN,
                                          "Se dezarhiveaz\u0103 activele..." },
                                        { INFO_UNPACKING_END,
                                          "Dezarhivarea activelor a fost finalizat\u0103,. se \u00eencarc\u0103 aplica\u0163ia..." },
                                        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
                                          "Se execut\u0103 Javascript \u00een UIWebView: {0}" },
                                        { INFO_TOKEN_NOT_FOUND,
                                          "Tokenul/Cookie-ul {0} pt. {1} nu a fost preluat." },
                                        { INFO_COOKIES_UPDATED,

                                          "Cookie-urile au fost actualizate pt. URL = {0}, VALUE = [OLD: {1}] => [NEW: {2}]" },
                                        { INFO_EMPTY_COOKIE_MAP,
                                          "Nu trebuie ad\u0103ugat\u0103 nicio intrare cookie: cheie={0}" },
                                        { INFO_EMPTY_COOKIE_NAME,
                                          "Numele modulului cookie este necompletat: cheie={0} cookie={1}" },
                                        { INFO_ADD_COOKIE_TO_MAP,
                                          "Se adaug\u0103 o pereche de valori pt. cheie: {0} / {1}" },
                                        { INFO_NO_COOKIE_TO_ADD,
                                          "Nu trebuie ad\u0103ugat niciun modul cookie: cheie={0} URL={1}" },
                                        { INFO_CALLING_SET_COOKIE,
                                          "Apelare CookieManager setCookie: {0} pentru URL: {1}" },
                                        { INFO_DELETE_COOKIES,
                                          "Un cookie a fost \u015fters pt. URL = {0}, cookie = {1}" },
                                        { INFO_SC_NULL_IN_KEY_BASED_MAP,

                                          "Contextul de securitate din maparea bazat\u0103 pe chei este nul pt. cheia: {0}" },
                                        { INFO_CALLING_SET_CRED_INFO,
                                          "Se apeleaz\u0103 informa\u0163iile acredit\u0103rilor setului cu {0}" },
                                        { INFO_CERTIFICATE_IMPORTED,
                                          "{0} a fost importat cu succes" },
                                        { INFO_SHOW_FEATURE_FAIL,
                                          "Afi\u015farea caracteristicii a e\u015fuat" },
                                        { WARN_CANNOT_CALL_JS,
                                          "Nu se poate apela javascript pe caracteristica: {0}" },
                                        { WARN_SET_DISPLAY_NAME,
                                          "Nu s-a putut configura numele afi\u015fat la un \u015fir gol. Excep\u0163ie: {0}" },
                                        { WARN_UNEXPECTED_JSON_EXCEPTION,

                                          "A survenit o excep\u0163ie nea\u015fteptat\u0103, JSONException, la procesarea ''{0}''" },
                                        { WARN_UNEXPECTED_JS_CALLBACK,

                                          "A fost primit\u0103 o valoare returnat\u0103 nea\u015fteptat\u0103 de la metoda Javascript sincron\u0103: {0}" },
                                        { WARN_INVALID_CONNECTION_ID,
                                          "ID conexiune nevalid" },
                                        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
                                          "Caracteristica springboardului cu ID-ul: {0} nu a fost g\u0103sit\u0103" },
                                        { WARN_DISABLE_BACK_BUTTON,
                                          "Butonul \u00cenapoi al dispozitivului a fost dezactivat pt. aceast\u0103 aplica\u0163ie." },
                                        { WARN_COMPRESSED_ASSETS,

                                          "Procesul dvs. de semnare a comprimat resursele JAR din MAF, ceea va cauza instabilitate \u015fi lentoare. Semna\u0163i din nou f\u0103r\u0103 comprimare." },
                                        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,

                                          "Caracteristica nu a fost g\u0103sit\u0103 c\u00e2nd s-a c\u0103utat ID-ul s\u0103u \u00een AdfPhoneGapFragment." },
                                        { WARN_ACTION_PARAM_NULL,
                                          "Parametrul NULL este nevalid pt. 'action'." },
                                        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
                                          "Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState." },
                                        { WARN_NO_TRANSITION,
                                          "Nicio tranzi\u0163ie de la ''{0}'' pt. ac\u0163iunea ''{1}''." },
                                        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,

                                          "IOException \u00een logConnectionsXml: {0}" },
                                        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,

                                          "S-a \u00eencercat accesarea PhoneGap de la un URL care nu este de \u00eencredere: {0}" },
                                        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,

                                          "Nu s-a g\u0103sit nicio activitate AdfPhoneGapFragment \u00een context, utiliza\u0163i activitatea curent\u0103." },
                                        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,

                                          "Caracteristica cu ID-ul: {0} nu este securizat\u0103, dar \u00eencearc\u0103 s\u0103 apeleze expresia EL de securitate: {1}." },
                                        { SECURED_FEATURE,
                                          "Securizat\u0103" },
                                        { UI_PREFERENCES,

                                          "Preferin\u0163e" },
                                        { UI_SPRINGBOARD,
                                          "Springboard" },
                                        { UI_HIDE_NAVIGATION,
                                          "Ascundere meniu de navigare" },
                                        { UI_SHOW_NAVIGATION,

                                          "Afi\u015fare navigare" },
                                        { UI_RESTART_REQUIRED_TITLE,
                                          "Repornire obligatorie" },
                                        { UI_RESTART_REQUIRED_MESSAGE,

                                          "Aplica\u0163ia trebuie repornit\u0103. Ap\u0103sa\u0163i {0} pt. a relansa aplica\u0163ia. \n\n{1}" },
                                        { UI_CONFIG_SERVICE_CRED_TENANT_ID,

                                          "ID client" },
                                        { UI_CONFIG_SERVICE_CRED_CONNECT,

                                          "Conectare" },
                                        { UI_CONFIG_SERVICE_CRED_SERVER,
                                          "Server" },
                                        { UI_CONFIG_SERVICE_CRED_USERNAME,
                                          "Nume de utilizator" },
                                        { UI_CONFIG_SERVICE_CRED_PASSWORD,

                                          "Parol\u0103" },
                                        { UI_CONFIG_SERVICE_CRED_SHUTDOWN,
                                          "\u00cenchidere" },
                                        { UI_CONFIG_SERVICE_TITLE,
                                          "Configura\u0163ie" },
                                        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,

                                          "Aceast\u0103 aplica\u0163ie se va \u00eenchide acum. Reporni\u0163i pt. a \u00eencepe s\u0103 o utiliza\u0163i din nou." },
                                        { UI_CONFIG_SERVICE_APP_ERROR,

                                          "Eroare de aplica\u0163ie" },
                                        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,

                                          "Copia fi\u015fierului connections.xml din pachetul pt. loca\u0163ia serviciului de configurare a e\u015fuat. %1$s. Acest lucru indic\u0103 o \u00eempachetare e\u015fuat\u0103 a aplica\u0163iei. Aplica\u0163ia se va \u00eenchide acum." },
                                        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,

                                          "Nu s-a putut desc\u0103rca noua configurare." },
                                        { UI_CONFIG_SERVICE_MAX_PROMPTS,

                                          "S-a atins num\u0103rul maxim de re\u00eencerc\u0103ri (5). Aceast\u0103 aplica\u0163ie se va \u00eenchide acum." },
                                        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,

                                          "Serviciul de configurare a detectat \u015fi desc\u0103rcat noul con\u0163inut de configurare. Aplica\u0163ia se va \u00eenchide acum. Reporni\u0163i aplica\u0163ia dup\u0103 ce s-a \u00eenchis pentru a \u00eenc\u0103rca noua configura\u0163ie." },
                                        { UI_MORE,
                                          "Mai multe" },
                                        { NO_TEXT,
                                          "Nu" },
                                        { YES_TEXT,
                                          "Da" },
                                        { OK_TEXT,
                                          "OK" },
                                        { ERROR_TEXT,
                                          "Eroare" },
                                        { UI_CANCEL,
                                          "Anulare" },
                                        { UI_DONE,
                                          "Finalizat" },
                                        { WARN_NO_STATE_NAME_ON_NEW_STATE,

                                          "Nu s-a g\u0103sit niciun nume de stare \u00een noua stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103." },
                                        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,

                                          "Obiectele cu stare nou\u0103 nu pot con\u0163ine date de stare, deoarece acestea nu vor fi accesibile la utilizarea modelului de stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103." },
                                        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,

                                          "Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103." },
                                        { WARN_CHANNEL_IS_NULL,

                                          "AdfChannel[{0}]: getChannel returnat. Canalul de baz\u0103 este NULL." },
                                        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,

                                          "Niciun element de con\u0163inut nu \u015fi-a \u00eentrunit cerin\u0163ele pt. caracteristica:" },
                                        { WARN_CREATE_CHANNEL_FAILED,

                                          "AdfChannel[{0}]: Nu s-a putut crea canalul de baz\u0103, chiar \u015fi dup\u0103 mai multe \u00eencerc\u0103ri." },
                                        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,

                                          "AdfChannel[{0}]: \u00cencercarea {1} din {2} pt. crearea canalului de baz\u0103 a e\u015fuat: {3}" },
                                        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,

                                          "Cererea AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}" },
                                        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,

                                          "R\u0103spunsul AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}" },
                                        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,

                                          "Se \u00eencearc\u0103 suprascrierea cheii: {0} \u00eentr-un cache permanent" }
                                        };

    @Override
    protected Object[][] getContents() {
        // This returns the static array itself, not a copy. ListResourceBundle calls it once per
        // instance, on the first lookup, and builds its table from it. Rows changed before that
        // call change what the instance serves, and rows changed after it are not seen by that
        // instance.
        return contents;
    }
}
