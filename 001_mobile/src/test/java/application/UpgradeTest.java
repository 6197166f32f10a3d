/*
 * Checks a start on a database holding only the older settings table. The start is expected to
 * move its default view into the new table, drop the old table, fill in the version and a zero
 * save-password flag, and still accept saved credentials.
 */
package application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import container.Shell;
import java.io.File;
import org.junit.Test;

public class UpgradeTest {
    @Test
    public void olderDatabaseIsUpgradedAndPatched() throws Exception {
        // Deleting the database file first leaves the old table as the only one present when the
        // app starts.
        new File(Shell.home(), "SENECA_DB.db").delete();
        Shell.query("CREATE TABLE APPLICATION_SETTINGS_TBL (AS_DEFAULT_VIEW TEXT)");
        Shell.query("INSERT INTO APPLICATION_SETTINGS_TBL VALUES ('Courses')");
        Shell shell = Shell.start(null);
        assertNull(Shell.query("SELECT NAME FROM SQLITE_MASTER WHERE NAME = 'APPLICATION_SETTINGS_TBL'"));
        assertEquals("Courses|2.4|0", Shell.query(
            "SELECT AS_DEFAULT_VIEW || '|' || AS_APP_VERSION || '|' || AS_SAVE_PASSWORD FROM APPLICATION_SETTINGS_TBL_V1"));
        assertEquals("Courses", shell.run("get #{applicationSettingsMB.defaultView}"));
        assertEquals("1", shell.run("get #{UserCredentialDC.saveUserCredential('STUDENT', 'JSMITH', 'pw')}"));
    }
}
