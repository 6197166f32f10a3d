/* Stand-in for the mobile framework's security and identity classes (the host can't be had here): only what the challenge handlers call. */
package oracle.adfmf.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** No encryption here: the stored text is Base64 of the plain text. */
public class CryptoUtil {
    public static String decryptStringBase64(String text) {
        return text == null ? null : new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
    }
}
