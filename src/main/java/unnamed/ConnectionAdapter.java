package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * A Database over a connection that Room hands out: statements are prepared on the real
 * connection and come back as Cursor2, so the DAO bodies' calls reach real SQLite.
 */
public final class ConnectionAdapter implements Database, DatabaseConnection {
    public final SQLiteConnection connection;

    public ConnectionAdapter(SQLiteConnection connection) {
        this.connection = connection;
    }

    @Override
    public Cursor2 prepare(String sql) {
        return new StatementAdapter(this, sql, connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
