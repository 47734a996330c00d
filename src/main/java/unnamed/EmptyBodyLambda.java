package unnamed;

import kotlin.Unit;

/**
 * A composable lambda singleton whose body no file holds (the bills screen's add button content,
 * qb6.i): it composes nothing of its own.
 */
public final class EmptyBodyLambda implements ActionFunction {
    public static final EmptyBodyLambda INSTANCE = new EmptyBodyLambda();

    private EmptyBodyLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** As a button's or a row's content, with its scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
