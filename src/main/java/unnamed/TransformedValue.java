package unnamed;

/** The text a visual transformation shows (compose's TransformedText): annotated is the shown text. */
public final class TransformedValue {
    public final AnnotatedText annotated;

    public TransformedValue(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
