/*
 * Checks in-app notifications with no backend running. Pushed and inserted messages are grouped by
 * day with relative ages, and reading the list clears the new-message status. Other tests cover
 * deletion by id or ALL, scheduling and caching a local notification, and sending email. Expected
 * device output is read from the shell's printed log or, for email, from System.out.
 */
package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import application.NativeLocalNotificationListener;
import container.Shell;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDateTime;
import mobile.model.AppNotification;
import org.junit.Test;

public class NotificationsTest {
    @Test
    public void notificationsAreGroupedByDayAndDeleted() throws Exception {
        Shell shell = Shell.start(null);
        shell.run("push {\"alert\":\"Campus closed\"}");
        assertEquals("NEW", shell.run("get #{featureActionListenerMB.pushNotificationStatus}"));
        // An extra row dated two days and five minutes back in local time makes a second day group
        // besides Today.
        Shell.query("INSERT INTO NOTIFICATION_TBL (NTF_TEXT, NTF_DATE) VALUES "
            + "('Old news', datetime('now', 'localtime', '-2 days', '-5 minutes'))");
        String list = shell.run("get #{NotificationsDC.notificationMessages}");
        // The pushed message gets id 1 and the age now under Today. The older row sits under a
        // date group in year-month-day form, with the age 2 days 5 minutes ago.
        assertTrue(list, list.matches("\\[\\{\"dateString\":\"Today\",\"notificationDetails\":\\[\\{\"notificationId\":\"1\","
            + ".*\"Campus closed\".*\"now\"\\}\\]\\},\\{\"dateString\":\"\\d{4}-\\d\\d-\\d\\d\".*\"2 days 5 minutes ago\".*"));
        // Reading the list clears the NEW status in the bean and sets the stored message status to
        // 0.
        assertEquals("", shell.run("get #{featureActionListenerMB.pushNotificationStatus}"));
        assertEquals("0", Shell.query("SELECT NTFC_IS_MESSSAGE_STATUS FROM NOTIFICATION_CONFIG_TBL"));

        shell.run("set #{pageFlowScope.notificationId} 1");
        // Deleting id 1 keeps the Notifications feature open and leaves only the older row. ALL
        // then empties the list.
        shell.run("action #{featureActionListenerMB.deleteNotifications}");
        assertEquals("Notifications", shell.run("feature"));
        assertEquals("Old news", Shell.query("SELECT group_concat(NTF_TEXT) FROM NOTIFICATION_TBL"));
        shell.run("set #{pageFlowScope.notificationId} ALL");
        shell.run("action #{featureActionListenerMB.deleteNotifications}");
        assertEquals("[]", shell.run("get #{NotificationsDC.notificationMessages}"));
        shell.run("action #{featureActionListenerMB.showNotifications}");
        assertEquals("Notifications", shell.run("feature"));
    }

    @Test
    public void localNotificationIsScheduledStoredAndReceived() throws Exception {
        Shell shell = Shell.start(null);
        AppNotification notification = new AppNotification();
        notification.setNotificationTitle("Exam");
        notification.setNotificationAlert("Exam at 9");
        // A fixed date keeps both the printed line and the stored datetime predictable.
        notification.setNotificationDateTime(LocalDateTime.of(2027, 1, 5, 9, 0));
        shell.container.setValue("#{applicationScope.notification}", notification);
        shell.run("get #{appNotificationMB.addNotification(applicationScope.notification)}");
        // Scheduling sets id 1 on the notification object and prints the title, alert and date it
        // was given.
        assertEquals("1", notification.getNotificationId());
        assertTrue(shell.printed().contains("local notification 1: {title=Exam, alert=Exam at 9, date=2027-01-05T09:00}"));
        // Caching returns the id and stores all four fields in one row.
        assertEquals("1", shell.run("get #{AppNotificationDC.saveFeatureCache(applicationScope.notification)}"));
        assertEquals("1|Exam|Exam at 9|2027-01-05T09:00", Shell.query("SELECT AN_NOTIFICATION_ID || '|' || "
            + "AN_NOTIFICATION_TITLE || '|' || AN_NOTIFICATION_ALERT || '|' || AN_NOTIFICATION_DATETIME FROM APP_NOTIFICATION_TBL"));
        // The first listener on the local notification source must be the app's own listener. A
        // local event is then answered with ok.
        assertTrue(shell.container.getEventSource("NativeLocalNotification").getListeners().get(0)
            instanceof NativeLocalNotificationListener);
        assertEquals("ok", shell.run("local {\"alert\":\"Exam at 9\"}"));
    }

    @Test
    public void emailReachesTheDevice() throws Exception {
        Shell shell = Shell.start(null);
        shell.run("set #{pageFlowScope.emailAddress} help@maplewood.example");
        shell.run("set #{pageFlowScope.emailSubject} Locker");
        shell.run("set #{pageFlowScope.emailBody} Stuck");
        PrintStream out = System.out;
        ByteArrayOutputStream mail = new ByteArrayOutputStream();
        // System.out is swapped because the email is written there rather than to the shell's
        // printed log. It is restored in finally so that a failure does not leave it redirected.
        System.setOut(new PrintStream(mail, true));
        try {
            shell.run("action #{sendEmailMB.sendMessage}");
        } finally {
            System.setOut(out);
        }
        // Unset cc and bcc print as null, and sending the email adds no notification row.
        assertEquals("email: to=help@maplewood.example cc=null bcc=null subject=Locker body=Stuck", mail.toString().trim());
        assertNull(Shell.query("SELECT NTF_TEXT FROM NOTIFICATION_TBL"));
    }
}
