package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Four-argument form of ComposeFunction; all arguments and the result are Object: a Kotlin
 * (A, B, C, D) -> R, kotlin.jvm.functions.Function4.
 */
public interface ComposeFunction4 extends ComposeFunction, Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
