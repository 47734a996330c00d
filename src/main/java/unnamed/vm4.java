package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * A prepared statement as the compiled DAO bodies see it (androidx.sqlite's SQLiteStatement):
 * i binds text (value first), d binds a long, x steps, j reads a column as text. Statement is this
 * under its fuller name.
 */
public interface vm4 extends SQLiteStatement {
    /** Binds value to the 1-based placeholder index. */
    default void i(String value, int index) {
        bindText(index, value);
    }

    /** Binds value to the 1-based placeholder index. */
    default void d(int index, long value) {
        bindLong(index, value);
    }

    /** Steps to the next row (or runs a write); false when there is none. */
    default boolean x() {
        return step();
    }

    /** The column's value as text. */
    default String j(int index) {
        return getText(index);
    }
}
