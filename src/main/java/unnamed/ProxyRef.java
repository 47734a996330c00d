package unnamed;

/** A reference to a no-argument method of a view model (viewModel::addItem): calls it. */
public class ProxyRef extends FunctionRef {
    public ProxyRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
