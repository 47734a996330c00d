package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A Kotlin (A, B) -> R: kotlin.jvm.functions.Function2.
 */
public interface Fn2 extends Function2<Object, Object, Object>, FunctionBase {
}
