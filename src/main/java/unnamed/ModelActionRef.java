package unnamed;

/** A reference to a no-argument method of a screen model (model::clearFilters): calls it. */
public class ModelActionRef extends FunctionRef {
    public ModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
