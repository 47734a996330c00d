package unnamed;

import androidx.compose.ui.graphics.Canvas;

/** The transform of a chart scope's draw context (compose's DrawTransform): scales and rotates its canvas about a pivot (packed offset). */
public final class ChartTransform {
    public final CanvasState context;

    public ChartTransform(CanvasState context) {
        this.context = context;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        Canvas canvas = context.canvas();
        canvas.translate(px, py);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }

    public void rotate(float degrees, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        Canvas canvas = context.canvas();
        canvas.translate(px, py);
        canvas.rotate(degrees);
        canvas.translate(-px, -py);
    }
}
