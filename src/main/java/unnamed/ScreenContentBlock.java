package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ChipsUtil.screenContent (the recurring screen's composables): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class ScreenContentBlock implements ActionFunction {
    public final Object[] captured;

    public ScreenContentBlock(Object p0, Object p1, Object p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    /**
     * The themed content lambda of the recurring screen (state, data) that the same R8 class served: its body is held by no file,
     * so it keeps its captures and composes nothing (minimal stand-in; README).
     */
    public ScreenContentBlock(Object p0, Object p1) {
        this.captured = new Object[]{p0, p1, null};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured[2] == null) {
            return Unit.INSTANCE;
        }
        ChipsUtil.screenContent((RecurringData) captured[0], (RecurringState) captured[1], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[2] | 1));
        return Unit.INSTANCE;
    }
}
