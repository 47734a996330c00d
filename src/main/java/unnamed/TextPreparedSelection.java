package unnamed;

/**
 * A text field's text and selection prepared for a key command (compose's TextFieldPreparedSelection
 * under another name): the text, the selection packed as two ints (start high, end low), and the
 * offsets the delete commands go to. Text layout is compose-ui's and is not rebuilt here, so the
 * offsets are left to the implementation.
 */
public abstract class TextPreparedSelection {
    public AnnotatedText textField;
    public long packedSelection;

    /** The selection, packed as packedSelection. */
    public long selection() {
        return packedSelection;
    }

    /** The offset of the character after the cursor, or -1 at the end. */
    public abstract int nextCharIndex();

    /** The offset of the cursor's line start (or word start), or null when there is none. */
    public abstract Number numberAtStart();

    /** The offset of the cursor's line end (or word end), or null when there is none. */
    public abstract Number numberAtEnd();
}
