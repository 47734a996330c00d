package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin (A) -> R: kotlin.jvm.functions.Function1.
 */
public interface Action1 extends Function1<Object, Object>, FunctionBase {
}
