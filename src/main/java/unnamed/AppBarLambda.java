package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of LayoutKind.drawTextField (a text field's decoration): composes it again on
 * the same receiver with the fourteen arguments it captured (the padding and indicator as that
 * pass resolved them) and updateChangedFlags(changed | 1).
 */
public final class AppBarLambda implements ActionFunction {
    public final Object receiver;
    public final Object[] args;
    public final int changed;

    public AppBarLambda(Object receiver, Object text, Object innerField, boolean enabled, boolean singleLine,
            Object transformation, Object interactionSource, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object padding, Object container, int changed) {
        this.receiver = receiver;
        this.args = new Object[]{text, innerField, enabled, singleLine, transformation, interactionSource,
                placeholder, leadingIcon, trailingIcon, shape, colors, padding, container};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((LayoutKind) receiver).drawTextField((String) args[0], (SuspendFunction2) args[1], (boolean) args[2], (boolean) args[3], (TextState) args[4], (InteractionSource) args[5],
                (SuspendFunction2) args[6], (SuspendFunction2) args[7], (SuspendFunction2) args[8], (RequestFactory) args[9], (FieldStyle) args[10], (SpacingSpec) args[11], (SuspendFunction2) args[12], (Element) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
