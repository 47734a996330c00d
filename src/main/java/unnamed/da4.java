package unnamed;

/** A one-argument method reference (processor::process): calls the method. */
public class da4 extends FunctionRef {
    public da4(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
