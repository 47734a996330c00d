package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin () -> R: kotlin.jvm.functions.Function0.
 */
public interface Action0 extends Function0<Object>, FunctionBase {
}
