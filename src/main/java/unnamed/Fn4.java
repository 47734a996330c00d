package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A Kotlin (A, B, C, D) -> R: kotlin.jvm.functions.Function4.
 */
public interface Fn4 extends Function4<Object, Object, Object, Object, Object>, FunctionBase {
}
