package unnamed;

/** A reference to the split view model's deleteEntry method: calls it. */
public class DeleteEntryReference extends FunctionRef {
    public DeleteEntryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
