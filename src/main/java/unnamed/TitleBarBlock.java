package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of the recurring screen's composables in ChipsUtil (kinds 13 and 14, the two ends of titleBarRow): composes
 * the composable again with the arguments it captured and its changed flags
 * (updateChangedFlags(changed | 1)).
 */
public final class TitleBarBlock implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public TitleBarBlock(Object p0, Object p1, int kind) {
        this.captured = new Object[]{p0, p1};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChipsUtil.titleBarRow((ActionCallbacks) captured[0], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[1] | 1));
        return Unit.INSTANCE;
    }
}
