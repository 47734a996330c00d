package unnamed;

/** A reference to a one-argument method of a view model (viewModel::switchTo): calls it. */
public class FunctionRef1 extends FunctionRef {
    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
