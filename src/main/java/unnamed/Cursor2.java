package unnamed;

/**
 * Mutable cursor state: line, column, offset, position and length, with an end test. The DAO
 * bodies use the same name for the prepared statement that Database.prepare returns, so it is
 * also a Statement (androidx.sqlite's SQLiteStatement).
 */
public interface Cursor2 extends DbStatement, SqlStatement {
    void setLine(int value);

    void setColumn(int value);

    void setOffset(int offset);

    int getPosition();

    boolean isEnd();

    void setPosition(int position);

    int getLine();

    int getColumn();

    int getLength();

    void setLength(int value);
}
