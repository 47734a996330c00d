package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin (A) -> R: kotlin.jvm.functions.Function1.
 */
public interface OneArgFunction extends Function1<Object, Object>, FunctionBase {
}
