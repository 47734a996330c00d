package unnamed;

/** A reference to the split view model's addPerson method: calls it. */
public class AddPersonReference extends FunctionRef {
    public AddPersonReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
