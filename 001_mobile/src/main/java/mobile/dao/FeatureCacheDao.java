/*
 * Reads and writes cached JSON for a feature in the local FEATURE_CACHE_TBL table, keyed by
 * feature id and sub-feature id, together with a CRC32 value and a timestamp. Each call opens a
 * connection from ConnectionFactory and runs one prepared statement. In finally it closes what it
 * opened and calls the factory's closeConnection. Errors are swallowed: reads fall back to a
 * FeatureCache holding just the keys, and writes report zero rows.
 */
package mobile.dao;

import application.database.ConnectionFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import mobile.model.FeatureCache;

public class FeatureCacheDao {
    private ConnectionFactory connectionFactory = null;
    private Connection connection = null;
    private PreparedStatement preparedStatement = null;
    private ResultSet resultSet = null;

    public FeatureCacheDao() {
        connectionFactory = new ConnectionFactory();
    }

    public FeatureCache getFeatureCache(String featureId,
                                        String subFeatureId) {
        FeatureCache featureCache = null;
        try {
            String sqlString =
                "SELECT FC_JSON_DATA, FC_CRC32, FC_DATETIME FROM FEATURE_CACHE_TBL WHERE FC_FEATURE_ID = ? AND FC_SUB_FEATURE_ID = ?";

            connection = connectionFactory.getSecureConnection();

            preparedStatement = connection.prepareStatement(sqlString);

            preparedStatement.setString(1, featureId);
            preparedStatement.setString(2, subFeatureId);

            resultSet = preparedStatement.executeQuery();

            // The keys are set before the row is read, so they are present whether or not a row
            // exists.
            featureCache = new FeatureCache();
            featureCache.setFeatureId(featureId);
            featureCache.setSubFeatureId(subFeatureId);
            // Only the first matching row is read. A missing row gives JSON {} and CRC 0 with the
            // timestamp left unset.
            if (resultSet.next()) {
                featureCache.setJsonData(resultSet.getString("FC_JSON_DATA"));
                featureCache.setCRC32(resultSet.getLong("FC_CRC32"));
                featureCache.setDateTime(resultSet.getTimestamp("FC_DATETIME"));
            } else {
                featureCache.setJsonData("{}");
                featureCache.setCRC32(0L);
            }
        } catch (Exception e) {
            // On any exception a fresh object with only the keys is returned, so the method never
            // returns null.
            featureCache = new FeatureCache();
            featureCache.setFeatureId(featureId);
            featureCache.setSubFeatureId(subFeatureId);
        } finally {
            // Each close is guarded separately, so a failure closing one resource still lets the
            // next close run.
            try {
                if (resultSet != null &&
                    !resultSet.isClosed()) {
                    resultSet.close();
                }
            } catch (Exception e) {
            }
            try {
                if (preparedStatement != null &&
                    !preparedStatement.isClosed()) {
                    preparedStatement.close();
                }
            } catch (Exception e) {
            }
            try {
                if (connection != null &&
                    !connection.isClosed()) {
                    connection.close();
                }
            } catch (Exception e) {
            }
            connectionFactory.closeConnection();
        }
        return featureCache;
    }

    /**
     * Returns the count from executeUpdate, or 0 on any exception; an UPDATE that matches no row
     * also returns 0.
     */
    public int saveFeatureCache(FeatureCache featureCache, String mode) {
        int rows = 0;
        try {

            String sqlString = null;

            // Any mode other than INSERT, compared without case, runs the UPDATE; a null mode
            // throws inside the try and so returns 0.
            if (mode.equalsIgnoreCase("INSERT")) {
                sqlString =
                        "INSERT INTO FEATURE_CACHE_TBL (FC_FEATURE_ID, FC_SUB_FEATURE_ID, FC_JSON_DATA, FC_CRC32) VALUES (?, ?, ?, ?)";
            } else {
                sqlString =
                        "UPDATE FEATURE_CACHE_TBL SET FC_JSON_DATA = ?, FC_CRC32 = ? WHERE FC_FEATURE_ID = ? AND FC_SUB_FEATURE_ID = ?";
            }

            connection = connectionFactory.getSecureConnection();

            preparedStatement = connection.prepareStatement(sqlString);
            // Parameter order differs: INSERT binds the keys first, while UPDATE binds JSON and
            // CRC first and the keys last for the WHERE clause. Neither statement writes
            // FC_DATETIME.
            if (mode.equalsIgnoreCase("INSERT")) {
                preparedStatement.setString(1, featureCache.getFeatureId());
                preparedStatement.setString(2,
                                            featureCache.getSubFeatureId());
                preparedStatement.setString(3, featureCache.getJsonData());
                preparedStatement.setLong(4, featureCache.getCRC32());
            } else {
                preparedStatement.setString(1, featureCache.getJsonData());
                preparedStatement.setLong(2, featureCache.getCRC32());
                preparedStatement.setString(3, featureCache.getFeatureId());
                preparedStatement.setString(4,
                                            featureCache.getSubFeatureId());
            }
            rows = preparedStatement.executeUpdate();
        } catch (Exception e) {
            rows = 0;
        } finally {
            try {
                if (preparedStatement != null &&
                    !preparedStatement.isClosed()) {
                    preparedStatement.close();
                }
            } catch (Exception e) {
            }
            try {
                if (connection != null &&
                    !connection.isClosed()) {
                    connection.close();
                }
            } catch (Exception e) {
            }
            connectionFactory.closeConnection();
        }
        return rows;
    }
}
