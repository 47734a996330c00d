package unnamed;

import kotlin.Unit;

/**
 * BillComposablesKt.BillsList's lambdas: the restart lambda (state, callbacks, changed) composes
 * BillsList again; the content lambda (callbacks, state) handed to the list's container stands for
 * a body that no file holds, so it composes nothing of its own.
 */
public final class n10 implements ActionFunction {
    public final Object state;
    public final Object callbacks;
    public final int changed;
    public final boolean restart;

    /** The content lambda. */
    public n10(Object callbacks, Object state) {
        this.callbacks = callbacks;
        this.state = state;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart lambda. */
    public n10(Object state, Object callbacks, int changed) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (restart) {
            ComposableCalls.call("BillComposablesKt", "BillsList", state, callbacks, composer, ComposableCalls.restartFlags(changed));
        }
        return Unit.INSTANCE;
    }
}
