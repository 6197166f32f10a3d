/*
 * Checks two starts with no backend running. The first start creates one settings row and one
 * notification config row, stores the app version and opens the springboard. The second start
 * keeps a default view changed in the database, keeps a stored notification and adds no second
 * config row.
 */
package application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import container.Shell;
import org.junit.Test;

public class StartTest {
    @Test
    public void firstRunCreatesDatabaseLaterRunKeepsItAndOfflineStartFinishes() throws Exception {
        Shell shell = Shell.start(null);
        assertTrue(shell.printed().contains("feature: Home\nfeature: Springboard\n"));
        assertEquals("Springboard", shell.run("feature"));
        assertEquals("1", Shell.query("SELECT COUNT(*) FROM APPLICATION_SETTINGS_TBL_V1"));
        assertEquals("1", Shell.query("SELECT COUNT(*) FROM NOTIFICATION_CONFIG_TBL"));
        assertEquals("2.4", Shell.query("SELECT AS_APP_VERSION FROM APPLICATION_SETTINGS_TBL_V1"));

        Shell.query("UPDATE APPLICATION_SETTINGS_TBL_V1 SET AS_DEFAULT_VIEW = 'Courses'");
        shell.run("push {\"alert\":\"Kept\"}");
        // The in-memory default view is cleared after the database value is changed, so Courses
        // read back after the restart can only have come from the database.
        ApplicationSettings.setDefaultView("");
        shell = Shell.start(null);
        assertEquals("Courses", shell.run("get #{applicationSettingsMB.defaultView}"));
        assertEquals("Kept", Shell.query("SELECT NTF_TEXT FROM NOTIFICATION_TBL"));
        assertEquals("1", Shell.query("SELECT COUNT(*) FROM NOTIFICATION_CONFIG_TBL"));
        // the push listener is registered although the server could not be reached
        shell.run("push {\"alert\":\"Second\"}");
        assertEquals("2", Shell.query("SELECT COUNT(*) FROM NOTIFICATION_TBL"));
    }
}
