/*
 * Captures every argument of one renderInput call so the composition can run it again with the
 * same values. On invoke it passes them back in the same order, together with the composer it
 * receives and the adjusted changed bits.
 */
package unnamed;

import kotlin.Unit;

/** The restart of DateUtils.renderInput: (composer, changed) -> Unit, calling it again with its arguments. */
public final class StringLambda implements ActionFunction {
    public final DateUtils owner;
    public final String text;
    public final SuspendFunction2 innerField;
    public final boolean enabled;
    public final boolean singleLine;
    public final InteractionState transformation;
    public final InteractionEvents interactionSource;
    public final boolean isError;
    public final SuspendFunction2 label;
    public final SuspendFunction2 placeholder;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 prefix;
    public final SuspendFunction2 suffix;
    public final FieldColors colors;
    public final SpacingSpec contentPadding;
    public final ContentLambda container;
    /**
     * The changed bits of the original call; the restart sets their lowest bit and passes the
     * result through updateChangedFlags, as Compose restart lambdas do.
     */
    public final int changed;

    /**
     * Takes its values in renderInput's own parameter order. With three booleans and seven
     * SuspendFunction2 values among them, a swapped pair would still compile, so this order and
     * the call below must stay in step.
     */
    public StringLambda(DateUtils owner, String text, SuspendFunction2 innerField, boolean enabled, boolean singleLine,
            InteractionState transformation, InteractionEvents interactionSource, boolean isError, SuspendFunction2 label,
            SuspendFunction2 placeholder, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon,
            SuspendFunction2 prefix, SuspendFunction2 suffix, FieldColors colors, SpacingSpec contentPadding,
            ContentLambda container, int changed) {
        this.owner = owner;
        this.text = text;
        this.innerField = innerField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer handed in is cast to UiComposer, so any other composer type fails here with
        // a ClassCastException.
        owner.renderInput(text, innerField, enabled, singleLine, transformation, interactionSource, isError, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, colors, contentPadding, container,
                (UiComposer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
