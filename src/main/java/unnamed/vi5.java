package unnamed;

/**
 * The value of a text field (compose's TextFieldValue) as the input-connection code reads it: a,
 * the text; b, the selection (a packed TextRange). TextState is this under its fuller name.
 */
public abstract class vi5 {
    public final ak a;
    public final long b;

    protected vi5(ak a, long b) {
        this.a = a;
        this.b = b;
    }
}
