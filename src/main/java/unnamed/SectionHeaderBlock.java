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
        ChipsUtil.surface((IconPainter) captured[0], (String) captured[1], (long) captured[2], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[3] | 1), (Integer) captured[4]);
        return Unit.INSTANCE;
    }
}
