package unnamed;

/**
 * A rounded rectangle (compose's RoundRect): its edges and the four corner radii, each a packed (x, y)
 * CornerRadius.
 */
public final class CornerRadii {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public CornerRadii(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /** The four link styles (plain, focused, hovered, pressed) a saved link style set restores to. */
    public CornerRadius style, focusedStyle, hoveredStyle, pressedStyle;

    public CornerRadii(CornerRadius style, CornerRadius focusedStyle, CornerRadius hoveredStyle, CornerRadius pressedStyle) {
        this(0f, 0f, 0f, 0f, 0L, 0L, 0L, 0L);
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
