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
}
