/*
 * Wraps onClose as a no-argument action: invoking it casts onClose to Function0, calls it and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The search bar's close action: calls onClose.
 */
public final class SplitDetailContent implements ActionFunction {
    public final int kind;
    public final Object onClose;

    public SplitDetailContent(int kind, Object onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) onClose).invoke();
        return Unit.INSTANCE;
    }
}
