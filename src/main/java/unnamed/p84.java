package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The suspended frame of LayoutUtils.all (awaitClose): n its label, l the close block kept across the
 * suspension, m the result it resumes with, j its context. Resumed after the channel closed, it runs the
 * close block (also when it resumes with a failure, which is then thrown).
 */
public final class p84 extends ks0 {
    public int n;
    public zy1 l;
    public Object m;

    public p84(Continuation completion) {
        super(completion);
    }

    public CoroutineContext getJ() {
        return getContext();
    }

    @Override
    public Object u(Object result) {
        this.m = result;
        try {
            ResultKt.throwOnFailure(result);
        } finally {
            l.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
