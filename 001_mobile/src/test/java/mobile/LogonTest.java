/*
 * Covers sign-in against the sample backend. It checks the server's disabled-features list and app
 * message, the checks made before and during logon, and a successful logon that saves credentials
 * and registers the device for push. It then covers reuse of the saved credentials and sign-out. A
 * third test sends push messages and a registration error and checks what is stored. The logon
 * helper runs verifyCredentials through an EL get and returns the pageFlowScope message it left.
 */
package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import application.ApplicationSettings;
import container.Shell;
import java.io.File;
import java.nio.file.Files;
import mobile.beans.LogonMB;
import oracle.adfmf.framework.exception.AdfException;
import org.junit.Test;

public class LogonTest {
    private Shell shell;

    private String logon(String name, String password) {
        shell.run("get #{logonMB.verifyCredentials('" + name + "','" + password + "')}");
        return shell.run("get #{pageFlowScope.message}");
    }

    @Test
    public void serverDisablesFeaturesAndSendsMessages() throws Exception {
        String data = Files.readString(new File("../stubs/backend.json").toPath());
        // The sample data is edited so that Programs, not RoomBooking, is disabled. The student
        // list must then drop Programs and still hold eight features.
        shell = Shell.start(data.replace("\"disabledFeatures\": [\"RoomBooking\"]", "\"disabledFeatures\": [\"Programs\"]"));
        String features = shell.run("get #{FeaturesDC.studentFeatures}");
        assertFalse(features.contains("\"Programs\""));
        assertEquals(8, features.split("\"featureId\"").length - 1);
        // The server's app message is expected under key 1 of the message hash.
        assertEquals("Welcome to the new term", ApplicationSettings.getAppMessageHash().get(1));
    }

    @Test
    public void logonChecksInputNetworkAndServerThenSignsInAndOut() throws Exception {
        shell = Shell.startSample();
        shell.run("token device-token-1");
        // A device token received before sign-in is registered incognito, so the incognito flag
        // reads 1.
        assertEquals("1", Shell.query("SELECT NTFC_IS_REGISTERED_INCOGNITO FROM NOTIFICATION_CONFIG_TBL"));
        assertEquals("Logon", shell.go("Courses"));

        ((LogonMB) shell.container.getValue("#{logonMB}")).verifyCredentials(null, "secret");
        assertEquals("Please enter your username and/or password", shell.run("get #{pageFlowScope.message}"));
        // A user name containing a space is rejected as invalid.
        assertEquals("Invalid username and/or password", logon("j smith", "secret"));
        shell.run("set #{deviceScope.hardware.networkStatus} NOTREACHABLE");
        assertEquals("Please check your network connection", logon("jsmith", "secret"));
        shell.run("set #{deviceScope.hardware.networkStatus} wifi");
        // A wrong password against the reachable server gives the longer invalid message and shows
        // the login-issue link, and the user stays signed out.
        assertTrue(logon("jsmith", "wrong").startsWith("Invalid username and/or password. Please report"));
        assertEquals("true", shell.run("get #{logonMB.showLoginIssueLink}"));
        assertEquals("false", shell.run("get #{studentCredentialMB.loggedOn}"));

        // Exiting and reopening Courses gives a fresh Logon. With savePassword true, a good logon
        // lands on Courses and fills the id, user name, first name and term from the logon reply.
        shell.run("action #{featureActionListenerMB.exit}");
        shell.go("Courses");
        shell.run("set #{pageFlowScope.savePassword} true");
        LogonMB logonMB = (LogonMB) shell.container.getValue("#{logonMB}");
        logonMB.verifyCredentials("jsmith", "secret");
        assertEquals("Courses", shell.run("feature"));
        assertEquals("true", shell.run("get #{studentCredentialMB.loggedOn}"));
        assertEquals("100200300", shell.run("get #{featureActionListenerMB.userId}"));
        assertEquals("JSMITH", shell.run("get #{featureActionListenerMB.userName}"));
        assertEquals("John", shell.run("get #{featureActionListenerMB.userFirstName}"));
        assertEquals("2231", shell.run("get #{featureActionListenerMB.term}"));
        assertNotNull(ApplicationSettings.getWsCredentials());
        // The successful logon also registers the device, marks the stored token as registered and
        // caches the upper-case user name.
        assertEquals("1", Shell.query("SELECT AS_DEVICE_REGISTERED FROM APPLICATION_SETTINGS_TBL_V1"));
        assertEquals("1|device-token-1", Shell.query("SELECT NTFC_IS_REGISTERED || '|' || NTFC_TOKEN FROM NOTIFICATION_CONFIG_TBL"));
        assertEquals("JSMITH", Shell.query("SELECT UCC_USER_NAME FROM USER_CREDENTIAL_CACHE_TBL"));
        assertTrue(shell.run("get #{EnrollmentsDC.terms}").contains("Winter 2023 Full-time"));
        // the bean that registered the device signs in again
        logonMB.verifyCredentials("jsmith", "secret");
        // A second sign-in through the same bean is expected to leave the message empty.
        assertEquals("", shell.run("get #{pageFlowScope.message}"));

        shell.run("feature");
        // After Logon is reset, populating from the cache puts the saved name and password back
        // into pageFlowScope.
        shell.container.resetFeature("Logon", true);
        shell.run("get #{logonMB.populateUserCredentials()}");
        assertEquals("JSMITH", shell.run("get #{pageFlowScope.userName}"));
        assertEquals("secret", shell.run("get #{pageFlowScope.userPassword}"));
        shell.run("get #{logonMB.loadExternalUrl()}");
        assertEquals("ExternalUrlLauncher", shell.run("feature"));

        // Exit signs the user out. It returns to the springboard, sets loggedOn false and clears
        // the name, and it empties the cached password while keeping its row, since an empty
        // string rather than null comes back.
        shell.run("action #{featureActionListenerMB.exit}");
        assertEquals("Springboard", shell.run("feature"));
        assertEquals("false", shell.run("get #{studentCredentialMB.loggedOn}"));
        assertEquals("", shell.run("get #{studentCredentialMB.userName}"));
        assertEquals("", Shell.query("SELECT UCC_USER_PASSWORD FROM USER_CREDENTIAL_CACHE_TBL"));
    }

