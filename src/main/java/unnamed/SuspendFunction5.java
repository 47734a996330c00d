package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * A Kotlin suspend (A, B, C, D) -> R: kotlin.jvm.functions.Function5 whose last parameter is the
 * kotlin.coroutines.Continuation.
 * The body may be written under any of its method names; each of them calls the next, round
 * to invoke, so an implementation that gives one of them gives all.
 */
public interface SuspendFunction5 extends Function5<Object, Object, Object, Object, Object, Object>, FunctionBase {

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invokeWith(p1, p2, p3, p4, p5);
    }

    default Object invokeWith(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
