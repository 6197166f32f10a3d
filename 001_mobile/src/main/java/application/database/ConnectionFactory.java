package application.database;

import SQLite.JDBCDataSource;

import application.utility.ApplicationUtilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.GeneratedPassword;

/*
 * This class contains the connection management logic.
 */

public class ConnectionFactory {
    /**
     * The one shared connection. Both get*Connection methods reuse it while it is non-null, and
     * closeConnection nulls it so the next call opens a fresh one.
     */
    protected Connection connection = null;
    protected static final String DB_NAME = "SENECA_DB.db";
    protected static final String DOC_ROOT = AdfmfJavaUtilities.getDirectoryPathRoot(1);
    /*
     * Connection string to be used to connect to the DB file.
     */
    protected static final String CONN_STRING = "jdbc:sqlite:"+DOC_ROOT+"/"+DB_NAME;
    protected static final String PASSWORD_KEY = "DBPASSWORD";
    /**
     * Same path as CONN_STRING. Whether this file exists decides between creating the database and
     * upgrading it.
     */
    protected static final File DB_FILE = new File(DOC_ROOT+"/"+DB_NAME);
    String dbPassword = null;
    boolean isDbEndcrypted = false;

    public ConnectionFactory() {
        super();

        /*
         * Looks up for the password adds it to the dbPassword instance
         * variable.
         */

        getRandomPassword();
    }

    /**
     * The password is generated once and stored under PASSWORD_KEY. Later calls reuse it, so
     * dbPassword always holds the stored value.
     */
    public void getRandomPassword() {

        /*
         * Sets up the secret password for the device.
         */

        if (GeneratedPassword.getPassword(PASSWORD_KEY) == null) {
            GeneratedPassword.setPassword(PASSWORD_KEY, ApplicationUtilities.generateSeed());
        }

        dbPassword = new String(GeneratedPassword.getPassword(PASSWORD_KEY));
    }

    /*
     * The following method checks whether or not the database file is
     * encrypted. This is achieved by performing a simple query with the
     * password, if the query succeeds the DB is encrypted.
     */
    public boolean isDBSecure() {
        Statement stmt   = null;
        ResultSet rs     = null;
        // Stays false on any failure, so any error while opening or querying counts as not
        // encrypted.
        boolean   result = false;

        try {
            // Opening with the password is the test itself.
            connection = new JDBCDataSource(CONN_STRING).getConnection(null, dbPassword);
            stmt       = connection.createStatement();
            rs         = stmt.executeQuery("SELECT NAME FROM SQLITE_MASTER WHERE TYPE = 'table';");
            // The query reads the schema, so a password that does not match the file makes this
            // step throw.
            rs.next(); // reads the first row

            result = true; // we get it right, the query suceeded! So
                           // the DB in secure mode.
        } catch (Exception e) {

            /*
             * the file cannot be read with the password, so it is not
             * encrypted with it.
             */

            if (e.getMessage().equalsIgnoreCase("SQLite.Exception: file is encrypted or is not a database")) {
                result = false;
            }
        } finally {

            /*
             * close all of the opnened resources.
             */

            closeConnection();

            return result;
        }
    }

    /*
     * Initializes the none secure connection instance variable.
     */
    public Connection getNonSecureConnection() throws Exception {
        // An open connection is returned as it is, even one that was opened with the password.
        if (connection == null) {
            connection = new JDBCDataSource(CONN_STRING).getConnection();
        }

        return connection;
    }

    /*
     * Initializes the secure connection instance variable this
     * connection is used by the database layer throught the
     * application.
     */
    public Connection getSecureConnection() throws Exception {
        // An open connection is returned as it is, even one that was opened without the password.
        if (connection == null) {
            connection = new JDBCDataSource(CONN_STRING).getConnection(null, dbPassword);
        }

        return connection;
    }

    /*
     * Closes the current connection, the next connection involves a
     * fresh instance.
     */
    public void closeConnection() {
        try {
            if (connection != null) {
                connection.close();

                /* drop the reference so the next call opens a fresh one */
                connection = null;
            }
        } catch (Exception ex) {
            // If close throws, connection keeps the old reference.
            throw new RuntimeException(ex);
        }
    }

