package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's check before a cast to a function type (TypeIntrinsics.beforeCheckcastToFunctionOfArity):
 * the object must be a function of that arity, else ClassCastException; null passes.
 */
public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
