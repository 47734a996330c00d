package unnamed;

import java.util.concurrent.Future;

import kotlin.Unit;

/** A cancellation handler (kind 5: the awaited future is cancelled when its waiter is). */
public final class xh implements ActionFunction {
    public final int kind;
    public final Future future;

    public xh(int kind, Future future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
