package mobile.beans;

import oracle.adf.model.datacontrols.device.DeviceManagerFactory;
import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

public class SendEmailMB {
    /** 
     * Populates the email app that is currently the default
     * on the device with the To, Subject and Body that
     * have been populated by the input text fields. Errors
     * are logged.
    */
    public void sendMessage(ActionEvent actionEvent) {
        // Only the recipient, subject and body come from pageFlowScope; all other arguments are
        // null. Any failure is printed and is not shown to the user.
        try {
            DeviceManagerFactory.getDeviceManager().sendEmail((String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.emailAddress}"),
                                                              null,
                                                              (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.emailSubject}"),
                                                              (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.emailBody}"),
                                                              null, null,   
                                                              null);
        } catch (Exception e) {
              e.printStackTrace();
        }
      }
}
