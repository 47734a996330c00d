/*
 * Builds one shared Resolver from fixed ConfigOptions and one DefaultStore at class load; both are
 * static final.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final Resolver sharedConfig;
    public static final DefaultStore defaultStore;

    static {
        ConfigOptions configOptions = new ConfigOptions(7, (byte)0);
        sharedConfig = new Resolver(configOptions);
        defaultStore = new DefaultStore();
    }
}
