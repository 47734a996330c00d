package unnamed;

/** A reference to a no-argument method of a view model (viewModel::closeBackups): calls it. */
public class BoundMethodRef extends FunctionRef {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
