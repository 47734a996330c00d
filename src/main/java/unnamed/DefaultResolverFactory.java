package unnamed;

/**
 * The default value of a composition local, picked by key (as CompositionLocalDefault's keys):
 * key 2 is the flag local that defaults to true.
 */
public final class DefaultResolverFactory implements ValueSupplier3, ActionFunction {
    public final int key;

    public DefaultResolverFactory(int key) {
        this.key = key;
    }

    @Override
    public Object get() {
        if (key == 2) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("No default value for composition local key " + key);
    }
}
