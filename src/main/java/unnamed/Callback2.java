package unnamed;

import kotlin.jvm.functions.Function2;

/** A Kotlin (A, B) -> R handed in as a callback (a click with two values, an effect's block): kotlin.jvm.functions.Function2. */
public interface Callback2 extends Function2<Object, Object, Object>, FunctionBase, Listener {
}
