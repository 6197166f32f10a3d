/*
 * Exercises the student features against a shell that is signed in again before each test. The
 * tests cover terms and GPA, a student with no enrollments, weekly schedule slots, finances with
 * payment amount checks, exams, awards and card balance, a lost network, and the locker lottery
 * flow. Each step is a shell command: get and set read and write EL values, action and change fire
 * handlers, go opens a feature, and feature reports the current one.
 */
package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import container.Shell;
import org.junit.Before;
import org.junit.Test;

/** The student features, signed in as a sample student. */
public class StudentTest {
    /**
     * Reassigned before every test, so no scope values or selections carry over from one test to
     * the next.
     */
    private Shell shell;

    @Before
    public void signIn() throws Exception {
        shell = Shell.startSignedIn();
    }

    @Test
    public void coursesAndGpaByTerm() throws Exception {
        // The ids in the terms list are the values the change listener and prepareTermForDisplay
        // take below: 0 selects Fall 2022 and 1 selects Winter 2023.
        assertEquals("[{\"id\":0,\"term\":\"2227\",\"termDescription\":\"Fall 2022 Full-time\"},"
            + "{\"id\":1,\"term\":\"2231\",\"termDescription\":\"Winter 2023 Full-time\"}]", shell.run("get #{EnrollmentsDC.terms}"));
        assertEquals("3.6", shell.run("get #{EnrollmentsDC.enrollment.currentGPA}"));
        shell.run("change #{enrollmentsBean.EnrollmentTermSelectionChangeListener} 0");
        // The enrollment's termDescription is expected without the Full-time suffix that the terms
        // list shows.
        assertEquals("Fall 2022", shell.run("get #{EnrollmentsDC.enrollment.termDescription}"));
        shell.run("get #{EnrollmentsDC.prepareTermForDisplay(1)}");
        assertEquals("Winter 2023", shell.run("get #{EnrollmentsDC.enrollment.termDescription}"));
        // Counts enrollments by splitting on the quoted term key; for example, text with two such
        // keys splits into three pieces, so 3 - 1 = 2.
        assertEquals(2, shell.run("get #{EnrollmentsDC.enrollments}").split("\"term\"").length - 1);
        // A refresh is expected to keep the selected term rather than reset it.
        shell.run("get #{EnrollmentsDC.refreshEnrollmentsDC()}");
        assertEquals("Winter 2023", shell.run("get #{EnrollmentsDC.enrollment.termDescription}"));
    }

    @Test
    public void studentWithoutEnrollmentsGetsThePlaceholderTerm() throws Exception {
        // Signs out, asks for the Gpa feature, then signs in as a second sample student; the app
        // is expected to land on Gpa.
        shell.run("action #{featureActionListenerMB.exit}");
        shell.go("Gpa");
        shell.run("get #{logonMB.verifyCredentials('jdoe','pass2')}");
        assertEquals("Gpa", shell.run("feature"));
        // A student with no enrollments gets exactly one placeholder term, 1900, with an empty
        // description, and no financial awards.
        assertEquals("[{\"id\":0,\"term\":\"1900\",\"termDescription\":\"\"}]", shell.run("get #{EnrollmentsDC.terms}"));
        assertEquals("[]", shell.run("get #{MiddlewareQASDC.financialAwards}"));
    }

    @Test
    public void scheduleSlotsPerDayWithBreaksTbaAndDetails() throws Exception {
        shell.go("Schedule");
        String monday = shell.run("get #{ScheduleDC.mondaySlots}");
        // Monday is expected in this order: slot 0 from 8:00 to 9:45, then an added Break slot
        // with id 100 covering the gap up to 11:40 (its time text ends in a space), then slot 2.
        assertTrue(monday, monday.matches("\\[\\{\"scheduleSlotId\":0,.*\"OOP244\".*\"8:00 - 9:45\".*\\},"
            + "\\{\"scheduleSlotId\":100,.*\"courseTitle\":\"Break\".*\"TimeString\":\"9:45 - 11:40 \".*\\},"
            + "\\{\"scheduleSlotId\":2,.*\"WEB222\".*\\}\\]"));
        assertTrue(shell.run("get #{ScheduleDC.TBASlots}").contains("\"COOP100\""));
        // An empty day gives an empty list and sets the view scope message shown to the user.
        assertEquals("[]", shell.run("get #{ScheduleDC.fridaySlots}"));
        assertEquals("No scheduled courses found for this day", shell.run("get #{viewScope.message}"));
        // The details are looked up by slot id, and the slot's room number is copied into
        // detailViewSlot.
        shell.run("get #{ScheduleDC.prepareSlotDetails(1)}");
        assertEquals("A1001", shell.run("get #{ScheduleDC.detailViewSlot.roomNumber}"));
        // Uses the same split count as above, keyed on course: three timetable entries.
        assertEquals(3, shell.run("get #{TimetablesDC.timetables}").split("\"course\"").length - 1);
    }

