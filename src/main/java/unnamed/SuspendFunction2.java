package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A Kotlin suspend (A) -> R: kotlin.jvm.functions.Function2 whose last parameter is the
 * kotlin.coroutines.Continuation.
 */
public interface SuspendFunction2 extends Function2<Object, Object, Object>, FunctionBase {
}
