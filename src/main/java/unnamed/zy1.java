package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under its shrunk name: a() (also read as get()) is invoke().
 * The body may be written under any of its method names; each of them calls the next, round
 * to invoke, so an implementation that gives one of them gives all.
 */
public interface zy1 extends Function0<Object>, FunctionBase {

    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
