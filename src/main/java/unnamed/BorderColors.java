package unnamed;

/** The surface colours of a report chip in the light and the dark theme. */
public final class BorderColors {
    public final long light;
    public final long dark;

    public BorderColors(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
