package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under its shrunk name: h(a, b) is invoke(a, b).
 * The body may be written under any of its method names; each of them calls the next, round
 * to invoke, so an implementation that gives one of them gives all.
 */
public interface oz1 extends Function2<Object, Object, Object>, FunctionBase {

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return renderLayout(p1, p2);
    }

    default Object renderLayout(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
