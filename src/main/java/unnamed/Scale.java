package unnamed;

/** A chart's y scale: its minimum and span (max - min). */
public final class Scale {
    private final float minimum;
    private final float span;

    public Scale(float minimum, float maximum) {
        this.minimum = minimum;
        this.span = maximum - minimum;
    }

    public float minimum() {
        return minimum;
    }

    public float span() {
        return span;
    }
}
