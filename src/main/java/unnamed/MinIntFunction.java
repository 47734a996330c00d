package unnamed;

public final class MinIntFunction extends ReflectedFunction implements SuspendFunction2, ActionFunction {
    /**
     * Shared instance with arity 2.
     */
    public static final MinIntFunction MIN = new MinIntFunction(2, Checks.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int p0 = ((Number) obj).intValue();
        int p1 = ((Number) obj2).intValue();
        return Integer.valueOf(Math.min(p0, p1));
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
