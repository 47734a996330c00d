/*
 * Calls a receiver's method by name through reflection, matching only public methods and argument
 * count. The first match is invoked and a void result becomes Unit. A failure surfaces as the
 * method's own unchecked throwable or as an IllegalStateException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/** Calls a bound function reference's method (n, qb): the receiver's public method of that name and arity. */
public final class BoundReferences {
    private BoundReferences() {
    }

    public static Object call(Object receiver, String name, Object[] args) {
        for (Method method : receiver.getClass().getMethods()) {
            // Parameter types are not compared, so among same-arity overloads the one met first in
            // getMethods' unspecified order runs.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // Unwrapping lets callers see the method's own runtime exception or error,
                    // while checked causes are wrapped.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }
}
