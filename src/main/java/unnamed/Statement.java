package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * A prepared statement: androidx.sqlite's SQLiteStatement, with the Cursor-style names the DAO
 * bodies call (bindString with the value first, moveToNext for step, getString for getText).
 */
public interface Statement extends SQLiteStatement, vm4 {
    /** Binds value to the 1-based placeholder index. */
    default void bindString(String value, int index) {
        bindText(index, value);
    }

    /** Binds value to the 1-based placeholder index (value first, as bindString). */
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    /** Steps to the next row (or runs a write); false when there is none. */
    default boolean moveToNext() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}
