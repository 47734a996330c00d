package unnamed;

import androidx.sqlite.SQLiteConnection;

/** A database connection under the app's name: androidx.sqlite's SQLiteConnection. */
public interface Database extends SQLiteConnection, DbConnection {
    @Override
    Cursor2 prepare(String sql);

    /** prepare(sql) under the name the DAO bodies call. */
    default Cursor2 compileStatement(String sql) {
        return prepare(sql);
    }

    /** prepare(sql) under another name. */
    default Cursor2 query(String sql) {
        return prepare(sql);
    }

    /** The connection as a Database: itself, or a Database handing on to it. */
    static Database of(SQLiteConnection connection) {
        return connection instanceof Database ? (Database) connection : new ConnectionAdapter(connection);
    }
}
