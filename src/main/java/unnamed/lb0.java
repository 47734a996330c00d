package unnamed;

/**
 * A draw scope over a canvas (compose's CanvasDrawScope) under another name: CanvasScope is one
 * (AppComposablesKt caches one to draw into images).
 */
public interface lb0 {
}
