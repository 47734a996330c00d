package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a flow row (kind 7) as a (composer, changed) function: it composes the row's
 * content lambda in the row scope.
 */
public final class i92 implements ActionFunction {
    public final Object content;
    public final int kind;

    public i92(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, changed);
        return Unit.INSTANCE;
    }
}
