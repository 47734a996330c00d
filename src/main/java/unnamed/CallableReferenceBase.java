package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/**
 * The base of a Kotlin property reference with no argument left (state::value, a bound or a
 * top-level property): kotlin.jvm.internal.PropertyReference0, whose invoke() is get().
 */
public abstract class CallableReferenceBase extends PropertyReference0 {
    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
