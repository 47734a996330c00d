/*
 * Stateless singleton whose typed value is always DEFAULT_TINT and whose size is -1 for every
 * item.
 */
package unnamed;

public final class EmptyStartScope extends AbstractTypedValue {

    public static final EmptyStartScope INSTANCE = new EmptyStartScope();

    public static final bv DEFAULT_TINT = kv4.a;

    @Override
    public final bv getTypedValue() {
        return DEFAULT_TINT;
    }

    @Override
    public final int getSizeWith(zu4 item) {
        return -1;
    }
}
