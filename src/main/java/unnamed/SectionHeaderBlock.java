package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ChipsUtil.surface (the recurring screen's composables): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class SectionHeaderBlock implements ActionFunction {
    public final Object[] captured;

    public SectionHeaderBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableCalls.call("ChipsUtil", "surface", captured[0], captured[1], captured[2], composer, ComposableCalls.restartFlags((Integer) captured[3]), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) captured[4]));
        return Unit.INSTANCE;
    }
}
