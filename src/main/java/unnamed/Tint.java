package unnamed;

/** A text decoration (TextDecoration): a mask of underline (1) and line-through (2). */
public class Tint {
    public static final Tint none = new Tint(0);
    public static final Tint underline = new Tint(1);
    /** Line-through, as on a checked item. */
    public static final Tint strike = new Tint(2);

    public final int value;

    public Tint(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tint && ((Tint) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
