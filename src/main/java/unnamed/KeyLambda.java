package unnamed;

import kotlin.Unit;

/**
 * A draw callback the budget widget remembers; the kind picks the body. 17: the progress bar's
 * stop indicator, which the widget's bar draws as nothing.
 */
public final class KeyLambda implements ActionFunction {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
