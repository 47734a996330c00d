package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * A database connection as the compiled DAO bodies see it (androidx.sqlite's SQLiteConnection):
 * E(sql) prepares a statement. Database is this under its fuller name.
 */
public interface mm4 extends SQLiteConnection {
    /** prepare(sql): the connection's prepared statement for sql. */
    default vm4 E(String sql) {
        return (vm4) prepare(sql);
    }
}
