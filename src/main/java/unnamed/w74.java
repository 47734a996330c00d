package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ProShowcase.proShowcase (kind 0): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class w74 implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public w74(Object p0, Object p1, Object p2) {
        this.captured = new Object[]{p0, p1, p2};
        this.kind = ((Integer) p2).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProShowcase.proShowcase((ActionCallbacks) captured[0], (un0) composer, ChangedBits.updateChangedFlags((Integer) captured[1] | 1));
        return Unit.INSTANCE;
    }
}
