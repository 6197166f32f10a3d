/* Stand-in for the device (none here): the OS comes from this machine, a mail is printed. */
package oracle.adf.model.datacontrols.device;

public class DeviceManager {
    public String getOs() {
        return System.getProperty("os.name");
    }

    public void sendEmail(String to, String cc, String subject, String body, String bcc, String attachments,
                          String mimeTypes) {
        System.out.println("email: to=" + to + " cc=" + cc + " bcc=" + bcc + " subject=" + subject + " body=" + body);
    }
}
