/*
 * Holds a shared ConfigValue built with 1 as the default instance.
 */
package unnamed;

public abstract class Defaults5 {

    public static final ConfigValue DEFAULT = new ConfigValue(1);
}
