package unnamed;

import androidx.sqlite.SQLiteConnection;

/** A database connection as the bill bodies name it (androidx.sqlite's SQLiteConnection); Database is its fuller name. */
public interface DbConnection extends SQLiteConnection {
    /** prepare(sql) under the name the bill bodies call. */
    DbStatement compileStatement(String sql);
}
