package unnamed;

/**
 * compose-ui's TextAlign (a value class over an int) boxed under the app's name: 1 left, 2 right,
 * 3 center, 4 justify, 5 start, 6 end. The Text composables take it as their textAlign argument.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
