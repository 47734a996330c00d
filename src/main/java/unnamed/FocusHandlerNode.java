package unnamed;

/**
 * The input node of a text field's core node: its focus handler, the two pointer handlers and the
 * cursor rectangle's source, kept as given (pointer input is the renderer's).
 */
public final class FocusHandlerNode extends DrawableNode {
    public final FocusHandler focusHandler;
    public final Object pressHandler;
    public final Object dragHandler;
    public final Object rectSource;

    public FocusHandlerNode(FocusHandler focusHandler, Object pressHandler, Object dragHandler, Object rectSource) {
        this.focusHandler = focusHandler;
        this.pressHandler = pressHandler;
        this.dragHandler = dragHandler;
        this.rectSource = rectSource;
    }
}
