package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of LayoutKind.drawStyledToggle (a text field's container): composes it again
 * on the same receiver with the arguments it captured and updateChangedFlags(changed | 1).
 */
public final class TooltipLambda implements ActionFunction {
    public final Object receiver;
    public final boolean isOn;
    public final Object interactionState;
    public final Object style;
    public final Object callback;
    public final int changed;

    public TooltipLambda(Object receiver, boolean isOn, Object interactionState, Object style, Object callback, int changed) {
        this.receiver = receiver;
        this.isOn = isOn;
        this.interactionState = interactionState;
        this.style = style;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((LayoutKind) receiver).drawStyledToggle(isOn, (InteractionSource) interactionState, (FieldStyle) style, (RequestFactory) callback, (Element) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
