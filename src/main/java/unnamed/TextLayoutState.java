package unnamed;

/**
 * A text field's layout state as its selection reads it (compose's LegacyTextFieldState): the last
 * layout (null until one ran) and the text delegate's shown text.
 */
public final class TextLayoutState {
    public LayoutSnapshot layout;
    public final ShownText textDelegate = new ShownText();

    public LayoutSnapshot layoutResult() {
        return layout;
    }
}
