package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin suspend () -> R: kotlin.jvm.functions.Function1 whose one parameter is the
 * kotlin.coroutines.Continuation; execute(continuation) runs or resumes its state machine.
 * The body may be written under any of its method names; each of them calls the next, round
 * to invoke, so an implementation that gives one of them gives all.
 */
public interface SuspendFunction extends Function1<Object, Object>, FunctionBase {

    @Override
    default Object invoke(Object p1) {
        return execute(p1);
    }

    default Object execute(Object p1) {
        return invoke(p1);
    }
}
