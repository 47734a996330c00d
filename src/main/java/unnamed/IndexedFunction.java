package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A one-argument function chosen by kind; kind 29 runs the function it is given. */
public final class IndexedFunction implements ActionFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        ((Function0) block).invoke();
        return Unit.INSTANCE;
    }
}
