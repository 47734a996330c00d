package unnamed;

/** A property reference bound to its receiver (sizeState::value): get() reads it now. */
public class BoundPropertyRef extends PropertyRef {
    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
