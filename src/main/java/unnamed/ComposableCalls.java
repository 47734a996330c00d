package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a composable (a public static method) of a screen file by class and method name: the lambda
 * classes of the screens compose content and restart composables that stand in files compiled apart
 * from them, as TextLambda does.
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

    /** Calls receiver.method(args) on the first public method of that name taking args.length arguments. */
    public static Object callOn(Object receiver, String method, Object... args) {
        try {
            for (Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    return m.invoke(receiver, args);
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
        throw new IllegalStateException("No composable " + method + " with " + args.length + " arguments");
    }

    /** The changed flags of a restart: updateChangedFlags(changed | 1). */
    public static int restartFlags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
