package unnamed;

import androidx.compose.ui.graphics.Canvas;

/** Something that paints onto a compose canvas (paint(Canvas); EventDispatcher kinds 1 and 2 call it). */
public interface CanvasPainter {
    void paint(Canvas canvas);

    /** painter.paint(canvas). */
    static void paint(CanvasPainter painter, Canvas canvas) {
        painter.paint(canvas);
    }
}
