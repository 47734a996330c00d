package unnamed;

import kotlin.jvm.functions.Function0;

/** Static functions that R8 gathered under this name; among them the linear progress indicator. */
public class ProgressOverlay {
    protected ProgressOverlay() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator, composer, changed, defaults): a "Progress" node whose text is the progress
     * (the provider's value) and that keeps the modifier; defaults bit 1: default modifier.
     */
    public static void progressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        Object value = progress instanceof Function0 ? ((Function0) progress).invoke() : progress;
        TextBlock.open(composer, "Progress", value == null ? null : String.valueOf(value),
                (defaults & 0b10) != 0 ? null : modifier);
        NodeEmitter.end(composer);
    }
}
