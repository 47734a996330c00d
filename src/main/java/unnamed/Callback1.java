package unnamed;

import kotlin.jvm.functions.Function1;

/** A Kotlin (A) -> R handed in as a callback: kotlin.jvm.functions.Function1. */
public interface Callback1 extends Function1<Object, Object>, FunctionBase {
}
