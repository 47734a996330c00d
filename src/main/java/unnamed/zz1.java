package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Objects;
import kotlin.Unit;

/**
 * The base of Kotlin function references (a::f, A::f), as kotlin.jvm.internal.FunctionReference
 * on the real CallableReference: the arity, the bound receiver, equality by owner, name, signature
 * and receiver, and the toString of Kotlin (the stdlib class itself is a raw kotlin.Function, which
 * the function types here can't join). callTarget calls the referenced method itself: it is found in the owner
 * class by the JVM name and descriptor of the signature, and called on the bound receiver, or,
 * for an unbound reference to a member, on the first argument. A void method gives Unit. ReflectedFunction,
 * the name the screens cast such references to, is its supertype.
 */
public abstract class zz1 extends ReflectedFunction implements ReflectedMarker, ReflectedType {
    public final int arity;
    public final int flags;
    public final Class declaringClass;
    private transient Method method;

    public zz1(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public zz1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.arity = arity;
        this.flags = flags >> 1;
        this.declaringClass = owner;
    }

    /** The form R8 left on the merged reference classes; the last word is not used. */
    public zz1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect a reference resolves to itself. */
    @Override
    public ReflectedType resolve() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof zz1)) {
            return false;
        }
        zz1 that = (zz1) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && arity == that.arity
                && Objects.equals(getBoundReceiver(), that.getBoundReceiver()) && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }

    /** Calls the referenced method with args (see the class comment). */
    protected final Object callTarget(Object... args) {
        Method target = targetMethod();
        Object bound = getBoundReceiver();
        boolean isBound = bound != NO_RECEIVER;
        Object instance = null;
        Object[] params = args;
        if (Modifier.isStatic(target.getModifiers())) {
            if (isBound) {
                params = new Object[args.length + 1];
                params[0] = bound;
                System.arraycopy(args, 0, params, 1, args.length);
            }
        } else if (isBound) {
            instance = bound;
        } else {
            instance = args[0];
            params = java.util.Arrays.copyOfRange(args, 1, args.length);
        }
        try {
            Object result = target.invoke(instance, params);
            return target.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw zz1.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + getSignature(), e);
        }
    }

    private Method targetMethod() {
        if (method != null) {
            return method;
        }
        String signature = getSignature();
        int paren = signature.indexOf('(');
        String jvmName = signature.substring(0, paren);
        String descriptor = signature.substring(paren);
        for (Class type = declaringClass; type != null; type = type.getSuperclass()) {
            for (Method candidate : type.getDeclaredMethods()) {
                if (candidate.getName().equals(jvmName) && descriptor.equals(descriptorOf(candidate))) {
                    candidate.setAccessible(true);
                    method = candidate;
                    return candidate;
                }
            }
        }
        // A class written again here may type a parameter otherwise: then the one method of that
        // name and parameter count.
        int count = getArity() - (getBoundReceiver() == NO_RECEIVER ? 1 : 0);
        for (Class type = declaringClass; type != null; type = type.getSuperclass()) {
            for (Method candidate : type.getDeclaredMethods()) {
                if (candidate.getName().equals(jvmName) && (candidate.getParameterCount() == count
                        || candidate.getParameterCount() == count + 1 && Modifier.isStatic(candidate.getModifiers()))) {
                    candidate.setAccessible(true);
                    method = candidate;
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + declaringClass);
    }

    private static String descriptorOf(Method method) {
        StringBuilder text = new StringBuilder("(");
        for (Class type : method.getParameterTypes()) {
            text.append(descriptorOf(type));
        }
        return text.append(')').append(descriptorOf(method.getReturnType())).toString();
    }

    private static String descriptorOf(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            if (type == void.class) return "V";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == float.class) return "F";
            return "D";
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
