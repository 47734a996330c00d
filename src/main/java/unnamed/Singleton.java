package unnamed;

/**
 * A scoped provider (Dagger's DoubleCheck): the wrapped provider is asked once, on the first get(),
 * and every later get() returns that same instance.
 */
public final class Singleton implements InstanceProvider {
    private static final Object UNSET = new Object();

    private volatile InstanceProvider provider;
    private volatile Object instance = UNSET;

    private Singleton(InstanceProvider provider) {
        this.provider = provider;
    }

    public static InstanceProvider of(InstanceProvider provider) {
        return provider instanceof Singleton ? provider : new Singleton(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
