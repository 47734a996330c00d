package unnamed;

import androidx.sqlite.SQLiteConnection;

/** A connection to an SQLite database: androidx.sqlite's SQLiteConnection. */
public interface DatabaseConnection extends SQLiteConnection {
}
