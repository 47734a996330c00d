package unnamed;

/**
 * A tonal palette read from a theme (AppComposablesKt.loadColorScheme): its 42 colours (packed
 * colour longs) in the order loadColorScheme hands them over.
 */
public final class to5 {
    public final long[] colors;

    public to5(long... colors) {
        this.colors = colors;
    }
}
