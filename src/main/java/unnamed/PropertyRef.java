package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A Kotlin property reference (state::value), as kotlin.jvm.internal.PropertyReference0: get()
 * reads the property now, by calling its getter (the JVM name of the signature) on the bound
 * receiver, so a reference handed on reads the current value at each call.
 */
public class PropertyRef extends CallableReferenceBase {
    public final int kind;
    private transient Method getter;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.kind = 0;
    }

    /** The form R8 left on the merged property reference classes. */
    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        if (receiver == NO_RECEIVER) {
            throw new IllegalStateException("The property " + getName() + " has no receiver");
        }
        try {
            return getterOf(receiver).invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read " + getName(), e);
        }
    }

    private Method getterOf(Object receiver) {
        if (getter == null) {
            String signature = getSignature();
            String jvmName = signature.substring(0, signature.indexOf('('));
            Method found = null;
            for (Class type = receiver.getClass(); type != null && found == null; type = type.getSuperclass()) {
                try {
                    found = type.getDeclaredMethod(jvmName);
                } catch (NoSuchMethodException e) {
                    // look in the superclass
                }
            }
            if (found == null) {
                try {
                    found = receiver.getClass().getMethod(jvmName);
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException("No getter " + signature + " on " + receiver.getClass(), e);
                }
            }
            found.setAccessible(true);
            getter = found;
        }
        return getter;
    }
}
