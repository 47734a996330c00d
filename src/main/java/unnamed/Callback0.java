package unnamed;

import kotlin.jvm.functions.Function0;

/** A Kotlin () -> R handed in as a callback: kotlin.jvm.functions.Function0. */
public interface Callback0 extends Function0<Object>, FunctionBase {
}
