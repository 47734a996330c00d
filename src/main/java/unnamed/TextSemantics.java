package unnamed;

/** Text semantics: the editable text of a node (the EditableText key). */
public final class TextSemantics {
    private TextSemantics() {
    }

    public static void assignText(Attribute receiver, NamedList value) {
        receiver.set(AttributeUtils.LIST, value);
    }
}
