package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A Kotlin (A, B, C) -> R: kotlin.jvm.functions.Function3.
 * The body may be written under any of its method names; each of them calls the next, round
 * to invoke, so an implementation that gives one of them gives all.
 */
public interface TriFunction extends Function3<Object, Object, Object, Object>, FunctionBase, ThreeArgFunction {

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }

    default Object content(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
