package unnamed;

/** Static functions that R8 gathered under this name; among them the circular progress indicator. */
public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
     * changed, defaults): an indeterminate "Progress" node that keeps the modifier; defaults bit 0:
     * default modifier.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Progress", null, (defaults & 1) != 0 ? null : modifier);
        NodeEmitter.end(composer);
    }

    /**
     * The app's labelled budget bar: a "Progress" node of value out of max, in the colour given, with the
     * amount and the maximum as its text in the currency given (the drawing is not done).
     */
    public static void labeledProgress(float startFraction, long value, long max, long trackColor, float strokeWidth,
            long color, float gap, long labelColor, long maxLabelColor, String currency, Object modifier, long fontSize,
            long extra, Object composer, int changed) {
        TextBlock.open(composer, "Progress", value + " / " + max + " " + currency, modifier);
        NodeEmitter.end(composer);
    }
}
