package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * kotlin.jvm.functions.Function6 under its shrunk name: e(a, b, c, d, e, f) is invoke(...).
 * The body may be written under any of its method names; each of them calls the next, round
 * to invoke, so an implementation that gives one of them gives all.
 */
public interface sz1 extends Function6<Object, Object, Object, Object, Object, Object, Object>, FunctionBase {

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, p5, p6);
    }

    default Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
