package unnamed;

import androidx.sqlite.SQLiteConnection;

/** A database connection under the app's name: androidx.sqlite's SQLiteConnection. */
public interface Database extends SQLiteConnection {
}
