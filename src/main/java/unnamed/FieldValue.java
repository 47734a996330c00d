package unnamed;

/**
 * The value of a text field (compose's TextFieldValue) as the selection and value-change code reads
 * it: content the text, selection the packed TextRange (start high, end low). TextState is this under
 * its fuller name.
 */
public abstract class FieldValue extends vi5 {
    public final NamedList content;
    public final long selection;

    protected FieldValue(NamedList content, long selection) {
        super(new ak(content.text), selection);
        this.content = content;
        this.selection = selection;
    }
}
