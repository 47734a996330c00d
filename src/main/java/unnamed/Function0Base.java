package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin () -> R: kotlin.jvm.functions.Function0.
 */
public interface Function0Base extends Function0<Object>, FunctionBase {
}
