package unnamed;

import kotlin.Unit;

/**
 * The coroutine body R8 merged for the launches of the dispatch functions, picked by the index the
 * caller passes last: 8 runs the captured block (a ValueSupplier3) in the launched coroutine. The
 * bodies of the other indices are held by no file: they keep their captures and do nothing (README).
 */
public final class LaunchBlock extends CapturedLambda {
    public final int index;

    public LaunchBlock(Object... captured) {
        super(captured);
        this.index = (Integer) captured[captured.length - 1];
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (index == 8) {
            ((ValueSupplier3) captured[0]).get();
        }
        return Unit.INSTANCE;
    }
}
