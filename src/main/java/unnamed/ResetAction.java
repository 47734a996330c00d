package unnamed;

import kotlin.Unit;

/**
 * A Kotlin () -> Unit that does nothing (the unused back action of a header shown without a back
 * button). kind is the case the built app's merged lambda class picked.
 */
public final class ResetAction implements ActionFunction {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
