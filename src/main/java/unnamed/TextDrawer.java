package unnamed;

/** A text component as a range decoration's label uses it (TextLabel under another name): drawText and getHeight. */
public class TextDrawer extends TextLabel {
    public static void drawText(TextLabel label, RenderContext ctx, CharSequence text, float x, float y, Object horizontalPosition,
            VerticalPosition verticalPosition, int maxWidth, int maxHeight, float rotation, int mask) {
        TextLabel.draw(label, ctx, text, x, y, horizontalPosition, verticalPosition, maxWidth, maxHeight, rotation, mask);
    }

    public static float getHeight(TextLabel label, RenderContext ctx, CharSequence text, int maxWidth, float rotation, int mask) {
        return TextLabel.measureHeight(label, ctx, text, maxWidth, rotation, mask);
    }
}
