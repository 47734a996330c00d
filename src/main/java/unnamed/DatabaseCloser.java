package unnamed;

/** A reference to a no-argument method (scheduler::schedule): calls it. */
public class DatabaseCloser extends FunctionRef {
    public DatabaseCloser(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
