/*
 * Reads and deletes notifications stored in the local NOTIFICATION_TBL table over the secure
 * connection from ConnectionFactory. getNotificationMessages first clears the push status EL value
 * and the stored message status flag. It then reads all rows newest first, turns each timestamp
 * into a day label with formatDate and an age text with timeStampDiff, and groups consecutive rows
 * with the same label into Notification objects. deleteNotification removes one row by id, or
 * every row. The JDBC objects live in fields that each call overwrites, and each call closes them
 * in a finally block before calling the factory's closeConnection.
 */
package mobile.dao;

import application.database.ConnectionFactory;
import application.model.NotificationConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mobile.model.Notification;
import mobile.model.NotificationDetails;
import mobile.model.NotificationList;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

public class NotificationsDao {
    
    private ConnectionFactory connectionFactory = null;
    private Connection connection = null;
    private Statement statement = null;
    private PreparedStatement preparedStatement = null;
    private ResultSet resultSet = null;
    private Notification notification = null;
    private NotificationDetails notificationDetails = null;

    public NotificationsDao() 
    {
        this.connectionFactory = new ConnectionFactory();
    }
    
    /**
     * Passing "ALL" in any letter case deletes every row, and any other value deletes only rows
     * whose NTF_ID matches. A null id throws on the first check and is caught like any other
     * failure, so nothing is deleted.
     */
    public void deleteNotification(String notificationId)
    {
        String sqlString = "DELETE FROM NOTIFICATION_TBL";
        
        try 
        {
            // This call gets its own factory, which replaces the one made in the constructor and
            // is the one closed in the finally block.
            this.connectionFactory = new ConnectionFactory();
            this.connection = connectionFactory.getSecureConnection();
            if(!notificationId.equalsIgnoreCase("ALL"))
            {
                sqlString = sqlString + " WHERE NTF_ID = ?";
            }
            this.preparedStatement = connection.prepareStatement(sqlString);
            // This check must match the one that added the WHERE clause, because binding parameter
            // 1 on the unfiltered statement would fail.
            if(!notificationId.equalsIgnoreCase("ALL"))
            {
                this.preparedStatement.setString(1,notificationId);
            }
            this.preparedStatement.executeUpdate();
        } 
        catch (Exception e) 
        {
            
        } 
        finally 
        {
            try 
            {
                if(preparedStatement != null) preparedStatement.close();
            } 
            catch (Exception e) 
            {
            }
            try 
            {
                if(connection != null) connection.close();
            } 
            catch (Exception e) 
            {
            }
            connectionFactory.closeConnection();
        }
        
    }
    
    public Notification[] getNotificationMessages() 
    {
        NotificationList notificationList = new NotificationList();
        try {
            // The status reset happens before the query, so it takes effect even if reading the
            // table fails afterwards.
            AdfmfJavaUtilities.setELValue("#{featureActionListenerMB.pushNotificationStatus}", "");
            //reset the notification status
            application.dao.Notification applicationNotification = new application.dao.Notification();
            NotificationConfig notificationConfig = applicationNotification.getNotificationConfig();
            notificationConfig.setMessageStatus(false);
            applicationNotification.updateNotificationConfig(notificationConfig);
            
            List<NotificationDetails> tempNotificationDetailsList = new ArrayList<NotificationDetails>();
            this.connection = this.connectionFactory.getSecureConnection();
            statement = this.connection.createStatement();
            // Newest-first order puts rows of the same day next to each other. The grouping loop
            // below depends on this, because it compares each row only with the row before it.
            this.resultSet = this.statement.executeQuery("SELECT NTF_ID, NTF_TEXT, NTF_DATE FROM NOTIFICATION_TBL" +
                                                         " ORDER BY NTF_DATE DESC");
            String currentDate = "";
            String previousDate = "";
            while(resultSet.next()) {
                notificationDetails = new NotificationDetails();
                notificationDetails.setNotificationId(resultSet.getString(1));
                notificationDetails.setNotificationText(resultSet.getString(2));
                // A null NTF_DATE makes formatDate throw, which ends the read and is rethrown
                // below as a RuntimeException.
                currentDate = resultSet.getString(3);
                notificationDetails.setNotificationDate(formatDate(currentDate));
                notificationDetails.setNotificationTimestamp(timeStampDiff(currentDate));
                tempNotificationDetailsList.add(notificationDetails);
            }
            int max = tempNotificationDetailsList.size();
            //The List used to store the objects which have the same date...
            List<NotificationDetails> tempNotificationDetailsHolder = new ArrayList<NotificationDetails>();
            //The resulting List that is reset to Notification[]
            List<Notification> tempNotificationHolder = new ArrayList<Notification>();
            // Rows are cut into runs of equal day labels. For labels A, A, B: row 0 differs from
            // the initial empty previousDate, but ctr is 0, so it only starts a holder. Row 1
            // matches and joins that holder. Row 2 differs, so the A group of two is emitted and a
            // new holder starts with row 2, which, being last, is emitted as group B.
            for(int ctr = 0 ; ctr < max; ctr ++) {
                notificationDetails = tempNotificationDetailsList.get(ctr);
                currentDate = notificationDetails.getNotificationDate();
                //check to see if the present object and it's prior object's dates are the same
                if(currentDate.equalsIgnoreCase(previousDate)) {
                    //They are the same, so add the notification object to the list
                    tempNotificationDetailsHolder.add(notificationDetails);
                    //check to see if this is the last object in notifiication details array
                    if(ctr + 1 == max) {
                        notification = new Notification();
                        notification.setDateString(notificationDetails.getNotificationDate());
                        notification.setNotificationDetails(tempNotificationDetailsHolder.toArray(new NotificationDetails[tempNotificationDetailsHolder.size()]));
                        tempNotificationHolder.add(notification);
                    }
                } else {
                    if(ctr > 0) {
                        //Create the notification object 
                        notification = new Notification();
                        notification.setDateString(previousDate);
                        notification.setNotificationDetails(tempNotificationDetailsHolder.toArray(new NotificationDetails[tempNotificationDetailsHolder.size()]));
                        tempNotificationHolder.add(notification);
                    }
                    //reset the list
                    tempNotificationDetailsHolder = new ArrayList<NotificationDetails>();
                    tempNotificationDetailsHolder.add(notificationDetails);
                    //the last object starts a group of its own, so add that group as well
                    if(ctr > 0 && ctr + 1 == max) {
                        notification = new Notification();
                        notification.setDateString(notificationDetails.getNotificationDate());
                        notification.setNotificationDetails(tempNotificationDetailsHolder.toArray(new NotificationDetails[tempNotificationDetailsHolder.size()]));
                        tempNotificationHolder.add(notification);
                    }
                }
                previousDate = currentDate;
            }
            // With exactly one row, the loop never emits anything, because that row takes the else
            // branch with ctr 0, so it is added here as its own group. With no rows, max is 0 and
            // the result is an empty array.
            if(max == 1) {
                //Create the notification object 
                notification = new Notification();
                notification.setDateString(notificationDetails.getNotificationDate());
                notification.setNotificationDetails(tempNotificationDetailsHolder.toArray(new NotificationDetails[tempNotificationDetailsHolder.size()]));
                tempNotificationHolder.add(notification);
            }
            notificationList.setNotifications(tempNotificationHolder.toArray(new Notification[tempNotificationHolder.size()]));
        } catch (Throwable e) {
            // Errors as well as exceptions are wrapped, and they reach the caller only after the
            // finally block has released the JDBC objects.
            throw new RuntimeException(e);
        } finally {
            try 
            {
                if(resultSet != null && !resultSet.isClosed()) resultSet.close();
            } 
            catch (Exception e) 
            {
            }
            try 
            {
                if(statement != null && !statement.isClosed()) statement.close();
            } 
            catch (Exception e) 
            {
            }
            try 
            {
                if(connection != null && !connection.isClosed()) connection.close();
            } 
            catch (Exception e) {
            }
            this.connectionFactory.closeConnection();
        }
        return notificationList.getNotifications();
    }
    
