package unnamed;

/** A reference to a one-argument method of a screen model (model::onQueryChange): calls it. */
public class ModelFunctionRef extends FunctionRef {
    public ModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
