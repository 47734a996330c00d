package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin (A) -> R mapping one item: kotlin.jvm.functions.Function1.
 */
public interface ItemMapper extends Function1<Object, Object>, FunctionBase {
}
