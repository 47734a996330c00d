package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A two-way converter between a value and its animation vector (compose's TwoWayConverter):
 * a() converts to the vector, b() back from it (see Vector).
 */
public interface vs5 extends Vector {
    Function1 a();

    Function1 b();

    /** The conversion to vectors, as a spec looks its values up with it. */
    default vs5 getConverter() {
        return this;
    }

    /** The vector of value (convertToVector). */
    default Object lookup(Object value) {
        return a().invoke(value);
    }
}
