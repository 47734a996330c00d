/*
 * Obtains the sun.misc.Unsafe instance by reading its static fields through reflection, and can
 * also run as a privileged action.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccess implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        return UnsafeAccess.getUnsafe();
    }

    public static Unsafe getUnsafe() throws IllegalAccessException {
        // Each declared field is made accessible and read as a static field; the first value that
        // is an Unsafe instance is returned, and null is returned if none is.
        for (Field f : Unsafe.class.getDeclaredFields()) {
            f.setAccessible(true);
            Object value = f.get(null);
            if (Unsafe.class.isInstance(value)) {
                return (Unsafe) Unsafe.class.cast(value);
            }
        }

        return null;
    }
}
