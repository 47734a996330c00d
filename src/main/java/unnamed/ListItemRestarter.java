package unnamed;

import kotlin.Unit;

/** The restart lambda of ListItemKt.ListItem: composes it again with its arguments and changed flags. */
public final class ListItemRestarter implements ActionFunction {
    public final Object[] captured;
    public final int changed;
    public final int defaults;

    public ListItemRestarter(Object text, int iconResId, long iconTint, boolean isLoading, Object accessory, float alpha,
            Object onClick, int changed, int defaults) {
        this.captured = new Object[]{text, iconResId, iconTint, isLoading, accessory, alpha, onClick};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Object[] c = captured;
        ComposableCalls.call("ListItemKt", "ListItem", c[0], c[1], c[2], c[3], c[4], c[5], c[6], composer,
                ComposableCalls.restartFlags(changed), defaults);
        return Unit.INSTANCE;
    }
}
