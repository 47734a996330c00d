package unnamed;

/**
 * The state of an editable text field as its input session and gestures see it: the current text,
 * kept in a snapshot state so that compositions reading it recompose when it changes.
 */
public class wq5 {
    public final ObservableState<CharSequence> text = ObservableState.mutableStateOf((CharSequence) "");

    public CharSequence getText() {
        return this.text.getValue();
    }

    /** Replaces the whole text (a paste, an autofill or a value set from outside). */
    public void j(CharSequence value) {
        this.text.setValue(value == null ? "" : value.toString());
    }

    /** replaceAll with its default arguments (mask): the flags only steer the input method. */
    public static void k(wq5 state, CharSequence value, boolean clearComposition, boolean restartInput, int mask) {
        state.j(value);
    }

    /** The text with its selection (the cursor at the end) and no highlight. */
    public SelectionRecord f() {
        CharSequence text = getText();
        long end = text.length();
        return new SelectionRecord(text, end << 32 | end, null);
    }
}
