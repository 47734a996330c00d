package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** SQL helpers over androidx.sqlite connections. */
public final class SqlUtils {
    private SqlUtils() {
    }

    /** Runs one statement that returns no rows (SQLite.execSQL). */
    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
