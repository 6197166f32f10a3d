/*
 * Reads and writes notification data in the device database: it stores each received alert text as
 * a new row, and reads or rewrites the notification config. getNotificationConfig and
 * updateNotificationConfig work as a pair: the config is read, changed on the bean, then written
 * back whole. Each method opens its own connection from a new ConnectionFactory and closes it in
 * finally, reusing the instance's JDBC fields.
 */
package application.dao;

import application.database.ConnectionFactory;
import application.model.NotificationConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class Notification {
  ConnectionFactory connectionFactory = null;
  Connection connection = null;
  Statement statement = null;
  PreparedStatement preparedStatement = null;
  ResultSet resultSet = null;
  String sqlString = null;

  /**
   * Returns the number of rows changed, or 0 when any step throws. The UPDATE has no WHERE clause,
   * so all five columns are overwritten in every row.
   */
  public int updateNotificationConfig(NotificationConfig notificationConfig) {
    int rows = 0;
    final String sqlString =
      "UPDATE NOTIFICATION_CONFIG_TBL SET NTFC_TOKEN = ?, NTFC_IS_REGISTERED = ?, " +
      "NTFC_IS_REGISTERED_INCOGNITO = ?, NTFC_IS_MESSSAGE_STATUS = ?, " +
      "NTFC_REGISTRATION_CREDENTIALS = ?";

    try {
      connectionFactory = new ConnectionFactory();
      connection = connectionFactory.getSecureConnection();
      preparedStatement = connection.prepareStatement(sqlString);

      // A null config throws here; the catch turns that into a result of 0.
      preparedStatement.setString(1, notificationConfig.getDeviceToken());
      preparedStatement.setBoolean(2, notificationConfig.isTokenRegistered());
      preparedStatement.setBoolean(3,
                                   notificationConfig.isTokenRegisteredIncognito());
      preparedStatement.setBoolean(4, notificationConfig.isMessageStatus());
      preparedStatement.setString(5,
                                  notificationConfig.getRegistrationCredentials());
      rows = preparedStatement.executeUpdate();
    } catch (Exception exception) {
      rows = 0;
    }

    finally {
      try {
        if (preparedStatement != null && !preparedStatement.isClosed())
          preparedStatement.close();
      } catch (Exception exception) {}

      try {
        if (connection != null && !connection.isClosed())
          connection.close();
      } catch (Exception exception) {}
      connectionFactory.closeConnection();
    }

    return rows;
  }

  /**
   * Returns null when the table is empty or when the query fails.
   */
  public NotificationConfig getNotificationConfig() {
    NotificationConfig notificationConfig = null;

    try {
      connectionFactory = new ConnectionFactory();
      connection = connectionFactory.getSecureConnection();
      statement = connection.createStatement();
      resultSet =
          statement.executeQuery("SELECT NTFC_TOKEN, NTFC_IS_REGISTERED, NTFC_IS_REGISTERED_INCOGNITO, NTFC_IS_MESSSAGE_STATUS, NTFC_REGISTRATION_CREDENTIALS FROM NOTIFICATION_CONFIG_TBL");

      // Only the first row is read; any further rows are ignored.
      if (resultSet.next()) {
        notificationConfig = new NotificationConfig();
        notificationConfig.setDeviceToken(resultSet.getString(1));
        notificationConfig.setTokenRegistered(resultSet.getBoolean(2));
        notificationConfig.setTokenRegisteredIncognito(resultSet.getBoolean(3));
        notificationConfig.setMessageStatus(resultSet.getBoolean(4));
        notificationConfig.setRegistrationCredentials(resultSet.getString(5));
      }
    } catch (Exception exception) {
      exception.printStackTrace();
    }

    finally {
      try {
        if (resultSet != null && !resultSet.isClosed())
          resultSet.close();
      } catch (Exception exception) {}
      try {
        if (statement != null && !statement.isClosed())
          statement.close();
      } catch (Exception exception) {}
      try {
        if (connection != null && !connection.isClosed())
          connection.close();
      } catch (Exception exception) {}
      connectionFactory.closeConnection();
      // Returning here also swallows any error thrown above
      return notificationConfig;
    }
  }

  /**
   * Errors are printed and not rethrown, so the caller can't tell whether the insert happened. The
   * push listener goes on to update the config either way.
   */
  public void saveNotification(String notificationText) {
    connection = null;
    statement = null;

    try {
      connectionFactory = new ConnectionFactory();
      connection = connectionFactory.getSecureConnection();
      sqlString =
          "INSERT INTO NOTIFICATION_TBL (NTF_TEXT) VALUES (?)";
      preparedStatement = connection.prepareStatement(sqlString);

      preparedStatement.setString(1, notificationText);

      preparedStatement.executeUpdate();
    } catch (Exception exception) {
      exception.printStackTrace();
    }

    finally {
      try {
        if (preparedStatement != null)
          preparedStatement.close();
      } catch (Exception exception) {
        exception.printStackTrace();
      }
      try {
        if (connection != null)
          connection.close();
      } catch (Exception exception) {
        exception.printStackTrace();
      }
      connectionFactory.closeConnection();
    }
  }
}
