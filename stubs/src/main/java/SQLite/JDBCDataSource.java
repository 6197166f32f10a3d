/* Stand-in for the framework's SQLite data source: hands on to sqlite-jdbc (no encryption here, so the password is not used). */
package SQLite;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class JDBCDataSource {
    private final String url;

    public JDBCDataSource(String url) {
        this.url = url;
    }

    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(url);
    }

    public Connection getConnection(String user, String password) throws SQLException {
        return getConnection();
    }
}
