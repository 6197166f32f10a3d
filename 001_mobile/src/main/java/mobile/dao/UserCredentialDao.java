/*
 * Reads, saves and blanks a cached user name and password kept per application type in the
 * USER_CREDENTIAL_CACHE_TBL table, through connections from ConnectionFactory. Each public method
 * gets its own connection from getSecureConnection, runs one parameterized statement, and in a
 * finally block closes the result set, statement and connection before calling the factory's
 * closeConnection. The JDBC handles live in instance fields that every method reassigns, so
 * nothing stays open between calls.
 */
package mobile.dao;

import application.database.ConnectionFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import mobile.model.UserCredential;

public class UserCredentialDao {
    
    /**
     * Shared by all three methods; each method overwrites connection and preparedStatement before
     * use, and only getUserCredential sets resultSet.
     */
    private ConnectionFactory connectionFactory = null;
    private Connection connection = null;
    private PreparedStatement preparedStatement = null;
    private ResultSet resultSet = null;
    
    /**
     * Only builds the factory; no connection is opened until a method runs.
     */
    public UserCredentialDao() {
        super();
        connectionFactory = new ConnectionFactory();
    }
    
    /**
     * Returns an empty UserCredential with no fields set when no row matches the type, and returns
     * null only if an exception occurs before the object is created on the line after the query.
     */
    public UserCredential getUserCredential(String applicationType){
        UserCredential userCredential = null;
           try{
                 String sqlString = "SELECT UCC_USER_NAME, UCC_USER_PASSWORD FROM USER_CREDENTIAL_CACHE_TBL WHERE UCC_APPLICATION_TYPE = ?";   
                connection = connectionFactory.getSecureConnection();
                preparedStatement = connection.prepareStatement(sqlString);
                preparedStatement.setString(1, applicationType);
                resultSet = preparedStatement.executeQuery();
                userCredential = new UserCredential();
                // Only the first matching row is read; any further rows are ignored.
                if(resultSet.next()){
                    userCredential.setApplicationType(applicationType);
                    userCredential.setUserName(resultSet.getString("UCC_USER_NAME"));
                    userCredential.setUserPassword(resultSet.getString("UCC_USER_PASSWORD"));
                }
            } catch(Exception e){
                // The exception is printed, not rethrown, so the caller gets null or the object
                // built so far.
                e.printStackTrace();
            } finally {
                // Each close has its own try, so a failure closing the result set still lets the
                // statement and connection close.
                try{
                if (resultSet != null && !resultSet.isClosed()) {
                    resultSet.close();
                }
                } catch (Exception e){}
                try{
                if (preparedStatement != null && !preparedStatement.isClosed()) {
                    preparedStatement.close();
                }
                } catch (Exception e){}
                try{
                if (connection != null && !connection.isClosed()) {
                    connection.close();
                }
                } catch (Exception e){}
                connectionFactory.closeConnection();
            }
        return userCredential;
    }
    
    
    /**
     * INSERT OR REPLACE overwrites a row that conflicts on a unique constraint and otherwise
     * inserts. The result is the executeUpdate count, or 0 when anything fails.
     */
    public int saveUserCredential(String applicationType, String userName, String userPassword){
        String sqlString = "INSERT OR REPLACE INTO USER_CREDENTIAL_CACHE_TBL (UCC_APPLICATION_TYPE, UCC_USER_NAME, UCC_USER_PASSWORD) VALUES(?, ?, ?)";
        int rows = 0;
           try{
                connection = connectionFactory.getSecureConnection();   
                 preparedStatement = connection.prepareStatement(sqlString);
                 preparedStatement.setString(1, applicationType);
                preparedStatement.setString(2, userName);
                preparedStatement.setString(3, userPassword);
                rows = preparedStatement.executeUpdate();
            } catch(Exception e){
                // A failure reports 0, the same value as "no row changed", so callers can't tell
                // the two apart.
                rows = 0;
            } finally {
                try{
                if (preparedStatement != null && !preparedStatement.isClosed()) {
                    preparedStatement.close();
                }
                } catch (Exception e){}
                try{
                if (connection != null && !connection.isClosed()) {
                    connection.close();
                }
                } catch (Exception e){}
                connectionFactory.closeConnection();
            }
        return rows;
    }
    
    /**
     * Sets the password to an empty string but keeps the user name, so a later getUserCredential
     * for that type returns the name with an empty password. Returns 0 when no row has that type
     * or on error.
     */
    public int clearUserPassword(String applicationType){
        String sqlString = "UPDATE USER_CREDENTIAL_CACHE_TBL SET UCC_USER_PASSWORD = '' WHERE  UCC_APPLICATION_TYPE = ?";
        int rows = 0;
           try{
                connection = connectionFactory.getSecureConnection();   
                 preparedStatement = connection.prepareStatement(sqlString);
                 preparedStatement.setString(1, applicationType);
                rows = preparedStatement.executeUpdate();
            } catch(Exception e){
                rows = 0;
            } finally {
                try{
                if (preparedStatement != null && !preparedStatement.isClosed()) {
                    preparedStatement.close();
                }
                } catch (Exception e){}
                try{
                if (connection != null && !connection.isClosed()) {
                    connection.close();
                }
                } catch (Exception e){}
                connectionFactory.closeConnection();
            }
        return rows;
    }
}
