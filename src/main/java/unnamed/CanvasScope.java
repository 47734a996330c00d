package unnamed;

/** The draw scope over a canvas (compose's CanvasDrawScope) under another name (see DrawScope). */
public class CanvasScope extends DrawScope {
    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope target) {
        super(target);
    }

    /** The centre of the drawing area (packed offset). */
    public long getCenter() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return androidx.compose.ui.geometry.OffsetKt.Offset(width / 2F, height / 2F);
    }
}
