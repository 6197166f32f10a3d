/*
 * Checks springboard and feature navigation with no backend running. It covers the feature lists
 * and springboard categories for each role. It also covers how choosing, revisiting, resetting and
 * leaving features behave, including the messages left when the server cannot be reached. Features
 * are chosen through Shell.go, which sets pageFlowScope.featureId and runs gotoFeature.
 */
package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import container.Shell;
import org.junit.Test;

public class NavigationTest {
    private Shell shell;

    @Test
    public void springboardListsAtMostEightEnabledFeatures() throws Exception {
        shell = Shell.start(null);
        String student = shell.run("get #{FeaturesDC.studentFeatures}");
        // Eight featureId occurrences must appear, with BookCampusTour first.
        assertEquals(8, student.split("\"featureId\"").length - 1);
        assertTrue(student.startsWith("[{\"featureId\":\"BookCampusTour\""));
        String employee = shell.run("get #{FeaturesDC.employeeFeatures}");
        assertTrue(employee.startsWith("[{\"featureId\":\"Library\""));
        // The employee list includes SSFWeb but not Courses.
        assertTrue(employee.contains("\"SSFWeb\"") && !employee.contains("\"Courses\""));
        assertTrue(shell.run("get #{FeaturesDC.commonFeatures}").startsWith("[{\"featureId\":\"Library\""));
        assertTrue(shell.run("get #{SpringboardV2DC.springboardV2StudentCategories()}").contains("\"Grades\""));
        assertTrue(shell.run("get #{SpringboardV2DC.springboardV2EmployeeCategories()}").contains("\"BBInstructor\""));
        shell.run("set #{springboardV2MB.currentIndex} 2");
        // Setting the same category index twice is expected to read back as empty, as with the
        // academic dates index.
        shell.run("set #{springboardV2MB.currentIndex} 2");
        assertEquals("", shell.run("get #{springboardV2MB.currentIndex}"));
    }

    @Test
    public void studentFeatureOpensLogonExternalLinkResetsItsFeatureRevisitRefreshes() throws Exception {
        shell = Shell.start(null);
        // Choosing Courses opens Logon and records Courses as the feature name held by the
        // credential bean.
        assertEquals("Logon", shell.go("Courses"));
        assertEquals("Courses", shell.run("get #{studentCredentialMB.featureName}"));
        assertEquals("Library", shell.go("Library"));
        // Library opens at once and sets its external link.
        assertEquals("http://library.maplewood.example", shell.run("get #{featureActionListenerMB.externalUrl}"));
        shell.run("action #{androidBackButtonListener.onBackButton}");
        // Home hid the bar at start; the springboard's listener hides it again on its return
        assertEquals(2, shell.printed().split("navigation bar hidden").length - 1);
        assertEquals("CafeQ", shell.go("CafeQ"));
        // The first CafeQ visit leaves the message null even though no backend runs.
        assertEquals("null", shell.run("get #{pageFlowScope.message}"));
        shell.go("Springboard");
        shell.go("CafeQ");
        // the revisit refreshed CafeQDC, which could not reach the server
        assertEquals("Could not connect to the server, please try again", shell.run("get #{pageFlowScope.message}"));
        // a campus filter whose first fetch failed shows the same message
        shell.run("action #{cafeQMB.callAllCampusCams}");
        assertEquals("Could not connect to the server, please try again", shell.run("get #{pageFlowScope.message}"));
        shell.run("action #{coffeecamMB.callAllCampusCams}");
        // The coffee cams filter gives the same message when its fetch fails.
        assertEquals("Could not connect to the server, please try again", shell.run("get #{pageFlowScope.message}"));
        shell.run("action #{featureActionListenerMB.showHide}");
        // Each run of showHide flips the pageFlowScope flag.
        assertEquals("true", shell.run("get #{pageFlowScope.showHide}"));
        shell.run("action #{featureActionListenerMB.showHide}");
        assertEquals("false", shell.run("get #{pageFlowScope.showHide}"));
        shell.run("action #{featureActionListenerMB.gotoSenecaNavigate}");
        assertEquals("SenecaNavigateDeepLinks", shell.run("feature"));
        shell.run("set #{pageFlowScope.featureId} Schedule");
        // refreshFeature and resetFeature each read featureId from pageFlowScope, so it is set
        // before each call. The reset opens Schedule and leaves featureId null.
        shell.run("action #{featureActionListenerMB.refreshFeature}");
        shell.run("set #{pageFlowScope.featureId} Schedule");
        shell.run("action #{featureActionListenerMB.resetFeature}");
        assertEquals("Schedule", shell.run("feature"));
        assertEquals("null", shell.run("get #{pageFlowScope.featureId}"));
        // gotoExternalUrl opens the ExternalUrlLauncher feature.
        shell.run("action #{featureActionListenerMB.gotoExternalUrl}");
        assertEquals("ExternalUrlLauncher", shell.run("feature"));
    }
}
