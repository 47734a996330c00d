package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of the recurring screen's composables in ChipsUtil (kind 13: emptyState): composes
 * the composable again with the arguments it captured and its changed flags
 * (updateChangedFlags(changed | 1)).
 */
public final class EmptyStateBlock implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public EmptyStateBlock(Object p0, int kind) {
        this.captured = new Object[]{p0};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChipsUtil.emptyState(ChangedBits.updateChangedFlags((Integer) captured[0] | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
