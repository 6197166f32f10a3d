/* Stand-in for the mobile framework's security and identity classes (the host can't be had here): only what the challenge handlers call. */
package oracle.adfmf.util;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/** No encryption here: the stored text is Base64 of the plain text, as AdfmfJavaUtilities keeps it. */
public class CryptoUtil {
    public static String decryptStringBase64(String text) {
        return AdfmfJavaUtilities.decryptStringBase64(text);
    }
}
