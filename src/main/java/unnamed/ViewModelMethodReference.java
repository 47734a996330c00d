package unnamed;

/** A reference to a one-argument method of a view model (viewModel::select): calls it. */
public class ViewModelMethodReference extends FunctionRef {
    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
