package unnamed;

/** A text alignment (compose's TextAlign): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
