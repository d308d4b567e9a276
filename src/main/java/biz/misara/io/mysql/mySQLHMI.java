package biz.misara.io.mysql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * One open database connection and the queries the HMI beans make through it.
 */
public class mySQLHMI {

    private final Connection gConnection;

    /** Opens the connection; host may be "host" or "host:port". */
    public mySQLHMI(String host, String database, String username, String password) throws SQLException {
        gConnection = DriverManager.getConnection("jdbc:mariadb://" + host + "/" + database + "?connectTimeout=5000",
                username, password);
    }

    /** The first column of the statement's first row, or null when it has no row. */
    public synchronized String getFirstValue(String sql) throws SQLException {
        try (Statement st = gConnection.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    public synchronized void close() {
        try {
            gConnection.close();
        } catch (SQLException e) {
            // closing anyway
        }
    }
}
