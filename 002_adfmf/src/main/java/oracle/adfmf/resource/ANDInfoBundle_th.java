/*
 * Supplies Thai texts for the ADF-MF-40000 to ADF-MF-40115 message keys through the standard
 * ListResourceBundle mechanism, and publishes named constants that hold those keys.
 * ResourceBundle.getBundle finds this class by its _th suffix. It calls getContents once on the
 * first lookup and caches the pairs, then answers getString for every key listed here; any other
 * key is looked up through the parent chain that getBundle builds. Callers pass a constant such as
 * INFO_LOADED to getString, and texts carrying {0}-style placeholders are then filled by
 * java.text.MessageFormat. The constants and the array keys are kept in step by hand, so a
 * constant whose key has no row raises MissingResourceException unless a parent bundle has that
 * key.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, getKeys and parent fallback all come from
 * ListResourceBundle.
 */
public class ANDInfoBundle_th extends ListResourceBundle {
    /**
     * Each row is a key/value pair copied into a hash map on first use, so row order does not
     * matter (40086 sits after 40006, 40096 before 40095), but a key listed twice would keep only
     * its later value. Apostrophes are significant under MessageFormat: a doubled quote, as in
     * ''{0}'', prints one literal quote, while a lone quote would start quoted text and hide the
     * placeholders after it.
     */
    static final Object contents[][] = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"ADF-MF-40000",
         "มีการพยายามแก้ไขคีย์: {0} ในแคชที่ไม่สามารถแก้ไขได้"},
        {"ADF-MF-40001",
         "การตอบกลับ AdfChannel.send ในช่องทาง [{0}] ล้มเหลว: {1}"},
        {"ADF-MF-40002",
         "คำขอ AdfChannel.send ในช่องทาง [{0}] ทำงานล้มเหลว: {1}"},
        {"ADF-MF-40003",
         "AdfChannel[{0}]: การพยายามดำเนินการ {1} จาก {2} ครั้งเพื่อสร้างช่องทางที่ใช้งานล้มเหลว: {3} "},
        {"ADF-MF-40004",
         "AdfChannel[{0}]: ไม่สามารถสร้างช่องทางที่ใช้งาน หลังจากลองดำเนินการหลายครั้ง"},
        {"ADF-MF-40005",
         "AdfChannel[{0}]: มีการแสดงผล getChannel ช่องทางที่ใช้งานเป็นนัล"},
        // For message ID: ADF-MF-40006
        {"ADF-MF-40006",
         "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState ระบบจะไม่ประมวลผล addStateTransitionOnAction"},
        {"ADF-MF-40086",
         "กำลังเรียกข้อมูลการตั้งค่าชื่อผู้ใช้และรหัสผ่านที่มี {0}"},
        {"ADF-MF-40007",
         "ไม่มีชื่อสภาวะในสภาวะใหม่ ระบบจะไม่ประมวลผล addStateTransitionOnAction"},
        {"ADF-MF-40008",
         "ออบเจกต์ของสภาวะใหม่ต้องไม่มีข้อมูลสภาวะ " +
         "เนื่องจากข้อมูลนี้จะไม่สามารถเข้าใช้ได้ระหว่างการใช้โมเดลสภาวะ " +
         "ระบบจะไม่ประมวลผล addStateTransitionOnAction"},
        {"ADF-MF-40009",
         "พารามิเตอร์ 'การดำเนินการ' ที่เป็นนัลไม่ถูกต้อง"},
        {"ADF-MF-40010", "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState"},
        {"ADF-MF-40011",
         "ไม่มีการเปลี่ยนจาก ''{0}'' สำหรับการดำเนินการ ''{1}''"},
        {"ADF-MF-40012",
         "เกิดข้อผิดพลาด IOException ใน logConnectionsXml: {0}"},
        {"ADF-MF-40013",
         "มีการพยายามเข้าใช้ PhoneGap จาก URL ที่ไม่มีการรับรอง: {0}"},
        {"ADF-MF-40014",
         "ไม่พบคุณสมบัติเมื่อค้นหา ID คุณสมบัติใน AdfPhoneGapFragment"},
        {"ADF-MF-40015", "ไม่มี AdfPhoneGapFragment ในคอนเท็กซ์ " +
         "โปรดใช้การทำงานปัจจุบันแทน"},
        {"ADF-MF-40016", "ไม่มีอีลิเมนต์ของเนื้อหาที่ตรงตามข้อจำกัดสำหรับคุณสมบัติ: "},
        {"ADF-MF-40017",
         "ได้รับค่าผลลัพธ์ที่ไม่คาดหมายจากเมทธอดของจาวาสคริปต์แบบซิงโครนัส: {0}"},
        {"ADF-MF-40018",
         "ไม่สามารถตั้งค่าชื่อที่ปรากฏเป็นสตริงว่างเปล่า ข้อผิดพลาด: {0}"},
        {"ADF-MF-40019",
         "พบ JSONException ที่ไม่คาดหมายในการประมวลผล ''{0}''"},
        {"ADF-MF-40020",
         "ไม่สามารถเรียกจาวาสคริปต์ในคุณสมบัติ: {0}"},
        {"ADF-MF-40021",
         "ID การเชื่อมต่อไม่ถูกต้อง"},
        {"ADF-MF-40022",
         "ไม่พบคุณสมบัติสปริงบอร์ดที่มี ID: {0}"},
        {"ADF-MF-40023",
         "คุณสมบัติที่มี ID: {0} ไม่มีการรักษาความปลอดภัย " +
         "แต่ยังคงมีการพยายามเรียกเอ็กซ์เพรสชัน EL ที่มีการรักษาความปลอดภัย: {1}"},
        // For message ID: ADF-MF-40024
        {"ADF-MF-40024",
         "มีการเลิกใช้ปุ่ม \"ย้อนกลับ\" ของอุปกรณ์สำหรับ" +
         "แอปพลิเคชันนี้"},
        {"ADF-MF-40025",
         "กระบวนการเข้าสู่ระบบของคุณได้บีบอัดรายการ JAR ของ MAF ซึ่งจะ" +
         "ทำให้ระบบไม่เสถียรและเกิดความล่าช้า " +
         "โปรดเข้าสู่ระบบอีกครั้ง" +
         "โดยไม่ต้องบีบอัดรายการ"},
        {"ADF-MF-40026",
         "ได้รับ JSONArray ที่เป็นนัลจากการค้นหา PhoneGap"},
        {"ADF-MF-40027",
         "เลิกใช้งาน {0} แล้ว"},
        {"ADF-MF-40028",
         "เปิดใช้งาน {0} แล้ว"},
        {"ADF-MF-40029",
         "เปลี่ยนสถานะเป็น {0} แล้ว"},
        {"ADF-MF-40030",
         "ไม่ได้โหลด connections.xml"},
        {"ADF-MF-40031", "คุณสมบัติ {0} ไม่ตรงตามข้อจำกัด"},
        // For message ID: ADF-MF-40032
        {"ADF-MF-40032",
         "เริ่มต้นตัวสร้าง CVM แล้ว"},
        {"ADF-MF-40033",
         "โลแคลดีฟอลต์: {0}"},
        {"ADF-MF-40034",
         "โซนเวลาดีฟอลต์: {0} {1}"},
        {"ADF-MF-40035",
         "กำลังส่งอีเมล์..."},
        {"ADF-MF-40036",
         "ได้รับค่าผลลัพธ์จากเมทธอดของจาวาสคริปต์แบบซิงโครนัส: {0}"},
        {"ADF-MF-40037",
         "InputStream สำหรับ"},
        {"ADF-MF-40038",
         "โหลดแล้ว: "},
        {"ADF-MF-40039",
         "กำลังโหลด XML ...."},
        {"ADF-MF-40040",
         "อีลิเมนต์ของเมตะดาต้า "},
        {"ADF-MF-40041",
         "กำลังพาร์ซแอททริบิวสำหรับ "},
        {"ADF-MF-40042",
         "กำลังพาร์ซรายการระดับล่างสำหรับ "},
        {"ADF-MF-40043",
         "ไม่รู้จักแอททริบิว: "},
        {"ADF-MF-40044",
         "ไม่รู้จักรายการระดับล่าง: "},
        {"ADF-MF-40045",
         "แอททริบิว: "},
        {"ADF-MF-40046",
         "** ไม่ได้กำหนดแอททริบิว **"},
        {"ADF-MF-40047",
         "ข้อความ: "},
        {"ADF-MF-40049",
         "กำลังเรียกใช้ ACS ที่มีเพย์โหลด={0}"},
        {"ADF-MF-40050",
         "แสดงผลสิทธิ์ใช้งานของออบเจกต์ผู้ใช้={0} บทบาท={1}"},
        {"ADF-MF-40051",
         "แสดงผลการตอบกลับของออบเจกต์ผู้ใช้={0}"},
        {"ADF-MF-40052",
         "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว"},
        {"ADF-MF-40053",
         "การล็อกอินระดับแอปพลิเคชันเสร็จสมบูรณ์"},
        {"ADF-MF-40054",
         "การทดสอบการตรวจสอบสิทธิ์ของผู้ใช้แสดงผล {0}"},
        {"ADF-MF-40055",
         "การตรวจสอบสิทธิ์เสร็จสมบูรณ์"},
        {"ADF-MF-40056",
         "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว"},
        {"ADF-MF-40057",
         "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้={0}"},
        {"ADF-MF-40058",
         "มีการพยายามล็อกเอาต์ระดับคุณสมบัติ"},
        {"ADF-MF-40059",
         "ชื่อผู้ใช้/รหัสผ่านไม่ถูกต้อง หากปัญหายังคงอยู่ โปรดติดต่อผู้ดูแลระบบ"},
        {"ADF-MF-40060",
         "คุณได้ล็อกอินเกินจำนวนครั้งสูงสุดที่อนุญาตให้ล็อกอิน แอคเคาท์ของคุณถูกล็อค โปรดติดต่อผู้ดูแลระบบ"},
        {"ADF-MF-40061",
         "ระบบจะพยายามล็อกอินระดับแอปพลิเคชัน เซิร์ฟเวอร์={0} สำหรับผู้ใช้={1}"},
        {"ADF-MF-40062",
         "ระบบกำลังดึงข้อมูลออบเจกต์ผู้ใช้ เนื่องจากเป็นการล็อกอินของคุณสมบัติระยะไกล"},
        {"ADF-MF-40063",
         "ออบเจกต์ผู้ใช้แอปพลิเคชันถูกดึงข้อมูลจากพื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน: {0}"},
        // For message ID: ADF-MF-40064
        {"ADF-MF-40064",
         "{0}"},
        {"ADF-MF-40065",
         "เริ่มต้นการล็อกเอาต์แล้ว"},
        {"ADF-MF-40066",
         "isAuthenticated: ไม่พบคุณสมบัติที่หยุดชั่วคราว"},
        {"ADF-MF-40067",
         "isAuthenticated: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์"},
        {"ADF-MF-40068",
         "ล็อกอิน: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์"},
        {"ADF-MF-40069",
         "ล็อกอิน: ไม่พบคุณสมบัติที่หยุดชั่วคราว"},
        {"ADF-MF-40070",
         "กำลังรอให้ IDM ตั้งค่าเสร็จสมบูรณ์ ต้องดำเนินการเสร็จสมบูรณ์ภายใน 1 วินาที"},
        {"ADF-MF-40071",
         "กำลังยกเลิกการแพ็ค {0}..."},
        {"ADF-MF-40072",
         "กำลังยกเลิกการแพ็ครายการ..."},
        {"ADF-MF-40073",
         "การยกเลิกการแพ็ครายการ" +
         "เสร็จสมบูรณ์ " +
         "กำลังโหลดแอปพลิเคชัน..."},
        {"ADF-MF-40074",
         "มีการพยายามล็อกอินระดับแอปพลิเคชันสำหรับผู้ใช้: {0}"},
        {"ADF-MF-40075",
         "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้: {0}"},
        {"ADF-MF-40076",
         "กำลังรันจาวาสคริปต์ใน UIWebView: {0}"},
        {"ADF-MF-40077",
         "ไม่ได้เรียกโทเค็น/คุกกี้ {0} สำหรับ {1}"},
        {"ADF-MF-40078",
         "อัปเดตคุกกี้แล้วสำหรับ URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
        {"ADF-MF-40079",
         "ไม่มีรายการคุกกี้ที่จะเพิ่ม: key={0}"},
        {"ADF-MF-40080",
         "ไม่มีชื่อคุกกี้: key={0} cookie={1}"},
        {"ADF-MF-40081",
         "การเรียก CookieManager setCookie: {0} สำหรับ URL : {1}"},
        {"ADF-MF-40082",
         "ไม่มีคุกกี้ที่จะเพิ่ม: key={0} URL={1}"},
        {"ADF-MF-40083",
         "มีการลบคุกกี้สำหรับ URL={0} cookie={1}"},
        {"ADF-MF-40084",
         "คอนเท็กซ์ของการรักษาความปลอดภัยในแมปที่อ้างอิงคีย์เป็นนัลสำหรับคีย์: {0}"},
        {"ADF-MF-40085",
         "กำลังเพิ่มคู่ของค่าคีย์: {0} / {1}"},
        {"ADF-MF-40087",
         "คอนฟิเกอเรชัน"},
        {"ADF-MF-40088",
         "ชื่อผู้ใช้"},
        {"ADF-MF-40089",
         "รหัสผ่าน"},
        {"ADF-MF-40090",
         "ID รายการภายใน"},
        {"ADF-MF-40091",
         "เซิร์ฟเวอร์"},
        {"ADF-MF-40092",
         "เชื่อมต่อ"},
        {"ADF-MF-40093",
         "ปิดการทำงาน"},
        {"ADF-MF-40094",
         "แอปพลิเคชันนี้กำลังจะปิดการทำงาน " +
         "โปรดเริ่มต้นใหม่เพื่อเริ่มใช้แอปพลิเคชันนี้อีกครั้ง"},
        {"ADF-MF-40096",
         "ไม่สามารถคัดลอกไฟล์ connections.xml จากบันเดิลไปยังตำแหน่งที่มีการจัดการสำหรับเซอร์วิสของคอนฟิเกอเรชันได้ %1$s แสดงว่าการจัดทำบันเดิลของแอปพลิเคชันล้มเหลว กำลังปิดการทำงาน"},
        // For message ID: ADF-MF-40095
        {"ADF-MF-40095",
         "ข้อผิดพลาดของแอปพลิเคชัน"},
        {"ADF-MF-40097",
         "ไม่สามารถดาวน์โหลดคอนฟิเกอเรชันใหม่"},
        {"ADF-MF-40098",
         "ลองใหม่ครบจำนวนสูงสุด 5 ครั้งแล้ว แอปพลิเคชันนี้จะปิดการทำงานทันที"},
        {"ADF-MF-40099",
         "เซอร์วิสของคอนฟิเกอเรชันตรวจพบและดาวน์โหลดเนื้อหาคอนฟิเกอเรชันใหม่แล้ว แอปพลิเคชันจะปิดการทำงานในขั้นตอนนี้ โปรดเริ่มต้นแอปพลิเคชันใหม่ทันทีหลังจากที่ปิดการทำงาน เพื่อโหลดคอนฟิเกอเรชันใหม่"},
        {"ADF-MF-40100",
         "ข้อผิดพลาด"},
        {"ADF-MF-40101",
         "ตกลง"},
        {"ADF-MF-40102",
         "ใช่"},
        {"ADF-MF-40103",
         "ไม่"},
        {"ADF-MF-40104",
         "เพิ่มเติม"},
        {"ADF-MF-40105",
         "เสร็จ"},
        {"ADF-MF-40106",
         "ยกเลิก"},
        {"ADF-MF-40107",
         "แสดงการนาวิเกต"},
        {"ADF-MF-40108",
         "ซ่อนการนาวิเกต"},
        {"ADF-MF-40109",
         "การตั้งค่า"},
        {"ADF-MF-40110",
         "สปริงบอร์ด"},
        {"ADF-MF-40111",
         "ต้องเริ่มต้นใหม่"},
        {"ADF-MF-40112",
         "ต้องเริ่มต้นแอปพลิเคชันใหม่ โปรดกด {0} เพื่อเปิดแอปพลิเคชันอีกครั้ง \n\n{1}"},
        {"ADF-MF-40113",
         "มีการรักษาความปลอดภัย"},
        {"ADF-MF-40114",
         "อิมปอร์ต {0} สำเร็จแล้ว"},
        {"ADF-MF-40115",
         "ไม่สามารถแสดงคุณสมบัติ"}
    };

    /**
     * Every constant below is a compile-time constant String, so javac copies its value into each
     * calling class; changing a key here does not reach callers until they are recompiled as well.
     */
    public final static String ERROR_TEXT = "ADF-MF-40100";

    // For message ID: ADF-MF-40064
    public final static String INFO_GENERIC = "ADF-MF-40064";

    public final static String INFO_DISABLED = "ADF-MF-40027";

    public final static String INFO_ENABLED = "ADF-MF-40028";

    /**
     * Texts for 40027 to 40029 each take a single argument in {0}.
     */
    public final static String INFO_STATUS_CHANGED = "ADF-MF-40029";

    /**
     * 40030 has no placeholder, so getString alone gives the finished text.
     */
    public final static String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";

    public final static String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";

    public final static String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

    public final static String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

    /**
     * Its text has two placeholders, {0} and {1}, filled in that order by the first two format
     * arguments.
     */
    public final static String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";

    public final static String INFO_SENDING_EMAIL = "ADF-MF-40035";

    /**
     * 40036 and the warning 40017 share the same shape, one {0} for the value returned by the
     * synchronous JavaScript method, so the log line differs only in its level and wording.
     */
    public final static String INFO_JS_CALLBACK = "ADF-MF-40036";

    /**
     * 40037 and 40038 carry no placeholder; each text ends where a name or value is meant to be
     * appended by concatenation, and 40038 keeps a trailing space after its colon for that.
     */
    public final static String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";

    public final static String INFO_LOADED = "ADF-MF-40038";

    public final static String INFO_LOADING_XML = "ADF-MF-40039";

    /**
     * Keys 40040 to 40047 are likewise fragments ending in a colon and space, or in a trailing
     * space, for concatenation; 40046 is the one whole phrase, framed by asterisks.
     */
    public final static String INFO_METADATA_ELEMENT_NOT_HANDLED =
       "ADF-MF-40040";

    public final static String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";

    public final static String INFO_PARSING_CHILDREN = "ADF-MF-40042";

    public final static String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";

    public final static String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";

    public final static String INFO_ATTRIBUTE = "ADF-MF-40045";

    public final static String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";

    public final static String INFO_TEXT = "ADF-MF-40047";

    /**
     * 40049 takes the payload in its single {0}.
     */
    public final static String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";

    /**
     * 40050 takes two arguments: the user object in {0} and the roles in {1}.
     */
    public final static String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";

    public final static String INFO_ACS_RETURNS_UO = "ADF-MF-40051";

    /**
     * 40052 and 40056 hold identical Thai text, so a reader of the log can tell them apart only by
     * the key.
     */
    public final static String INFO_APP_LOGIN = "ADF-MF-40052";

    public final static String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";

    public final static String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";

    public final static String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";

    public final static String INFO_FEATURE_LOGIN = "ADF-MF-40056";

    public final static String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
       "ADF-MF-40057";

    public final static String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";

    /**
     * 40059 and 40060 are complete sentences shown to the user, with no placeholders to fill.
     */
    public final static String INFO_INVALID_UN_PW = "ADF-MF-40059";

    public final static String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
       "ADF-MF-40060";

    /**
     * 40061 expects the server in {0} and the user in {1}, in that order.
     */
    public final static String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";

    public final static String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";

    public final static String INFO_UO_FETCHED = "ADF-MF-40063";

    public final static String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";

    public final static String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
       "ADF-MF-40066";

    public final static String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";

    public final static String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
       "ADF-MF-40068";

    public final static String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
       "ADF-MF-40069";

    /**
     * The one-second limit in 40070 is written into the text rather than passed as an argument, so
     * a different wait would need the text edited as well.
     */
    public final static String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";

    public final static String INFO_UNPACKING_ASSET = "ADF-MF-40071";

    public final static String INFO_UNPACKING_BEGIN = "ADF-MF-40072";

    /**
     * The text for 40073 is joined from three literals at compile time, giving one string with no
     * runtime cost.
     */
    public final static String INFO_UNPACKING_END = "ADF-MF-40073";

    public final static String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
       "ADF-MF-40074";

    public final static String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
       "ADF-MF-40075";

    public final static String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";

    public final static String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";

    /**
     * 40078 uses three arguments: the URL in {0}, the old value in {1} and the new value in {2}.
     */
    public final static String INFO_COOKIES_UPDATED = "ADF-MF-40078";

    public final static String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";

    public final static String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";

    /**
     * 40081 takes the cookie in {0} and the URL in {1}.
     */
    public final static String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";

    public final static String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";

    public final static String INFO_DELETE_COOKIES = "ADF-MF-40083";

    public final static String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";

    /**
     * 40085 takes the key in {0} and the value in {1}.
     */
    public final static String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";

    /**
     * The row for 40086 sits after 40006 in the array; that position has no effect on lookup.
     */
    public final static String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";

    /**
     * 40114 takes one argument for what was imported; 40115 has none.
     */
    public final static String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40114";

    public final static String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40115";

    /**
     * Keys 40087 to 40093 are single-word labels with no placeholders, so getString alone gives
     * display-ready text.
     */
    public final static String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";

    public final static String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";

    public final static String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";

    public final static String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";

    public final static String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";

    public final static String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";

    public final static String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";

    /**
     * 40094 is two sentences joined by a literal that ends in a space.
     */
    public final static String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40094";

    public final static String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";

    /**
     * 40096 marks its argument as %1$s, which java.util.Formatter fills, as in String.format(text,
     * "x"). MessageFormat passes %1$s through as plain text, so only Formatter-style formatting
     * fills this slot.
     */
    public final static String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";

    public final static String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";

    /**
     * The count of five in 40098 is part of the fixed text, not an argument.
     */
    public final static String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";

    public final static String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";

    /**
     * Keys 40101 to 40110 are short button and menu labels with no placeholders.
     */
    public final static String OK_TEXT = "ADF-MF-40101";

    public final static String YES_TEXT = "ADF-MF-40102";

    public final static String NO_TEXT = "ADF-MF-40103";

    public final static String UI_MORE = "ADF-MF-40104";

    public final static String UI_DONE = "ADF-MF-40105";

    public final static String UI_CANCEL = "ADF-MF-40106";

    public final static String UI_SHOW_NAVIGATION = "ADF-MF-40107";

    public final static String UI_HIDE_NAVIGATION = "ADF-MF-40108";

    public final static String UI_PREFERENCES = "ADF-MF-40109";

    public final static String UI_SPRINGBOARD = "ADF-MF-40110";

    public final static String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40111";

    /**
     * 40112 expects two arguments: {0} sits inside the first sentence, and {1} comes after the
     * blank line made by the two \n characters.
     */
    public final static String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40112";

    public final static String SECURED_FEATURE = "ADF-MF-40113";

    /**
     * Keys 40000 to 40026 below are warning texts; several take arguments, so callers must format
     * them rather than use getString output as is.
     */
    public final static String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
       "ADF-MF-40000";

    /**
     * 40001 and 40002 take the channel name in {0} and the failure detail in {1}.
     */
    public final static String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
       "ADF-MF-40001";

    public final static String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";

    /**
     * 40003 takes four arguments, {0} through {3}, the most of any text in this bundle, and its
     * text ends with a trailing space.
     */
    public final static String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
       "ADF-MF-40003";

    public final static String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    public final static String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
       "ADF-MF-40006";

    public final static String WARN_NO_STATE_NAME_ON_NEW_STATE =
       "ADF-MF-40007";

    /**
     * The text for 40008 is concatenated from three literals, the first two ending in a space so
     * the joined sentences stay separated.
     */
    public final static String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
       "ADF-MF-40008";

    public final static String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
       "ADF-MF-40010";

    /**
     * 40011 wraps both arguments in doubled quotes: for the arguments "idle" and "back",
     * MessageFormat prints 'idle' and 'back' inside the Thai text.
     */
    public final static String WARN_NO_TRANSITION = "ADF-MF-40011";

    public final static String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
       "ADF-MF-40012";

    public final static String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
       "ADF-MF-40013";

    public final static String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
       "ADF-MF-40014";

    public final static String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
       "ADF-MF-40015";

    /**
     * 40016 has no placeholder and ends in a colon and space, so the constraint detail is appended
     * by concatenation.
     */
    public final static String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
       "ADF-MF-40016";

    public final static String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";

    public final static String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

    /**
     * 40019 quotes its single argument the same way 40011 does, through doubled apostrophes.
     */
    public final static String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

    public final static String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

    public final static String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

    public final static String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";

    /**
     * 40023 takes the feature id in {0} and the EL expression in {1}.
     */
    public final static String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
       "ADF-MF-40023";

    public final static String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    public final static String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

    /**
     * This constant carries an INFO_ prefix, yet its key falls in the warning range; the prefix
     * has no effect on lookup, which uses only the key string.
     */
    public final static String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";

    /**
     * ListResourceBundle calls this while building its lookup map on first use and afterwards
     * reads only that map, so the shared array is returned directly.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
