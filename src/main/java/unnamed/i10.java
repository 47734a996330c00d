package unnamed;

import kotlin.Unit;

/**
 * The content of the empty bills screen's quick-start flow row (kind 0): one choice per bill
 * template, each handing its template to onQuickStart. The templates (the bill kind enum q00) are
 * in no file yet, so it composes no choice of its own.
 */
public final class i10 implements ActionFunction {
    public final Object onQuickStart;
    public final int kind;

    public i10(Object onQuickStart, int kind) {
        this.onQuickStart = onQuickStart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The flow row composes it without its scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
