/*
 * Holds one shared IdentityStorage instance, created once when the class is initialised.
 */
package unnamed;

public abstract class Defaults3 {
    public static final IdentityStorage DEFAULT = new IdentityStorage();
}
