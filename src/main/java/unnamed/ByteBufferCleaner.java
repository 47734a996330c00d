/*
 * PrivilegedAction that tries to release a ByteBuffer's memory by reflectively calling its
 * cleaner() method and then clean() on the returned object. It reports success as a Boolean.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.PrivilegedAction;

public final class ByteBufferCleaner implements PrivilegedAction {
    public final ByteBuffer buffer;

    public ByteBufferCleaner(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final Object run() {
        ByteBuffer byteBuffer = this.buffer;
        Boolean bool = Boolean.FALSE;
        try {
            Method method = byteBuffer.getClass().getMethod("cleaner", new Class[0]);
            method.setAccessible(true);
            Object invoke = method.invoke(byteBuffer, new Object[0]);
            invoke.getClass().getMethod("clean", new Class[0]).invoke(invoke, new Object[0]);
            return Boolean.TRUE;
        } catch (Exception unused) {
            return bool;
        }
    }
}
