package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/**
 * A bound reference to a state's value property (state::value), as the compiled code makes it
 * with its owner class, receiver, name and signature; reading it reads the state's value.
 */
public class ValueReference extends PropertyReference0 {
    public final int arity;

    public ValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.arity = arity;
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
