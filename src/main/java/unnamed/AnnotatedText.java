package unnamed;

/** A text as a visual transformation takes and gives it (compose's AnnotatedString, plain). */
public final class AnnotatedText {
    public final String text;
    /** The text under the name the edit commands' log reads it by. */
    public final String value;

    public AnnotatedText(String text) {
        this.text = text;
        this.value = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
