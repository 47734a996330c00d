/*
 * Holds one static Resolver, CACHE, which is built once at class load.
 */
package unnamed;

public abstract class CacheHolder {

    public static final Resolver CACHE;

    static {
        DefaultLocalProvider state = new DefaultLocalProvider(26);
        CACHE = new Resolver(state);
    }
}
