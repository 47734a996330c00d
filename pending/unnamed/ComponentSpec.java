/*
 * Holds a full set of outlined text field arguments and passes them on when invoked as a
 * two-argument function. The constructor stores every value unchanged, and invoke later reads them
 * all back to make one outlinedTextField call with the composer it is given. Only the two changed
 * words are altered on the way, each by TextFieldComposables.changedFlags, and every invocation
 * yields UnitResult.INSTANCE.
 */
package unnamed;

/**
 * Captures every argument of one outlinedTextField call so it can be replayed later with a
 * composer. The constructor follows that call's parameter order, which differs from the field
 * declaration order. Keep both lists and the call in invoke aligned when adding a parameter.
 */
public final class ComponentSpec implements BinaryFunction, ActionFunction {
    public final boolean enabled;
    public final String label;
    public final int maxLines;
    public final int minLines;
    public final FieldColors colors;
    public final BinaryFunction leadingIcon;
    public final BinaryFunction trailingIcon;
    public final BinaryFunction prefix;
    public final BinaryFunction suffix;
    public final BinaryFunction supportingText;
    public final BinaryFunction placeholder;
    public final boolean singleLine;
    public final InteractionSourceHolder interactionSource;
    public final FieldTextStyle textStyle;
    public final FieldKeyboardOptions keyboardOptions;
    public final boolean readOnly;
    public final UnaryFunction valueFn;
    public final FieldShape shape;
    public final StateHolder2 transformation;
    public final FieldScrollState scrollState;
    /**
     * The changed and changed2 words are converted through changedFlags on each invoke, while
     * defaultBits is forwarded untouched.
     */
    public final int changed;
    public final int changed2;
    public final int defaultBits;

    /**
     * Each argument is assigned directly with no checks, so nulls and any int values are kept as
     * given.
     */
    public ComponentSpec(String label, UnaryFunction valueFn, FieldShape shape, boolean enabled, FieldColors colors,
                         BinaryFunction leadingIcon, BinaryFunction trailingIcon, BinaryFunction prefix,
                         BinaryFunction suffix, BinaryFunction supportingText, BinaryFunction placeholder,
                         boolean singleLine, InteractionSourceHolder interactionSource, FieldTextStyle textStyle,
                         FieldKeyboardOptions keyboardOptions, boolean readOnly, int minLines, int maxLines,
                         StateHolder2 transformation, FieldScrollState scrollState, int changed, int changed2,
                         int defaultBits) {
        this.label = label;
        this.valueFn = valueFn;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.transformation = transformation;
        this.scrollState = scrollState;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Only the first flags word gets bit 0 forced on before conversion.
        int changedFlags = TextFieldComposables.changedFlags(this.changed | 1);
        int changedFlags2 = TextFieldComposables.changedFlags(this.changed2);
        // Positions must match outlinedTextField exactly: the composer goes after scrollState,
        // followed by the two converted flag words and the raw defaultBits.
        TextFieldComposables.outlinedTextField(this.label, this.valueFn, this.shape, this.enabled, this.colors,
                this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText,
                this.placeholder,
                this.singleLine, this.interactionSource, this.textStyle, this.keyboardOptions, this.readOnly,
                this.minLines, this.maxLines, this.transformation, this.scrollState, composer, changedFlags,
                changedFlags2, this.defaultBits);
        // The same UnitResult.INSTANCE is returned each time, whatever the call did.
        return UnitResult.INSTANCE;
    }
}