    @Test
    public void pushMessageIsStoredAndErrorShown() throws Exception {
        shell = Shell.startSample();
        shell.run("push {\"alert\":\"Exams moved\"}");
        // The push text is stored and the config's message status is set to 1, which the bean
        // reports as NEW.
        assertEquals("Exams moved|1", Shell.query("SELECT NTF_TEXT || '|' || NTFC_IS_MESSSAGE_STATUS FROM NOTIFICATION_TBL, NOTIFICATION_CONFIG_TBL"));
        assertEquals("NEW", shell.run("get #{featureActionListenerMB.pushNotificationStatus}"));
        // A payload that is not JSON stores nothing, so the count stays at one.
        shell.run("push not json");
        assertEquals("1", Shell.query("SELECT COUNT(*) FROM NOTIFICATION_TBL"));
        assertEquals("YOUR_GCM_SENDER_ID", shell.run("get #{applicationScope.lifeCycleListener.sourceAuthorizationId}"));
        assertEquals("7", shell.run("get #{applicationScope.lifeCycleListener.notificationStyle}"));
        // Calling onError on the first push listener puts the error text in applicationScope. A
        // later token event resets it to null.
        shell.container.getEventSource("NativePushNotification").getListeners().get(0)
            .onError(new AdfException("registration failed", null));
        assertTrue(shell.run("get #{applicationScope.errorMessage}").contains("registration failed"));
        shell.run("token device-token-2");
        assertEquals("null", shell.run("get #{applicationScope.errorMessage}"));
        // a new token whose registration fails is not taken as registered
        container.Backend.stop();
        // With the backend stopped, the new token is still stored but its incognito flag is 0.
        shell.run("token device-token-3");
        assertEquals("0|device-token-3", Shell.query("SELECT NTFC_IS_REGISTERED_INCOGNITO || '|' || NTFC_TOKEN FROM NOTIFICATION_CONFIG_TBL"));
    }
}
