package unnamed;

/** A border node (compose's BorderModifierNode): its width (an animated Dp, ta1) and its shape (brush; null: the theme's). */
public class PainterNode {
    public final kh widthState;
    public RequestFactory brush;

    public PainterNode(kh widthState, RequestFactory brush) {
        this.widthState = widthState;
        this.brush = brush;
    }
}
