/*
 * Drives the app through the command shell to check two things. Preferences saved through the
 * settings bean must still be there after a fresh shell start, even though the static settings
 * were wiped in between. The local cache data controls must insert, update, read and clear rows.
 */
package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import application.ApplicationSettings;
import container.Shell;
import mobile.model.FeatureCache;
import org.junit.Test;

public class SettingsTest {
    @Test
    public void preferencesAreStoredAndReadBackAfterRestart() throws Exception {
        Shell shell = Shell.start(null);
        // The preferences action is run first; the asserts that follow expect it to have put the
        // defaults, Springboard and false, into page flow scope.
        shell.run("action #{featureActionListenerMB.changePreferences}");
        assertEquals("Springboard", shell.run("get #{pageFlowScope.defaultView}"));
        assertEquals("false", shell.run("get #{pageFlowScope.savePassword}"));
        shell.run("set #{pageFlowScope.defaultView} Courses");
        shell.run("set #{pageFlowScope.savePassword} true");
        shell.run("action #{applicationSettingsMB.saveDefaultView}");
        // Wiping the static settings means the asserts after the new shell start pass only if the
        // values come back from what saveDefaultView stored, not from memory.
        ApplicationSettings.setDefaultView("");
        ApplicationSettings.setSavePassword(false);
        shell = Shell.start(null);
        assertEquals("Courses", shell.run("get #{applicationSettingsMB.defaultView}"));
        assertEquals("true", shell.run("get #{applicationSettingsMB.savePassword}"));
        // Message keys resolve to display text; this key is the one the payment test also expects
        // as Enter Amount.
        shell.run("set #{applicationSettingsMB.currentMessageKey} NO_AMOUNT_ERROR");
        assertEquals("Enter Amount", shell.run("get #{applicationSettingsMB.message}"));
    }

    @Test
    public void localCachesInsertUpdateAndClear() throws Exception {
        Shell shell = Shell.start(null);
        FeatureCache cache = new FeatureCache();
        cache.setFeatureId("Courses");
        cache.setSubFeatureId("2231");
        cache.setJsonData("{\"a\":1}");
        cache.setCRC32(7);
        // One cache object is placed in application scope so EL calls can take it as an argument;
        // the setters between calls change that same object, so each call sees its current fields.
        shell.container.setValue("#{applicationScope.cache}", cache);
        assertEquals("1", shell.run("get #{FeatureCacheDC.saveFeatureCache(applicationScope.cache, 'INSERT')}"));
        cache.setJsonData("{\"a\":2}");
        assertEquals("1", shell.run("get #{FeatureCacheDC.saveFeatureCache(applicationScope.cache, 'UPDATE')}"));
        // The returned text is JSON holding jsonData as an escaped string, so the stored value
        // appears with backslash-escaped quotes.
        assertTrue(shell.run("get #{FeatureCacheDC.getFeatureCache('Courses', '2231')}").contains("{\\\"a\\\":2}"));

        // The same object is reused for the credential cache; the SQL check below shows the
        // feature id landing in CC_TYPE, the sub feature id in CC_USERNAME and the JSON data in
        // CC_PASSWORD.
        cache.setFeatureId("STUDENT");
        cache.setSubFeatureId("JSMITH");
        assertEquals("1", shell.run("get #{CrendentialCacheDC.saveCrendentialCache(applicationScope.cache, 'INSERT')}"));
        cache.setSubFeatureId("JDOE");
        assertEquals("1", shell.run("get #{CrendentialCacheDC.saveCrendentialCache(applicationScope.cache, 'UPDATE')}"));
        // The row is found by type alone, so the UPDATE must have replaced the username of the row
        // inserted above.
        assertEquals("JDOE|{\"a\":2}", Shell.query("SELECT CC_USERNAME || '|' || CC_PASSWORD FROM CREDENTIAL_CACHE_TBL WHERE CC_TYPE = 'STUDENT'"));

        assertEquals("1", shell.run("get #{UserCredentialDC.saveUserCredential('STUDENT', 'JSMITH', 'secret')}"));
        assertEquals("secret", shell.run("get #{UserCredentialDC.getUserCredential('STUDENT').userPassword}"));
        // Clearing is expected to keep the credential but leave its password empty, read back as
        // an empty string.
        shell.run("get #{UserCredentialDC.clearUserPassword('STUDENT')}");
        assertEquals("", shell.run("get #{UserCredentialDC.getUserCredential('STUDENT').userPassword}"));
    }
}
