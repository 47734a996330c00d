package unnamed;

/** Takes a text field's transformed text (compose's text as handed to an accessibility or autofill reader). */
public interface TextReceiver {
    void accept(CharSequence text);
}
