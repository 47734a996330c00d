package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ChipsUtil.itemList (the recurring screen's composables): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class ItemListBlock implements ActionFunction {
    public final Object[] captured;

    public ItemListBlock(Object p0, Object p1, Object p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableCalls.call("ChipsUtil", "itemList", captured[0], captured[1], composer, ComposableCalls.restartFlags((Integer) captured[2]));
        return Unit.INSTANCE;
    }
}
