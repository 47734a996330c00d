package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lambda class that R8 shared among several screens: a no-argument action that calls a
 * one-argument callback. Kind 2 (the empty state's quick-start button) starts with no template
 * (null); the dismiss requests of the entry sheet (1), the note editor sheet (15) and the input
 * row dialog (17) report that nothing was confirmed (false).
 */
public final class g5 implements ActionFunction {
    public final Function1 callback;
    public final int kind;

    public g5(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 2 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
