package unnamed;

/** A TextAlign value (the boxed int of compose-ui's TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Count && ((Count) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
