/*
 * Exercises the campus features that call the server, with every test starting signed in on the
 * sample backend data. Results are compared as the JSON text that the container's get command
 * returns. Three of the four tests also switch the device network status to NOTREACHABLE to check
 * the message shown when there is no connection.
 */
package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import container.Shell;
import org.junit.Before;
import org.junit.Test;

/** The campus features that read the server, signed in as a sample student. */
public class CampusDataTest {
    private Shell shell;

    @Before
    public void signIn() throws Exception {
        // Each test gets a new container, and the backend is stopped and restarted, so commands
        // from one test do not shape the next test's screens.
        shell = Shell.startSignedIn();
    }

    @Test
    public void cafeQListsTheChosenCampus() throws Exception {
        shell.run("set #{cafeQMB.cafeqs} Markham");
        shell.run("action #{cafeQMB.callAllCampusCams}");
        // Choosing Markham is expected to list only that campus's queue, with its waiting count as
        // a string.
        assertEquals("[{\"campus\":\"Markham\",\"name\":\"Bistro\",\"waiting\":\"2\"}]", shell.run("get #{CafeQDC.cafeqs}"));
        shell.run("get #{CafeQDC.refreshCafeQDC()}");
        // After the refresh, the cached list reads as null until it is fetched again.
        assertEquals("null", shell.run("get #{CafeQDC.cafeqs}"));
        shell.run("set #{deviceScope.hardware.networkStatus} NOTREACHABLE");
        shell.run("action #{cafeQMB.callAllCampusCams}");
        assertEquals("Please check your network connection", shell.run("get #{pageFlowScope.message}"));
    }

    @Test
    public void busSchedulesBetweenTheChosenCampuses() throws Exception {
        // With no campuses chosen, checkCampus leaves allowed false. Fetching the schedules then
        // puts the could-not-connect message in viewScope.
        shell.run("action #{busScheduleMB.checkCampus}");
        assertEquals("false", shell.run("get #{busScheduleMB.allowed}"));
        shell.run("get #{BusSchedulesDC.busSchedules}");
        assertEquals("Could not connect to the server, please try again", shell.run("get #{viewScope.message}"));
        shell.run("set #{busScheduleMB.startCampus} NH");
        // Setting a start campus code also fills its display name in pageFlowScope.
        assertEquals("Newnham", shell.run("get #{pageFlowScope.startCampusText}"));
        shell.run("set #{busScheduleMB.endCampus} SY");
        shell.run("action #{busScheduleMB.checkCampus}");
        assertEquals("{\"userName\":\"JSMITH\",\"startCampus\":\"NH\",\"endCampus\":\"SY\"}", shell.run("get #{busScheduleMB.payload}"));
        String buses = shell.run("get #{BusSchedulesDC.busSchedules}");
        // Splitting on the pair text and subtracting one counts how often it occurs, so two buses
        // must run from NH to SY. The filtered list holds no bus starting at SY, while the full
        // list still has one.
        assertEquals(2, buses.split("\"startCampus\":\"NH\",\"endCampus\":\"SY\"").length - 1);
        assertFalse(buses.contains("\"startCampus\":\"SY\""));
        assertTrue(shell.run("get #{BusSchedulesDC.allBusSchedules}").contains("{\"startCampus\":\"SY\",\"endCampus\":\"NH\",\"departure\":\"8:30\",\"arrival\":\"8:50\"}"));
        shell.run("get #{busScheduleMB.clearData()}");
        // clearData leaves the payload as an empty string, not null.
        assertEquals("", shell.run("get #{busScheduleMB.payload}"));
    }

    @Test
    public void coffeeCamsOfTheChosenCampusAndRefresh() throws Exception {
        shell.run("set #{coffeecamMB.campuscams} King");
        shell.run("action #{coffeecamMB.callAllCampusCams}");
        String cams = shell.run("get #{CoffeeCamDC.coffeeCams}");
        // The King filter must put camera 2 first and leave out every Newnham camera.
        assertTrue(cams.startsWith("[{\"cameraId\":\"2\"") && !cams.contains("Newnham"));
        shell.run("get #{CoffeeCamDC.refreshCoffeeCamDC()}");
        assertEquals("null", shell.run("get #{CoffeeCamDC.coffeeCams}"));
        shell.run("set #{deviceScope.hardware.networkStatus} NOTREACHABLE");
        shell.run("action #{coffeecamMB.callAllCampusCams}");
        assertEquals("Please check your network connection", shell.run("get #{pageFlowScope.message}"));
    }

    @Test
    public void newsAcademicDatesAndEvents() throws Exception {
        assertTrue(shell.run("get #{NewsFeedDC.newsfeedlists}").startsWith("{\"rSSList\":[{\"title\":\"New campus opens\",\"link\":"));
        assertTrue(shell.run("get #{AcademicDatesDC.academicCalendarItems}").contains("\"semesterYearItems\":[{\"date\":\"2023-01-09\",\"event\":\"Classes begin\"}]"));
        shell.run("set #{academicDatesMB.currentIndex} 1");
        // Setting the same index twice is expected to read back as empty.
        shell.run("set #{academicDatesMB.currentIndex} 1");
        assertEquals("", shell.run("get #{academicDatesMB.currentIndex}"));
        assertEquals("[{\"dateString\":\"2023-03-15\",\"ssfEventDetails\":[{\"title\":\"Spring Fling\",\"location\":\"Newnham\"}]}]", shell.run("get #{SSFEventsDC.SSFEvents}"));
        shell.run("set #{deviceScope.hardware.networkStatus} NOTREACHABLE");
        // Offline, the events list comes back empty and the message goes to viewScope rather than
        // pageFlowScope.
        assertEquals("[]", shell.run("get #{SSFEventsDC.SSFEvents}"));
        assertEquals("Please check your network connection", shell.run("get #{viewScope.message}"));
    }
}
