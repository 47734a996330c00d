package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * The base of Kotlin callable references, kotlin.jvm.internal.CallableReference: the bound receiver
 * (NO_RECEIVER when unbound), the declaring class, the name and JVM signature. Without
 * kotlin-reflect a reference resolves to itself, and asking it for reflection data throws
 * KotlinReflectionNotSupportedError, as in Kotlin.
 */
public abstract class ReflectedBase extends CallableReference {
    public final Object receiver;
    public final String name;
    public final String signature;
    public ReflectedType resolved;

    public ReflectedBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** What the reference resolves to with reflection; without kotlin-reflect, itself. */
    public abstract ReflectedType resolve();

    @Override
    protected KCallable computeReflected() {
        return resolve();
    }
}
