/*
 * Moves settings between the device database, the server and the shared ApplicationSettings
 * holder. One method reads the local settings row into the holder, and another writes a single
 * named column back. A third asks the server for disabled features and app messages, replaces a
 * failed or empty reply with an empty body, and copies the parsed names and texts into the holder.
 * The JDBC fields are instance state that each method reuses, so calls on one instance must not
 * overlap.
 */
package application.dao;

import application.ApplicationSettings;
import application.database.ConnectionFactory;
import application.model.AppMessage;
import application.model.AppMessageList;
import application.model.DisabledFeatureList;
import application.utility.ApplicationUtilities;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

public class ApplicationSettingsLoader {
  ConnectionFactory connectionFactory = null;
  Connection connection = null;
  Statement statement = null;
  PreparedStatement preparedStatement = null;
  ResultSet resultSet = null;
  String sqlString = null;
  RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
  private final String BASE_URI = "/MobileController";
  private String REQUEST_PAYLOAD = null;
  private final String CONNECTION_NAME = "PS_REST_PROXY";
  private final String REQUEST_TYPE = "POST";
  private final String CONTENT_TYPE = "text/json";
  private final int RETRY_LIMIT = 0;
  /**
   * Body with no disabled features and no messages. It is used when the network is down, the reply
   * is empty, or the request fails.
   */
  private final String NULL_PAYLOAD = "{\"disabledFeatures\":[],\"appMessages\":[]}";

  /**
   * Both the feature list and the message list are parsed from the same JSON body.
   */
  public void loadDisabledFeaturesList() {
    DisabledFeatureList disabledFeatureList = null;
    AppMessageList appMessageList = null;
    String jsonStringArray = null;

    try {
      if (ApplicationUtilities.isNetworkAccessible()) {
        jsonStringArray =
            restAdapterInvoker.getData(null, CONNECTION_NAME,
                                       BASE_URI + "/getDisabledFeatures",
                                       REQUEST_TYPE, CONTENT_TYPE, RETRY_LIMIT,
                                       REQUEST_PAYLOAD);
        // An empty reply counts as no data, just like a null one.
        if (jsonStringArray == null ||
            jsonStringArray.equalsIgnoreCase("")) {
          jsonStringArray = NULL_PAYLOAD;
        }
      } else {
        jsonStringArray = NULL_PAYLOAD;
      }
    } catch (Exception exception) {
      // Any failure, including from the network check, falls back to the empty body, so the
      // parsing below still gets valid JSON.
      jsonStringArray = NULL_PAYLOAD;
    }

    try {
      disabledFeatureList =
          (DisabledFeatureList) JSONBeanSerializationHelper.fromJSON(DisabledFeatureList.class,
                                                                     jsonStringArray);
      appMessageList =
          (AppMessageList) JSONBeanSerializationHelper.fromJSON(AppMessageList.class,
                                                                jsonStringArray);
    } catch (Exception exception) {
      // A failure in either parse leaves both lists unapplied, because appMessageList is assigned
      // last and is still null when this runs.
      disabledFeatureList = null;
    }

    if (disabledFeatureList != null) {
      // Names are appended to the shared list without clearing it first, so a second call adds the
      // same names again; with the empty body nothing is added.
      int max = disabledFeatureList.getDisabledFeatures().length;
      for (int ctr = 0; ctr < max; ctr++) {
        ApplicationSettings.getDisabledFeaturesList().add(disabledFeatureList.getDisabledFeatures()[ctr].getFeatureName());
      }
    }
    
    if (appMessageList != null) {
      // Capacity equals the message count with a load factor of 1.0. For example, 5 messages give
      // a table of 8 slots and a threshold of 8, so no resize happens. A repeated message ID
      // overwrites the earlier text.
      HashMap appMessageHash = new HashMap(appMessageList.getAppMessages().length, 1.0f);
      for (AppMessage appMessage : appMessageList.getAppMessages()) {
        appMessageHash.put(appMessage.getMessageId(), appMessage.getMessageText());
      }
      // The map is replaced whole, unlike the feature list, which is added to.
      ApplicationSettings.setAppMessageHash(appMessageHash);
    }

  }

