/*
 * Writes one notification record into the local database through a connection from
 * ConnectionFactory. The save opens a connection, binds the four notification fields into an
 * INSERT and runs it. It then always releases the statement, the connection and the factory's own
 * connection, in that order.
 */
package mobile.dao;

import application.database.ConnectionFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import mobile.model.AppNotification;

public class AppNotificationDao {
    
    private ConnectionFactory connectionFactory = null;
    private Connection connection = null;
    private PreparedStatement preparedStatement = null;
    private ResultSet resultSet = null;

    public AppNotificationDao() {
        connectionFactory = new ConnectionFactory();
    }

    /**
     * Returns the number of rows inserted, 1 on success. Any exception, including one from a null
     * notification or date-time, is swallowed and leaves the result at 0.
     */
    public int saveFeatureCache(AppNotification appNotification) {
        int rows = 0;
        try {
            String sqlString = "INSERT INTO APP_NOTIFICATION_TBL (AN_NOTIFICATION_ID, AN_NOTIFICATION_TITLE, AN_NOTIFICATION_ALERT, AN_NOTIFICATION_DATETIME) VALUES (?, ?, ?, ?)";
            connection = connectionFactory.getSecureConnection();
            preparedStatement = connection.prepareStatement(sqlString);
            preparedStatement.setString(1, appNotification.getNotificationId());
            preparedStatement.setString(2, appNotification.getNotificationTitle());
            preparedStatement.setString(3, appNotification.getNotificationAlert());
            // The date-time is stored as the text of its toString result, not as a SQL date type.
            preparedStatement.setString(4, appNotification.getNotificationDateTime().toString()); 
            rows = preparedStatement.executeUpdate();
        } catch (Exception e) {
            //TODO: Implement exception handling log
        } finally {
            //Always close the connection
            try {
                if (preparedStatement != null && !preparedStatement.isClosed()) {
                    preparedStatement.close();
                }
            } catch (Exception e) {
                //TODO: Implement exception handling log
            }
            
            try {
                if (connection != null && !connection.isClosed()) {
                    connection.close();
                }
            } catch (Exception e) {
                //TODO: Implement exception handling log
            }
            // Runs after the JDBC objects are closed, so the factory is told to release its
            // connection even when the insert failed.
            connectionFactory.closeConnection();
        }
        return rows;
    }    
}
