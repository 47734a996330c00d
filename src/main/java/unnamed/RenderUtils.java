package unnamed;

/** Static functions that R8 gathered under this name; among them the progress indicators. */
public class RenderUtils {
    protected RenderUtils() {
    }

    /**
     * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed,
     * defaults): an indeterminate "LinearProgress" node that keeps the modifier; defaults bit 0:
     * default modifier.
     */
    public static void render(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        TextBlock.open(composer, "LinearProgress", null, (defaults & 1) != 0 ? null : modifier);
        NodeEmitter.end(composer);
    }

    /** CircularProgressIndicator (see ProgressIndicators.circular). */
    public static void drawLoading(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }

    /** CircularProgressIndicator (see ProgressIndicators.circular). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
