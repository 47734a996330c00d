/*
 * Holds one static Pool, built with argument 5 when the class loads.
 */
package unnamed;

public abstract class PoolHolder {
    public static final Pool pool = new Pool(5);
}
