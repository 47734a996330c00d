package unnamed;

import androidx.sqlite.SQLiteDriver;

/** Opens connections to a database file: androidx.sqlite's SQLiteDriver. */
public interface DatabaseOpener extends SQLiteDriver {
    @Override
    Database open(String fileName);
}