    /**
     * Keeps only the part before the first space. It returns "Today" when that part equals today's
     * date in yyyy-MM-dd form, and otherwise returns the part unchanged. getNotificationMessages
     * uses this value as each group's date string.
     */
    public String formatDate(String dateString) 
    {
        String[] dateStrings = dateString.split(" ");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String datePartOnly = simpleDateFormat.format(new Date());
        // split never returns null. Its length is 0 only for a string made only of spaces, because
        // trailing empty tokens are dropped, and that case is labelled Today.
        if(dateStrings != null && dateStrings.length > 0) {
            if(datePartOnly.equalsIgnoreCase(dateStrings[0])) {
                datePartOnly = "Today";
            } else {
               datePartOnly = dateStrings[0]; 
            }
        }
        else
        {
            datePartOnly = "Today";
        }
        return datePartOnly;
    }
    
    /**
     * Parses a yyyy-MM-dd HH:mm:ss value and describes its age in whole days, hours and minutes,
     * using singular or plural units and leaving out units that are zero. A value that does not
     * parse counts as the current time and gives "now".
     */
    public String timeStampDiff(String dateString) 
    {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        StringBuilder stringBuilder = new StringBuilder();
        Date dateToday = new java.util.Date();
        Date dateToCompare = null;
        try
        {
            dateToCompare = simpleDateFormat.parse(dateString);
        }
        catch (Exception e)
        {
            dateToCompare = dateToday;
        }
        // Seconds between now and the stored time. For 90061 seconds: 90061/86400 gives 1 day, the
        // remainder 3661 gives 1 hour, and the remaining 61 gives 1 minute, so the text is "1 day
        // 1 hour 1 minute ago".
        long difference = (dateToday.getTime()- dateToCompare.getTime()) / 1000;
        long differenceInDays = difference/86400;
        long differenceInfHours =  (difference % 86400)/3600 ;
        long differenceInMinutes =  ((difference % 86400) % 3600)/60 ; 
        // Anything less than a minute old reads "now".
        if( differenceInDays == 0 && differenceInfHours == 0 && differenceInMinutes == 0) {
            stringBuilder.append("now");
        } else {
            if(differenceInDays == 1 ) {
                stringBuilder.append(new Long(differenceInDays)).append(" day ");
            } else if(differenceInDays > 1 ) {
                stringBuilder.append(new Long(differenceInDays)).append(" days ");
            }
            if(differenceInfHours == 1 ) {
                stringBuilder.append(new Long(differenceInfHours)).append(" hour ");
            } else if(differenceInfHours > 1 ) {
                stringBuilder.append(new Long(differenceInfHours)).append(" hours ");
            }
            if(differenceInMinutes == 1 ) {
                stringBuilder.append(new Long(differenceInMinutes)).append(" minute ago");
            } else if(differenceInMinutes > 1 ) {
                stringBuilder.append(new Long(differenceInMinutes)).append(" minutes ago");
            }
        }
        return stringBuilder.toString();
    }
    
}
