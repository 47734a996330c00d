/*
 * Invoking this action sets the captured visibility state to false, whatever kind holds.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dismiss action: the visibility state goes to false.
 */
public final class DismissLambda implements ActionFunction {
    public final MutableState visibleState;
    /**
     * invoke never reads kind, so every instance acts the same.
     */
    public final int kind;

    public DismissLambda(MutableState visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
