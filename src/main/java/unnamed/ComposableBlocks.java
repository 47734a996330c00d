package unnamed;

import kotlin.Unit;

/**
 * Composable lambda singletons of AbstractTypedValue (kind picks the body), held by its lambdaN
 * fields. Nothing in the code reads those fields and the bodies are not known from any caller, so
 * each composes nothing.
 */
public class ComposableBlocks implements ActionFunction {
    public final int kind;

    public ComposableBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
