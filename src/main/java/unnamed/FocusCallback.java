package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin (FocusNode) -> Boolean: kotlin.jvm.functions.Function1.
 */
public interface FocusCallback extends Function1<Object, Object>, FunctionBase {
}
