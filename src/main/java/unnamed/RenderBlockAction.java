/*
 * Captures a modifier, two colours, a mode, a width and the caller's changed and defaults bits.
 * When invoked with a composer, it calls RenderUtils.render again with those same values.
 */
package unnamed;

public final class RenderBlockAction implements SuspendFunction2, ActionFunction {
    public final long trackColor;
    public final long color;
    public final int mode;

    public final float width;

    public final Modifier3 modifier;

    public final int changed;

    public final int defaults;

    public RenderBlockAction(Modifier3 modifier, long color, long trackColor, int mode, float width, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.mode = mode;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObject, Object flags) {
        un0 composer = (un0) composerObject;
        ((Integer) flags).getClass();
        int changed = this.changed;
        // The stored changed bits are ORed with 1 before ChangedBits.update, so bit 0 is always
        // set. For example, 4 becomes 5 before the update.
        int updatedChanged = ChangedBits.update(changed | 1);
        long color = this.color;
        long trackColor = this.trackColor;
        int mode = this.mode;
        float width = this.width;
        Modifier3 modifier = this.modifier;
        RenderUtils.render(modifier, color, trackColor, mode, width, composer, updatedChanged, this.defaults);
        return kw5.a;
    }
}
