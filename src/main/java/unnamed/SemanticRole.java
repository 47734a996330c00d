package unnamed;

/** The role of a clickable element (compose's Role) under another name; ClickAction holds it. */
public final class SemanticRole extends ClickAction {
    public SemanticRole(int value) {
        super(value);
    }
}
