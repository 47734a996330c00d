package unnamed;

/**
 * A draw scope (compose-ui's DrawScope under another name): its size, packed as two floats. Drawing is
 * compose-ui's renderer and is not rebuilt here, so the draw calls draw nothing.
 */
public interface DrawingScope {
    long getSize();

    /** drawRect with the brush at the offset (alpha, style, blend mode by mask): draws nothing here. */
    static void drawWithBrush(DrawingScope scope, BrushHolder brush, PackedOffset offset, float alpha, Object style, int mask) {
    }

    /** drawCircle with the gradient of the radius at the center (by mask): draws nothing here. */
    static void drawRectGradient(DrawingScope scope, LinearGradientBrush brush, float radius, long center, int mask) {
    }
}
