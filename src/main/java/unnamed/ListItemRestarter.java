/*
 * Keeps one call's arguments of ListItemKt.ListItem so invoke can compose it again on the composer
 * it is given, passing the stored changed with bit 0 set and defaults as stored.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ListItemKt.ListItem: composes it again with its arguments and changed flags. */
public final class ListItemRestarter implements ActionFunction {
    public final Object[] captured;
    public final int changed;
    public final int defaults;

    public ListItemRestarter(Object text, int iconResId, long iconTint, boolean isLoading, Object accessory, float alpha,
            Object onClick, int changed, int defaults) {
        // The slots follow the constructor's parameter order, and invoke casts them back by that
        // index (0 text to 6 onClick), so both must change together; the primitives are boxed here
        // and unboxed by those casts.
        this.captured = new Object[]{text, iconResId, iconTint, isLoading, accessory, alpha, onClick};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Object[] c = captured;
        ListItemKt.ListItem((String) c[0], (int) c[1], (long) c[2], (boolean) c[3], (ListAccessory) c[4], (float) c[5], (kotlin.jvm.functions.Function0) c[6], (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
