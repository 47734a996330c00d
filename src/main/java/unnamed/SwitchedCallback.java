package unnamed;

import kotlin.Unit;

/**
 * The callback a split group task is handed (kind 19). What it is called with is not shown by the
 * code that makes it, so it does nothing with the value.
 */
public final class SwitchedCallback implements ActionFunction {
    public final int kind;

    public SwitchedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
