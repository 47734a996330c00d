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
        ComposableCalls.callOn(receiver, "drawTextField", args[0], args[1], args[2], args[3], args[4], args[5],
                args[6], args[7], args[8], args[9], args[10], args[11], args[12], composer,
                ComposableCalls.restartFlags(changed));
        return Unit.INSTANCE;
    }
}
