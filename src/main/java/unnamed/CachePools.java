/*
 * Two shared Resolver instances, each built over its own SizedPool of size 4.
 */
package unnamed;

public abstract class CachePools {
    public static final Resolver primary = new Resolver(new SizedPool(4));
    public static final Resolver secondary = new Resolver(new SizedPool(4));
}
