/*
 * Abstract property reference that passes receiver, owner, name, signature and flags unchanged to
 * CallableReferenceBase.
 */
package unnamed;

public abstract class BoundPropertyReference extends CallableReferenceBase {
    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
