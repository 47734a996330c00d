package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of the recurring screen's composables in ChipsUtil (kind 17: itemRow): composes
 * the composable again with the arguments it captured and its changed flags
 * (updateChangedFlags(changed | 1)).
 */
public final class IconLabelRowAction implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public IconLabelRowAction(Object p0, int kind, Object p1, Object p2, Object p3, Object p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChipsUtil.itemRow((CategoryItem2) captured[1], (Callback) captured[2], (Callback) captured[3], (Callback) captured[4], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[0] | 1));
        return Unit.INSTANCE;
    }
}
