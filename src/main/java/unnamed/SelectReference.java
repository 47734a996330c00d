package unnamed;

/** A reference to a view model's select method (viewModel::select): calls it. */
public class SelectReference extends FunctionRef {
    public SelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
