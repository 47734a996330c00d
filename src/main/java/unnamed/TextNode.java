package unnamed;

/** An entry of the text undo history: a state and the entry recorded before it. */
public final class TextNode {
    public Object previous;
    public Object value;

    public TextNode(TextNode previous, Object value) {
        this.previous = previous;
        this.value = value;
    }
}
