package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A Kotlin (A, B) -> R: kotlin.jvm.functions.Function2.
 */
public interface MethodInvoker extends Function2<Object, Object, Object>, FunctionBase {
}
