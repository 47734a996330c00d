package unnamed;

/** A text style value saved as its number (PairMapper kind 27). */
public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
