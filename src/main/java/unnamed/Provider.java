package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin () -> R (kotlin.jvm.functions.Function0) whose body may be written as get() or
 * invoke().
 * The body may be written under any of its method names; each of them calls the next, round
 * to invoke, so an implementation that gives one of them gives all.
 */
public interface Provider extends Function0<Object>, FunctionBase {

    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
