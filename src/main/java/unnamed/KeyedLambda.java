package unnamed;

import kotlin.Unit;

/**
 * The default container of a text field's decoration (LayoutKind.drawTextField, kind 8): composes
 * the field's container (LayoutKind.drawStyledToggle of the text field defaults, Kind0) with the
 * enabled flag, interaction source, colours and shape it captured.
 */
public final class KeyedLambda implements ActionFunction {
    public final boolean enabled;
    public final Object interactionSource;
    public final Object colors;
    public final Object shape;
    public final int kind;

    public KeyedLambda(boolean enabled, Object interactionSource, Object colors, Object shape, int kind) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changedFlags) & 1, (((Integer) changedFlags) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutKind.Kind0.drawStyledToggle(enabled, (InteractionSource) interactionSource, (FieldStyle) colors, (RequestFactory) shape, c, 0);
        return Unit.INSTANCE;
    }
}
