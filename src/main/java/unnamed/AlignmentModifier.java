package unnamed;

/** The align(alignment) modifier of a child in a box or column scope: keeps the alignment. */
public class AlignmentModifier implements ModifierSpec {
    public final Object alignment;

    public AlignmentModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentModifier && java.util.Objects.equals(((AlignmentModifier) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
