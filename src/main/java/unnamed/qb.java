package unnamed;

/**
 * A bound no-argument function reference (receiver::name, as kotlinc compiles it): a() calls the
 * named method on the receiver; a void method gives Unit. The last argument is R8's variant.
 */
public final class qb implements zy1 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    private final int variant;

    public qb(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int variant) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        return BoundReferences.call(receiver, name, new Object[0]);
    }
}
