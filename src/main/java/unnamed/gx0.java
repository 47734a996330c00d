package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend lambda (kind 6) that runs a suspending block in the scope it is started in (LayoutUtils.runBlockingInterruptible). */
public final class gx0 implements oz1 {
    public final Object block;
    public final Object continuation;
    public final int kind;

    public gx0(Object block, Object continuation, int kind) {
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) block).invoke(scope, continuation);
    }
}
