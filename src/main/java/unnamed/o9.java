package unnamed;

/** A one-argument method reference (viewModel::save): calls the method. */
public class o9 extends FunctionRef {
    public o9(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
