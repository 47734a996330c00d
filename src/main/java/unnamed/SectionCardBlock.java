package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ChipsUtil.sectionCard (the recurring screen's composables): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class SectionCardBlock implements ActionFunction {
    public final Object[] captured;

    public SectionCardBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChipsUtil.sectionCard((String) captured[0], (long) captured[1], (IconPainter) captured[2], (Callback) captured[3], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[4] | 1), (Integer) captured[5]);
        return Unit.INSTANCE;
    }
}
