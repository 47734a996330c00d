package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ProShowcase.featureChip (kind 28): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class rf1 implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public rf1(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
        this.kind = ((Integer) p1).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProShowcase.featureChip((EntryHolder) captured[2], (zy1) captured[3], (un0) composer, ChangedBits.updateChangedFlags((Integer) captured[0] | 1));
        return Unit.INSTANCE;
    }
}
