package unnamed;

/** An edited or transformed text with the offset mapping of its change (compose's TransformedText). */
public final class MappedText {
    public final FieldText text;
    public final OffsetMapper mapping;

    public MappedText(FieldText text, OffsetMapper mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
