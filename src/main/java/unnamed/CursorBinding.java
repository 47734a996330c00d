package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * A statement handed on for binding only (Room's bind-only statement): a SupportSQLiteProgram
 * whose binds go to the statement; closing it leaves the statement open.
 */
public final class CursorBinding implements SupportSQLiteProgram {
    public final Cursor2 statement;

    public CursorBinding(Cursor2 statement) {
        this.statement = statement;
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
    }
}
