package unnamed;

import java.lang.reflect.Method;

/**
 * A lifecycle observer method (androidx.lifecycle's MethodReference): the method and its call kind
 * (0: no arguments, 1: the owner, 2: the owner and the event). Two are equal when they have the
 * same kind and method name. The static checkMatch is Kotlin's Intrinsics.areEqual, merged here.
 */
public final class ObserverMethod {
    public final int kind;
    public final Method method;

    public ObserverMethod(int kind, Method method) {
        this.kind = kind;
        this.method = method;
        method.setAccessible(true);
    }

    public static boolean checkMatch(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObserverMethod)) {
            return false;
        }
        ObserverMethod that = (ObserverMethod) other;
        return kind == that.kind && method.getName().equals(that.method.getName());
    }

    @Override
    public int hashCode() {
        return kind * 31 + method.getName().hashCode();
    }
}
