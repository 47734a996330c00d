package unnamed;

/** Draws a measured text at a position (compose's drawText(textLayoutResult, color, topLeft)); the renderer draws text, so nothing is drawn here. */
public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawText(ChartDrawScope scope, SliceValue text, long color, long topLeft) {
    }
}
