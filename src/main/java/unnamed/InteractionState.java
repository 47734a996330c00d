package unnamed;

/** The visual transformation of a text field (how its text is shown); this one shows it as it is. */
public class InteractionState {
    /** The shown text of text: the text as it is. */
    public TransformedValue filter(AnnotatedText text) {
        return new TransformedValue(text);
    }
}
