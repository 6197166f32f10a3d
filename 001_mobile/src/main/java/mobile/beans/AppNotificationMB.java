/*
 * Schedules a local notification on the device from the alert, date and title of an
 * AppNotification.
 */
package mobile.beans;

import mobile.model.AppNotification;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.MafNativeLocalNotificationOptions;

public class AppNotificationMB {
    
    //Add Notification
    public void addNotification(AppNotification appNotification) {
        MafNativeLocalNotificationOptions mafNativeLocalNotificationOptions = new MafNativeLocalNotificationOptions();
        mafNativeLocalNotificationOptions.setAlert(appNotification.getNotificationAlert());
        // Set the date
        mafNativeLocalNotificationOptions.setDate(appNotification.getNotificationDateTime());        
        mafNativeLocalNotificationOptions.setTitle(appNotification.getNotificationTitle());        
        // Stores the id returned by the container on the object passed in, so the caller's
        // AppNotification is changed and holds the id afterwards.
        appNotification.setNotificationId(AdfmfContainerUtilities.addLocalNotification(mafNativeLocalNotificationOptions));        
    }
}
