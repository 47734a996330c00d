package unnamed;

import kotlin.Unit;

/**
 * The split sheet's Remove: the result callback gets no split (null), which drops the split.
 */
public final class RemoveAction implements ActionFunction {
    public final ActionFunction onResult;
    public final int kind;

    public RemoveAction(ActionFunction onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onResult.invoke((Object) null);
        return Unit.INSTANCE;
    }
}
