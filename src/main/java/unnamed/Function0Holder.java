package unnamed;

/** A colour captured for a label (color, a packed compose Color). */
public final class Function0Holder {
    public final long color;

    public Function0Holder(long color) {
        this.color = color;
    }
}
