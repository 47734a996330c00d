package unnamed;

/** A reference to the paywall view model's select method: calls it. */
public class PaywallSelect extends FunctionRef {
    public PaywallSelect(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
