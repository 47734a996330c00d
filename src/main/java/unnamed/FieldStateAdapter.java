package unnamed;

/**
 * A text field's state as its semantics read it (compose's TransformedTextFieldState): state the
 * field's own text state, transformedValue the transformed text (or null), and its output transform.
 */
public final class FieldStateAdapter {
    public final FieldTextState state;
    public final DerivedValue transformedValue;
    public final OutputTransform output;

    public FieldStateAdapter(FieldTextState state, DerivedValue transformedValue, OutputTransform output) {
        this.state = state;
        this.transformedValue = transformedValue;
        this.output = output;
    }

    public OutputTransform outputTransformation() {
        return output;
    }
}
