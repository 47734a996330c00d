package unnamed;

/** A token of a session's scan: its index, what it carries (data) and its value (may be null). */
public final class Token {
    public final int index;
    public final Object data;
    public final Integer value;

    public Token(int index, Object data, Integer value) {
        this.index = index;
        this.data = data;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Token(index=" + index + ", data=" + data + ", value=" + value + ")";
    }
}
