package unnamed;

/** A reference to a no-argument method of the paywall view model (restore, loadProducts, dismissMessage): calls it. */
public class PaywallRestore extends FunctionRef {
    public PaywallRestore(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
