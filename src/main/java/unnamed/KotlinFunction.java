/*
 * Adapts a Kotlin function object to ActionFunction. Each invoke overload checks whether the
 * wrapped object implements the FunctionN with its own argument count and calls it; otherwise it
 * throws the IllegalStateException built by noArity. The wrapper holds no state besides the
 * function, and its equality, hash and text all delegate to that function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A Kotlin function value handed on as this package's function type: each call goes to the
 * wrapped function of that arity (a Kotlin lambda, a function or property reference, or a
 * kotlin.jvm.functions.FunctionN of any kind). A property reference read with no arguments gives
 * the property's current value, so new KotlinFunction(state::value) reads the state at each call.
 */
public final class KotlinFunction implements ActionFunction {
    /**
     * May be null; then every invoke throws, since instanceof is false for null, and the message
     * starts with "null".
     */
    public final Object function;

    public KotlinFunction(Object function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        // Function0 is tested before KProperty0, so an object implementing both is called through
        // invoke() rather than get().
        if (function instanceof Function0) {
            return ((Function0<?>) function).invoke();
        }
        if (function instanceof kotlin.reflect.KProperty0) {
            return ((kotlin.reflect.KProperty0<?>) function).get();
        }
        throw noArity(0);
    }

    @Override
    public Object invoke(Object p1) {
        if (function instanceof Function1) {
            // The casts are unchecked because of erasure, so an argument of the wrong type passes
            // here and fails later inside the wrapped function with a ClassCastException.
            return ((Function1<Object, ?>) function).invoke(p1);
        }
        throw noArity(1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (function instanceof Function2) {
            return ((Function2<Object, Object, ?>) function).invoke(p1, p2);
        }
        throw noArity(2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (function instanceof Function3) {
            return ((Function3<Object, Object, Object, ?>) function).invoke(p1, p2, p3);
        }
        throw noArity(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (function instanceof Function4) {
            return ((Function4<Object, Object, Object, Object, ?>) function).invoke(p1, p2, p3, p4);
        }
        throw noArity(4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (function instanceof Function5) {
            return ((Function5<Object, Object, Object, Object, Object, ?>) function).invoke(p1, p2, p3, p4, p5);
        }
        throw noArity(5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (function instanceof Function6) {
            return ((Function6<Object, Object, Object, Object, Object, Object, ?>) function).invoke(p1, p2, p3, p4, p5, p6);
        }
        throw noArity(6);
    }

    /**
     * Builds the exception without throwing it, so callers write throw noArity(n); for a
     * two-argument call on a Function1 the message reads "<the function's toString> takes no call
     * with 2 argument(s)".
     */
    private IllegalStateException noArity(int arity) {
        return new IllegalStateException(function + " takes no call with " + arity + " argument(s)");
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers around the same function, or both around null, are equal, so rebuilding a
        // wrapper around an unchanged function gives an equal value.
        return other instanceof KotlinFunction && java.util.Objects.equals(function, ((KotlinFunction) other).function);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(function);
    }

    @Override
    public String toString() {
        return String.valueOf(function);
    }
}
