package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A Kotlin suspend (A, B) -> R: kotlin.jvm.functions.Function3 whose last parameter is the
 * kotlin.coroutines.Continuation.
 */
public interface SuspendFunction3 extends Function3<Object, Object, Object, Object>, FunctionBase {
}
