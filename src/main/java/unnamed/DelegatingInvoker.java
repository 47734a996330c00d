/*
 * Replays a stored render call. The constructor captures a key, a density, a modifier, four
 * content slots, an outline shape, width and height bounds, padding, and two words of change
 * flags. invoke takes an Element and an Integer and forwards every captured value, plus that
 * Element, to one of two render functions chosen by variant. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class DelegatingInvoker implements SuspendFunction2, ActionFunction {
    /**
     * Zero sends invoke to DelegateComposables.render, and any other value sends it to
     * DialogHelper.render.
     */
    public final int variant;
    public final ValueSupplier3 key;
    public final DensityProvider density;
    public final Modifier3 layout;
    public final SuspendFunction2 leading;
    public final SuspendFunction2 center;
    public final SuspendFunction2 trailing;
    public final SuspendFunction2 background;
    public final OutlineShape shape;
    public final long minWidth;
    public final long maxWidth;
    public final long minHeight;
    public final long maxHeight;
    public final PaddingSpec padding;
    /**
     * In both branches its lowest bit is set and it then goes through RecomposeFlags.update.
     */
    public final int changed;
    /**
     * Goes through RecomposeFlags.update only when variant is zero; the other branch forwards it
     * as stored.
     */
    public final int changed1;

    public DelegatingInvoker(ValueSupplier3 key, DensityProvider density, Modifier3 layout, SuspendFunction2 leading, SuspendFunction2 center, SuspendFunction2 trailing, SuspendFunction2 background, OutlineShape shape, long minWidth, long maxWidth, long minHeight, long maxHeight, PaddingSpec padding, int changed, int changed1, int variant) {
        this.variant = variant;
        this.key = key;
        this.density = density;
        this.layout = layout;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.background = background;
        this.shape = shape;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // The two branches copy the fields into locals the same way and make calls of the same
        // shape; they differ only in the target function and in how changed1 is treated.
        if (this.variant != 0) {
            Element element = (Element) obj;
            ((Integer) obj2).intValue();
            ValueSupplier3 key = this.key;
            DensityProvider density = this.density;
            Modifier3 layout = this.layout;
            SuspendFunction2 leading = this.leading;
            SuspendFunction2 center = this.center;
            SuspendFunction2 trailing = this.trailing;
            SuspendFunction2 background = this.background;
            OutlineShape shape = this.shape;
            long minWidth = this.minWidth;
            long maxWidth = this.maxWidth;
            long minHeight = this.minHeight;
            long maxHeight = this.maxHeight;
            PaddingSpec padding = this.padding;
            int changedFlags = this.changed;
            int changedFlags1 = this.changed1;
            // Bit 0 is set before the update, so, for example, a stored changed of 4 enters as 5,
            // and a stored 5 stays 5.
            i = RecomposeFlags.update(changedFlags | 1);
            DialogHelper.render(key, density, layout, leading, center, trailing, background, shape, minWidth, maxWidth, minHeight, maxHeight, padding, element, i, changedFlags1);
        } else {
            Element element = (Element) obj;
            ((Integer) obj2).intValue();
            ValueSupplier3 key = this.key;
            DensityProvider density = this.density;
            Modifier3 layout = this.layout;
            SuspendFunction2 leading = this.leading;
            SuspendFunction2 center = this.center;
            SuspendFunction2 trailing = this.trailing;
            SuspendFunction2 background = this.background;
            OutlineShape shape = this.shape;
            long minWidth = this.minWidth;
            long maxWidth = this.maxWidth;
            long minHeight = this.minHeight;
            long maxHeight = this.maxHeight;
            PaddingSpec padding = this.padding;
            int changedFlags = this.changed;
            int changedFlags1 = this.changed1;
            i = RecomposeFlags.update(changedFlags | 1);
            int i1 = RecomposeFlags.update(changedFlags1);
            DelegateComposables.render(key, density, layout, leading, center, trailing, background, shape, minWidth, maxWidth, minHeight, maxHeight, padding, element, i, i1);
        }
        return UnitValue.INSTANCE;
    }
}
