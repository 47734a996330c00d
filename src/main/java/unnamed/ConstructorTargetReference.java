/*
 * A singleton function reference to ConstructorTarget's no-argument constructor.
 */
package unnamed;

public final class ConstructorTargetReference
extends ReflectedFunction
implements ValueSupplier3, ActionFunction {
    /**
     * Arity 0 matches the "<init>()V" signature, which takes no arguments.
     */
    public static final ConstructorTargetReference INSTANCE = new ConstructorTargetReference(0, ConstructorTarget.class, "<init>", "<init>()V", 0);

    public ConstructorTargetReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        // Each call builds a new instance.
        return new ConstructorTarget();
    }
}