  /**
   * Every row overwrites the holder, so with several rows the last one read wins. With no rows, or
   * on any error, the holder keeps its prior values.
   */
  public void loadApplicationSettings() {
    connection = null;
    statement = null;
    resultSet = null;
    sqlString =
        "SELECT AS_DEFAULT_VIEW, AS_DEVICE_REGISTERED, AS_APP_VERSION, AS_SAVE_PASSWORD FROM APPLICATION_SETTINGS_TBL_V1";

    try {
      connectionFactory = new ConnectionFactory();
      connection = connectionFactory.getSecureConnection();
      statement = connection.createStatement();
      resultSet = statement.executeQuery(sqlString);
      while (resultSet.next()) {
        ApplicationSettings.setDefaultView(resultSet.getString("AS_DEFAULT_VIEW"));
        ApplicationSettings.setDeviceRegistered(resultSet.getBoolean("AS_DEVICE_REGISTERED"));
        ApplicationSettings.setAppVersion(resultSet.getString("AS_APP_VERSION"));
        ApplicationSettings.setSavePassword(resultSet.getBoolean("AS_SAVE_PASSWORD"));
      }
    } catch (Exception exception) {}

    finally {
      try {
        if (resultSet != null)
          resultSet.close();
      } catch (Exception exception) {}
      try {
        if (statement != null)
          statement.close();
      } catch (Exception exception) {}
      try {
        if (connection != null)
          connection.close();
      } catch (Exception exception) {}
      connectionFactory.closeConnection();
    }
  }

  /**
   * Callers set the holder first and then name the column, for example setDeviceRegistered(true)
   * followed by saveApplicationSettings("AS_DEVICE_REGISTERED"). The value written is the holder's
   * current field.
   */
  public void saveApplicationSettings(String fieldName) {
    connection = null;
    statement = null;
    resultSet = null;

    String[] fieldNames =
    { "AS_DEFAULT_VIEW", "AS_DEVICE_REGISTERED", "AS_APP_VERSION", "AS_SAVE_PASSWORD" };

    try {
      connectionFactory = new ConnectionFactory();
      connection = connectionFactory.getSecureConnection();
      // Only known column names may be put into the statement
      boolean knownField = false;
      for (String name : fieldNames) {
        if (name.equalsIgnoreCase(fieldName)) {
          knownField = true;
        }
      }
      // An unknown name returns before any statement is built, and the finally block still runs
      // and closes the connection.
      if (!knownField) {
        return;
      }
      sqlString =
          "UPDATE APPLICATION_SETTINGS_TBL_V1 SET " + fieldName + " = ?";
      preparedStatement = connection.prepareStatement(sqlString);

      // The same case-insensitive checks pick the binding type: the two text columns use setString
      // and the two flags use setBoolean.
      if (fieldName.equalsIgnoreCase(fieldNames[0])) {
        preparedStatement.setString(1,
                                    ApplicationSettings.getDefaultView());
      } else if (fieldName.equalsIgnoreCase(fieldNames[1])) {
        preparedStatement.setBoolean(1,
                                     ApplicationSettings.isDeviceRegistered());
      } else if (fieldName.equalsIgnoreCase(fieldNames[2])) {
        preparedStatement.setString(1,
                                    ApplicationSettings.getAppVersion());
      } else if (fieldName.equalsIgnoreCase(fieldNames[3])) {
        preparedStatement.setBoolean(1,
                                     ApplicationSettings.isSavePassword());
      } 
      // The UPDATE has no WHERE clause, so it sets the column in every row of the table.
      preparedStatement.executeUpdate();
    } catch (Exception exception) {}

    finally {
      try {
        if (preparedStatement != null)
          preparedStatement.close();
      } catch (Exception exception) {}
      try {
        if (connection != null)
          connection.close();
      } catch (Exception exception) {}
      connectionFactory.closeConnection();
    }
  }
}
