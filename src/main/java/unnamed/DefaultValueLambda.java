package unnamed;

import kotlin.Unit;

/** A callback that does nothing (kind 2: the report's period sheet dismiss, remembered once). */
public final class DefaultValueLambda implements ActionFunction {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
