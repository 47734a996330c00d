package unnamed;

/** A two-argument method reference (viewModel::markPaid, loader::loadFromDatabase): calls the method. */
public class o6 extends FunctionRef {
    public o6(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