    /*
     * Reads and execute the commands in a given sql file. The full
     * resource location needs to be specified when passing the sql file
     * name.
     */
    public void executeSQLScriptFile(String resourceLocation, String tableToCheck) {
        Statement      stmt           = null;
        InputStream    inputStream    = null;
        BufferedReader bufferedReader = null;

        // Uses the secure connection and closes it at the end of a successful run.
        try {
            getSecureConnection();

            stmt                = connection.createStatement();
            ResultSet rsToCheck = null;
            boolean   doExecute = true;

            // tableToCheck is a query, not a table name. The script runs only when that query
            // returns at least one row. Null or empty runs it unconditionally.
            if ((tableToCheck != null) && !tableToCheck.equals("")) {
                rsToCheck = stmt.executeQuery(tableToCheck);

                if (!rsToCheck.next()) {
                    doExecute = false;
                }

                if (!rsToCheck.isClosed()) {
                    rsToCheck.close();
                }
            }

            if (doExecute) {
                String currentSqlStatement = null;
                inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(resourceLocation);
                bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

                // Each line is executed as one statement, so every statement in a script must fit
                // on a single line.
                while ((currentSqlStatement = bufferedReader.readLine()) != null) {
                    /* executes the sql command */
                    stmt.execute(currentSqlStatement);
                }

                /* commit the changes to the database */
                if (!connection.getAutoCommit()) {
                    connection.commit();
                }
            }

            if (!stmt.isClosed()) {
                stmt.close();
            }

            closeConnection();
        } catch (Exception e) {
            // Failures before the script is opened skip it quietly; failures while running it are raised.
            if (inputStream != null) {
                throw new RuntimeException(e);
            }
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                } else if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception ignored) {
            }
            try {
                if ((stmt != null) && !stmt.isClosed()) {
                    stmt.close();
                }
            } catch (Exception ignored) {
            }
        }
    }

    /*
     * Handles the creation of the database the first time is is run, or
     * upgrade the already existing files.
     */
    public void initializeDatabaseV1() throws Exception {
        // First run: the non-secure connection creates the file and encryptDatabase applies the
        // password before the schema script runs. The script's getSecureConnection reuses the
        // connection still held from here, since nothing closes it in between.
        if (!DB_FILE.exists()) {
            
            // making a non-secure a secure database
            AdfmfJavaUtilities.encryptDatabase(getNonSecureConnection(), dbPassword);

            /* create the database the first time thry. */
            executeSQLScriptFile("META-INF/CreateSenecaMobileDB.sql", null);
        } else {
            // isDBSecure always closes its connection, so getNonSecureConnection opens a new one
            // here.
            if (!isDBSecure()) {

                /* encrypt the database file */
                AdfmfJavaUtilities.encryptDatabase(getNonSecureConnection(), dbPassword);
            }

            /*
             * upgrades the schema when the application settings table
             * exists.
             */
            executeSQLScriptFile("META-INF/UpgradeSenecaMobileDB.sql",
                                 "SELECT NAME FROM SQLITE_MASTER WHERE TBL_NAME = 'APPLICATION_SETTINGS_TBL'");
            // apply the password save patch when the app version is 2.3
            executeSQLScriptFile("META-INF/PasswordSavePatchDB.sql",
                                 "SELECT AS_APP_VERSION FROM APPLICATION_SETTINGS_TBL_V1 WHERE AS_APP_VERSION = '2.3'");
        }

        /*
         * Create the notifications table.
         */

        executeSQLScriptFile("META-INF/CreateNotificationsTable.sql", null);
    }

    /*
     * Copies the bundled database file into the documents directory the
     * first time it is run.
     */
    public void initializeDatabase() throws Exception {

        InputStream inputStream = null;
        FileOutputStream fos    = null;

        try {
            // An existing file is never overwritten. Only a missing file is copied from the
            // bundled resource.
            if (!DB_FILE.exists()) {
                inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(".adf/META-INF/" + DB_NAME);
                fos = new FileOutputStream(DOC_ROOT + "/" + DB_NAME);

                byte[] buf = new byte[1000];
                int count;
                // Writes only count bytes, because the last read can fill less than the 1000-byte
                // buffer.
                while ((count = inputStream.read(buf)) != -1) {
                    fos.write(buf, 0, count);
                }
            }
        } catch (Exception e) {
            if (fos != null) {
                fos.close();
                DB_FILE.delete();
            }
            throw e;
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (fos != null) {
                fos.close();
            }
        }
    }
}
