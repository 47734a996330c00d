package unnamed;

/**
 * A type R8 merged several classes into; here it is the type of the composer's empty marker
 * (tn0.a, EmptyMarker.INSTANCE), which rememberedValue returns for a slot never written.
 */
public interface it3 {

    /** Brush.linearGradient(colors) under this name: from the top-left corner to the far corner. */
    static GradientBrush n(java.util.List colors) {
        return new GradientBrush(colors, null, 0L, GradientBrush.INFINITE);
    }
}
