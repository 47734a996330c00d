package unnamed;

/** A font size (a packed TextUnit) as an object; R8 also gathered the amount text sizes under this name. */
public class TextSize {
    /** The amount text sizes (see CurrencyStyle). */
    public static final CurrencyStyle SMALL = CurrencyStyle.SMALL;
    public static final CurrencyStyle MEDIUM = CurrencyStyle.MEDIUM;
    public static final CurrencyStyle LARGE = CurrencyStyle.LARGE;

    /** The packed TextUnit. */
    public final long value;

    public TextSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSize && ((TextSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
