package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A Kotlin (A, B, C) -> R: kotlin.jvm.functions.Function3.
 */
public interface Action3 extends Function3<Object, Object, Object, Object>, FunctionBase {
}
