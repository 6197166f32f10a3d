/*
 * Checks the room search and room schedule, the calendar week, and the socials and campus maps
 * lists. It also checks news and academic dates reached on the sample backend, with and without
 * valid service credentials.
 */
package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import container.Shell;
import org.junit.Test;

public class CampusTest {
    @Test
    public void roomScheduleSuggestsARoomAndLoadsItsSchedule() throws Exception {
        Shell shell = Shell.start(null);
        shell.run("set #{RoomScheduleMB.roomSearchTerm} b300");
        // A partial term yields three room suggestions and no forward. A term that names one room
        // exactly sets the room number and allows the forward.
        shell.run("get #{RoomScheduleMB.roomSearchValueChangeListener()}");
        assertEquals("[\"B3000\",\"B3001\",\"B3002\"]", shell.run("get #{RoomScheduleDC.autoSuggestList}"));
        assertEquals("false", shell.run("get #{RoomScheduleMB.fwdToRoomSchedule}"));
        shell.run("set #{RoomScheduleMB.roomSearchTerm} b3001");
        shell.run("get #{RoomScheduleMB.roomSearchValueChangeListener()}");
        assertEquals("B3001", shell.run("get #{pageFlowScope.RoomScheduleMB.roomNumber}"));
        assertEquals("true", shell.run("get #{RoomScheduleMB.fwdToRoomSchedule}"));
        shell.run("action #{RoomScheduleMB.getSchedule}");
        assertTrue(shell.run("get #{RoomScheduleDC.roomScheduleLists}").contains("\"subject\":\"CNC205\""));
        String day = shell.run("get #{RoomScheduleMB.currentDay}");
        shell.run("get #{RoomScheduleMB.moveDateForward()}");
        shell.run("get #{RoomScheduleMB.moveDateBackward()}");
        // Moving forward one day and then back must return the same day.
        assertEquals(day, shell.run("get #{RoomScheduleMB.currentDay}"));

        shell.run("set #{deviceScope.hardware.networkStatus} NOTREACHABLE");
        shell.run("action #{RoomScheduleMB.getSchedule}");
        assertEquals("Please check your network connection", shell.run("get #{pageFlowScope.message}"));
    }

    @Test
    public void calendarMovesWrapAroundTheWeek() throws Exception {
        Shell shell = Shell.start(null);
        shell.run("set #{pageFlowScope.dayIndex} 6");
        // After moveDateRelative with dayIndex 6, a forward move is expected to wrap round to Sun
        // and a backward move to give Sat.
        shell.run("get #{calendarMB.moveDateRelative()}");
        shell.run("get #{calendarMB.moveDateForward()}");
        assertEquals("Sun", shell.run("get #{calendarMB.currentDay}"));
        shell.run("get #{calendarMB.moveDateBackward()}");
        assertEquals("Sat", shell.run("get #{calendarMB.currentDay}"));
        String days = shell.run("get #{CalendarObjectsDC.days}");
        assertTrue(days.startsWith("[{\"dayName\":\"Sun\",\"dayIndex\":\"0\""));
        // Counting the occurrences of dayName checks that the list holds exactly seven days.
        assertEquals(7, days.split("dayName").length - 1);
    }

    @Test
    public void socialsAndCampusMapsAreListed() throws Exception {
        Shell shell = Shell.start(null);
        // The count of socialName occurrences must be five.
        assertEquals(5, shell.run("get #{SocialsDC.socials}").split("socialName").length - 1);
        assertTrue(shell.run("get #{CampusMapsDC.campusMaps}").contains("campusAddress"));
    }

    @Test
    public void campusDataIsServedBeforeSignInButNotWithWrongCredentials() throws Exception {
        Shell shell = Shell.startSample();
        assertTrue(shell.run("get #{NewsFeedDC.newsfeedlists}").contains("\"title\":\"Convocation dates\""));
        // Swapping the stored service credentials for a different encoded value makes the next
        // news fetch set the not-authorized message. Academic dates then come back as an empty
        // list.
        application.ApplicationSettings.setWsCredentials("d3Xefdh1k0Ptquk=");
        shell.run("get #{NewsFeedDC.newsfeedlists}");
        assertEquals("You are not authorized to use this service", shell.run("get #{pageFlowScope.message}"));
        assertEquals("[]", shell.run("get #{AcademicDatesDC.academicCalendarItems}"));
    }
}
