package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a composable (a public static method) by class and method name: the few first-commit calls
 * whose target no file holds and no job reaches (README), which would not compile as direct calls.
 */
public final class ComposableCalls {
    private ComposableCalls() {
    }

    /** Calls className.method(args) on the first public static method of that name taking args.length arguments. */
    public static Object call(String className, String method, Object... args) {
        try {
            for (Method m : Class.forName("unnamed." + className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No composable " + className + "." + method + " with " + args.length + " arguments");
    }

    /** The changed flags of a restart: updateChangedFlags(changed | 1). */
    public static int restartFlags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
