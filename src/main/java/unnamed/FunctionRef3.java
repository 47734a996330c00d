package unnamed;

/** A reference to a three-argument method of a view model (viewModel::update): calls it. */
public class FunctionRef3 extends FunctionRef {
    public FunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    /** The form without a kind (the class holds one reference only): kind 0. */
    public FunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags, unused, 0);
    }
}
