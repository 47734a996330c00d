package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies under one class, kind picking the body (a, b its captures). Kind 8 is a lazy
 * item's cached content (a the item content cache, b its slot): its body is held by no file, so it
 * composes nothing.
 */
public final class LambdaBody implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public LambdaBody(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
