package unnamed;

/**
 * Mutable cursor state: line, column, offset, position and length, with an end test.
 */
public interface Cursor2 {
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
