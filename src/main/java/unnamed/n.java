package unnamed;

/**
 * A bound one-argument function reference (receiver::name, as kotlinc compiles it): k(x) calls the
 * named method on the receiver with x; a void method gives Unit. The last argument is R8's variant.
 */
public final class n implements kz1 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    private final int variant;

    public n(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int variant) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1) {
        return k(p1);
    }

    @Override
    public Object k(Object p1) {
        return BoundReferences.call(receiver, name, new Object[] {p1});
    }
}
