/*
 * Inserts or updates one cached credential row in the local database from a FeatureCache: feature
 * id goes to CC_TYPE, sub-feature id to CC_USERNAME and JSON data to CC_PASSWORD. The statement,
 * the connection and the factory connection are released after each save.
 */
package mobile.dao;

import application.database.ConnectionFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import mobile.model.FeatureCache;

public class CrendentialCacheDao {
   
    private ConnectionFactory connectionFactory = null;
    private Connection connection = null;
    private PreparedStatement preparedStatement = null;
    private ResultSet resultSet = null;


    public CrendentialCacheDao() {
        super();
        connectionFactory = new ConnectionFactory();    
    }

    /**
     * Returns the affected row count. 0 means the update matched no row with that CC_TYPE or some
     * step threw, including on a null mode or cache, since every exception is swallowed.
     */
    public int saveCrendentialCache(FeatureCache featureCache, String mode) {
        int rows = 0;
        try {
            String sqlString = null;
            // Only "INSERT", in any letter case, selects the insert; every other mode value runs
            // the update.
            if (mode.equalsIgnoreCase("INSERT")) {
                sqlString = "INSERT INTO CREDENTIAL_CACHE_TBL (CC_TYPE, CC_USERNAME, CC_PASSWORD) VALUES (?, ?, ?)";
            } else {
                sqlString = "UPDATE CREDENTIAL_CACHE_TBL SET CC_USERNAME = ?, CC_PASSWORD = ? WHERE CC_TYPE = ?";
            }
                connection = connectionFactory.getSecureConnection();
                preparedStatement = connection.prepareStatement(sqlString);
                if (mode.equalsIgnoreCase("INSERT")) {
                    preparedStatement.setString(1, featureCache.getFeatureId());
                    preparedStatement.setString(2, featureCache.getSubFeatureId());
                    preparedStatement.setString(3, featureCache.getJsonData());
                } else {
                    // The update binds the type last because it is the WHERE key, so its index
                    // order differs from the insert's.
                    preparedStatement.setString(1, featureCache.getSubFeatureId());
                    preparedStatement.setString(2, featureCache.getJsonData());
                    preparedStatement.setString(3, featureCache.getFeatureId());
                }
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
            // Called after the JDBC objects are closed, so the factory releases its connection on
            // failure as well.
            connectionFactory.closeConnection();          
            }
            
        return rows;
    }
}
