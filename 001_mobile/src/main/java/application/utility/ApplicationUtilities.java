/*
 * Static helpers shared by the application. They check network reachability from the MAF device
 * scope, compute a CRC32 checksum of a string and build a timestamp seed from the clock. They also
 * escape text for JSON string literals, which DeviceInformation uses.
 */
package application.utility;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

public class ApplicationUtilities {
    /**
     * Overwritten on each isNetworkAccessible call and holds the latest result.
     */
    private static boolean networkAccessible = false;
    
    public ApplicationUtilities() {
        super();
    }

    public static boolean isNetworkAccessible() {
        String networkStatusString =
            (String)AdfmfJavaUtilities.getELValue("#{deviceScope.hardware.networkStatus}");   
        // Any status other than NOTREACHABLE, compared ignoring case, counts as reachable.
        if(!networkStatusString.equalsIgnoreCase("NOTREACHABLE")) {
            networkAccessible = true;
        } else {
            networkAccessible = false;
        }       
        return networkAccessible;
    }

    
    public static long getCRC32(String stringToCheck) {
        // getBytes uses the platform default charset, so text with non-ASCII characters can give
        // different checksums on different platforms.
        byte bytes[] = stringToCheck.getBytes();
        Checksum checksum = new CRC32();
    
        // update the current checksum with the specified array of bytes
        checksum.update(bytes, 0, bytes.length);
    
        // get the current checksum value, return it
        return checksum.getValue();
    }

    public static String generateSeed() {
        // Yields a 14-digit string from year down to seconds, so two calls in the same second
        // return the same seed.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        Date today = new Date();
        String currentTime = dateFormat.format(today);
        return currentTime;
    }    

    public static void getDBCRC(){
    }

    // Escapes a value for use inside a JSON string literal; null becomes "null" as in plain concatenation
    public static String jsonEscape(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // A quote or backslash gets a backslash in front, so a"b becomes a\"b.
            if (c == '"' || c == '\\') {
                escaped.append('\\').append(c);
            } else if (c < 0x20) {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