    @Test
    public void financesTotalAndPaymentAmount() throws Exception {
        shell.go("Finances");
        assertEquals(2, shell.run("get #{MiddlewareQASDC.ssfAccounts}").split("dueDate").length - 1);
        // The total comes back as a one-item list holding the amount in currency format.
        assertEquals("[\"$1,250.50\"]", shell.run("get #{MiddlewareQASDC.ssfAccountsTotal}"));
        assertTrue(shell.run("get #{SsfAccountsDC.ssfAccountSummary}").contains("\"balance\":\"1250.50\""));
        assertTrue(shell.run("get #{SsfAccountsDC.ssfAccountDetail}").contains("ssfAccountDetailItems"));
        shell.run("set #{mobilePaymentMB.amountTotal} $1,250.50");
        // An empty amount and one with three decimals are both invalid; 2000 is above the 1,250.50
        // total set just before.
        String[][] cases = {{"", "Invalid Amount"}, {"12.345", "Invalid Amount"}, {"2000", "Amount must be equal or lower than the total fee"}};
        for (String[] c : cases) {
            shell.run("set #{mobilePaymentMB.chargeTotal} " + c[0]);
            shell.run("get #{mobilePaymentMB.validatePaymentAmount()}");
            assertEquals(c[1], shell.run("get #{pageFlowScope.message}"));
        }
        // A real null is set through the container instead of a text command; the expected message
        // for it differs from the one for an empty string.
        shell.container.setValue("#{mobilePaymentMB.chargeTotal}", null);
        shell.run("get #{mobilePaymentMB.validatePaymentAmount()}");
        assertEquals("Enter Amount", shell.run("get #{pageFlowScope.message}"));
        // A valid amount opens the Payment feature and normalises the amount to two decimals.
        shell.run("set #{mobilePaymentMB.chargeTotal} 100");
        shell.run("get #{mobilePaymentMB.validatePaymentAmount()}");
        assertEquals("Payment", shell.run("feature"));
        assertEquals("100.00", shell.run("get #{mobilePaymentMB.chargeTotal}"));
    }

    @Test
    public void examsAndAwardsAndOneCard() throws Exception {
        shell.go("ExamSchedule");
        assertTrue(shell.run("get #{MiddlewareQASDC.examSchedule}").contains("\"courseExamRoom\":\"S2150\""));
        assertTrue(shell.run("get #{MiddlewareQASDC.financialAwards}").contains("\"Entrance Bursary\""));
        assertEquals("{\"cardBalance\":\"42.75\",\"dateChecked\":\"2023-03-01 10:15\"}", shell.run("get #{OneCardDC.oneCardObject}"));
        // With the network set as unreachable, a refresh is expected to show the connection
        // message and leave the exam schedule empty.
        shell.run("set #{deviceScope.hardware.networkStatus} NOTREACHABLE");
        shell.run("get #{MiddlewareQASDC.refreshDC('getExamSchedule')}");
        assertEquals("Please check your network connection", shell.run("get #{viewScope.message}"));
        assertEquals("[]", shell.run("get #{MiddlewareQASDC.examSchedule}"));
    }

    @Test
    public void lockerLotteryValidatesAndSubmits() throws Exception {
        shell.go("Lockers");
        assertEquals("Lockers", shell.run("feature"));
        assertTrue(shell.run("get #{LockerLotteryDC.locker}").contains("\"buildingLevelSelection\":\"A Building Level/1\""));
        assertEquals("true", shell.run("get #{LockerLotteryMB.showLotterySubmitPanel}"));
        assertEquals("true", shell.run("get #{LockerLotteryMB.showDuration}"));
        assertEquals("https://lockers.maplewood.example/pay", shell.run("get #{featureActionListenerMB.externalUrl}"));
        // Validation checks preference 1 before duration: the first submit fails on preference 1,
        // and the second, made once both preferences are set, fails on duration.
        shell.run("get #{LockerLotteryMB.submitLottery()}");
        assertEquals("Please select an option for Preference 1", shell.run("get #{LockerLotteryMB.lotteryValidationMessage}"));
        shell.run("change #{LockerLotteryMB.lockerPreference1ChangeListener} 1");
        shell.run("change #{LockerLotteryMB.lockerPreference2ChangeListener} 2");
        shell.run("get #{LockerLotteryMB.submitLottery()}");
        assertEquals("Please select an option for Duration", shell.run("get #{LockerLotteryMB.lotteryValidationMessage}"));
        // With the duration chosen, the submit stays on Lockers, and reloading the locker info is
        // expected to report that the student is already in the lottery.
        shell.run("change #{LockerLotteryMB.durationChangeListener} 2");
        shell.run("get #{LockerLotteryMB.submitLottery()}");
        assertEquals("Lockers", shell.run("feature"));
        shell.run("get #{LockerLotteryMB.loadLockerInfo()}");
        assertTrue(shell.run("get #{LockerLotteryMB.lockerMessage}").startsWith("You are already in the lottery"));
        // The payment call is expected to switch to the LockersPortal feature, which uses the
        // external URL checked above.
        shell.run("get #{LockerLotteryMB.callLockerPayment()}");
        assertEquals("LockersPortal", shell.run("feature"));
    }
}
