package unnamed;

import kotlin.Unit;

/**
 * A Kotlin () -> Unit that does nothing: the default of a callback that no one has set yet
 * (TransitionCallbacks starts its enter, start and end actions with it). kind is the case the
 * built app's merged lambda class picked; every case used here does nothing.
 */
public final class NoArgLambda implements ActionFunction {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
