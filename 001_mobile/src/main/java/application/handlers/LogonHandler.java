/*
 * Keeps the signed-in user's session details in static fields, so every caller in the app reads
 * and writes one shared copy. The password is held only in the form returned by
 * encryptStringBase64 and is decrypted on each read. setUserBasicCredentials builds an encoded
 * credential from the current user name and decrypted password, so setUserName and setUserPassword
 * must be called first; the stored credential does not change if either is set again later.
 */
package application.handlers;

import java.util.Base64;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

public final class LogonHandler {
    private static String applicationType = "";
    private static String featureName = "";
    private static boolean loggedOn = false;
    private static String userId = "";
    private static String userName;
    private static String userPassword = "";
    private static String userBasicCredentials = "";

    /**
     * Private constructor: the class is used only through its static members.
     */
    private LogonHandler() {
        super();
    }

    public static void setApplicationType(String attr) {
        applicationType = attr;
    }

    public static String getApplicationType() {
        return applicationType;
    }

    public static void setFeatureName(String attr) {
        featureName = attr;
    }

    public static String getFeatureName() {
        return featureName;
    }

    public static void setLoggedOn(boolean attr) {
        loggedOn = attr;
    }

    public static boolean isLoggedOn() {
        return loggedOn;
    }

    public static void setUserId(String attr) {
        userId = attr;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserName(String attr) {
        userName = attr;
    }

    public static String getUserName() {
        return userName;
    }

    /**
     * The field stores the encrypted form, and getUserPassword decrypts it again on every call.
     */
    public static void setUserPassword(String attr) {
        userPassword = AdfmfJavaUtilities.encryptStringBase64(attr);
    }

    public static String getUserPassword() {
        return AdfmfJavaUtilities.decryptStringBase64(userPassword);
    }

    /**
     * Joins name and password as "name:password" and Base64-encodes its UTF-8 bytes; for example
     * "ann" and "pw" give "YW5uOnB3".
     */
    public static void setUserBasicCredentials() {

        userBasicCredentials = userName + ':' + getUserPassword();
        try {
            userBasicCredentials = Base64.getEncoder().encodeToString(userBasicCredentials.getBytes("utf-8"));
        }
        catch (Exception ex)
        {}
    }

    public static String getUserBasicCredentials () {
        return userBasicCredentials;
    }

}
