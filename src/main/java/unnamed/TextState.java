package unnamed;

import java.util.Objects;

/**
 * The value of a text field (compose's TextFieldValue): the text with its annotations, the
 * selection and the composition range (packed TextRanges: start high, end low; composition null
 * when there is none).
 */
public final class TextState extends FieldValue {
    public final Long composition;

    public TextState(NamedList content, long selection, Long composition) {
        super(content, selection);
        this.composition = composition;
    }

    public TextState(String text, long selection) {
        this(new NamedList(text), selection, null);
    }

    public String getText() {
        return content.text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextState)) return false;
        TextState t = (TextState) o;
        return selection == t.selection && Objects.equals(composition, t.composition) && Objects.equals(content, t.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + content + "', selection=" + selection + ", composition=" + composition + ")";
    }
}
