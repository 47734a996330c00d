package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ProShowcase.showcaseCard: composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class m8 implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public m8(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProShowcase.showcaseCard((java.util.List) captured[0], (String) captured[1], (zy1) captured[2], (kz1) captured[3], (un0) composer, ChangedBits.updateChangedFlags((Integer) captured[4] | 1));
        return Unit.INSTANCE;
    }
}
