package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of LayoutKind.drawBorder (a divider line): composes it again on the same
 * receiver with the modifier, thickness and colour it captured and updateChangedFlags(changed | 1).
 */
public final class BorderLambda implements ActionFunction {
    public final Object receiver;
    public final Object modifier;
    public final float thickness;
    public final long color;
    public final int changed;

    public BorderLambda(Object receiver, Object modifier, float thickness, long color, int changed) {
        this.receiver = receiver;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((LayoutKind) receiver).drawBorder((Modifier3) modifier, thickness, color, (Element) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
