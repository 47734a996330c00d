package unnamed;

import kotlin.Unit;

/**
 * Composable lambda singletons of AbstractTypedValue (kind picks the body; the byte only tells this
 * constructor apart), held by its lambdaN fields. Nothing in the code reads those fields and the
 * bodies are not known from any caller, so each composes nothing.
 */
public final class ComposableBodies implements ActionFunction {
    public final int kind;

    public ComposableBodies(int kind, byte unused) {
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
