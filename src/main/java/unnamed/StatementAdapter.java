/*
 * Forwards every bind, read, reset and clearBindings call unchanged to the wrapped androidx.sqlite
 * statement. It adds only two things on top: an open check before stepping and a close that runs
 * once. Each positional text-cursor member, getter or setter, throws
 * UnsupportedOperationException, so code that moves through text must not be handed this adapter.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * A Cursor2 over a real SQLiteStatement: binds, steps and reads hand on to it. It is no text
 * cursor, so the text-cursor members are not supported.
 */
public final class StatementAdapter extends AbstractStatement {
    /**
     * All index arguments reach this statement unchanged, so its own index conventions apply to
     * callers of the adapter.
     */
    public final SQLiteStatement statement;

    public StatementAdapter(DatabaseConnection connection, String sql, SQLiteStatement statement) {
        super(connection, sql);
        this.statement = statement;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        // Only step runs the base class's open check; binds, reads, reset and close go straight to
        // the statement without it.
        checkOpen();
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        // The closed flag makes close idempotent: a second or later call does nothing, so the
        // wrapped statement is closed at most once.
        if (!closed) {
            closed = true;
            statement.close();
        }
    }

    /**
     * One factory builds the exception for all ten text-cursor members, so they share a single
     * message.
     */
    private static UnsupportedOperationException notATextCursor() {
        return new UnsupportedOperationException("a statement is no text cursor");
    }

    @Override
    public void setLine(int value) {
        throw notATextCursor();
    }

    @Override
    public void setColumn(int value) {
        throw notATextCursor();
    }

    @Override
    public void setOffset(int offset) {
        throw notATextCursor();
    }

    @Override
    public int getPosition() {
        throw notATextCursor();
    }

    @Override
    public boolean isEnd() {
        throw notATextCursor();
    }

    @Override
    public void setPosition(int position) {
        throw notATextCursor();
    }

    @Override
    public int getLine() {
        throw notATextCursor();
    }

    @Override
    public int getColumn() {
        throw notATextCursor();
    }

    @Override
    public int getLength() {
        throw notATextCursor();
    }

    @Override
    public void setLength(int value) {
        throw notATextCursor();
    }
}
