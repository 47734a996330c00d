package unnamed;

/** A reference to a two-argument method of a view model (viewModel::setColor): calls it. */
public class ViewModelFunctionRef2 extends FunctionRef {
    public ViewModelFunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
