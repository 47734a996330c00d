package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot wrapped for another composable (composer, changed): kind 1 is a text field's
 * label, kind 0 the top bar's title (with its navigation slot beside it); it composes the slot it
 * wraps, which is its value for slot searches.
 */
public final class SlotWrapper extends WrappedSlot implements ActionFunction {
    public final int kind;
    public final Object other;

    public SlotWrapper(int kind, Object slot) {
        super(slot);
        this.kind = kind;
        this.other = null;
    }

    public SlotWrapper(int kind, Object other, Object slot) {
        super(slot);
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (value != null) {
                ((Function2) value).invoke(c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
