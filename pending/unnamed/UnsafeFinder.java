/*
 * Finds the process-wide Unsafe instance by reflection when run as a privileged action. It walks
 * the fields declared on Unsafe, makes each accessible, reads it statically and returns the first
 * value that is an Unsafe.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFinder implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = UnsafeCompletionAccess.UNSAFE;
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Class<Unsafe> unsafeClass = Unsafe.class;
            Object fieldValue = field.get(null);
            if (unsafeClass.isInstance(fieldValue)) {
                return Unsafe.class.cast(fieldValue);
            }
        }
        // Reached only when no declared field holds an Unsafe. The error propagates out of run to
        // the caller.
        throw new NoSuchFieldError("the Unsafe");
    }
}
