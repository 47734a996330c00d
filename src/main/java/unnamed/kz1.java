package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under its shrunk name: k(x) is invoke(x).
 * The body may be written under any of its method names; each of them calls the next, round
 * to invoke, so an implementation that gives one of them gives all. Action1 is its other name
 * (a kz1 is handed where an Action1 is read).
 */
public interface kz1 extends Function1<Object, Object>, FunctionBase, Callback1, Action1 {

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}
