package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * kotlin.jvm.functions.Function4 under its shrunk name: q(a, b, c, d) is invoke(a, b, c, d).
 * The body may be written under either name; each calls the other.
 */
public interface qz1 extends Function4<Object, Object, Object, Object, Object>, FunctionBase {

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }

    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
