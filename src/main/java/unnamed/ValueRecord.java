package unnamed;

/**
 * A visual transformation's result (compose's TransformedText) as the text field reads it: the
 * shown text (its plain string in text.value) and the offset mapping between it and the original.
 */
public final class ValueRecord {
    public final StringHolder text;
    public final Object offsetMapping;

    public ValueRecord(StringHolder text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
