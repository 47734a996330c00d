/*
 * Returns a new Product on every call to create.
 */
package unnamed;

public abstract class AbstractFactory
implements Factory {
    public static Product create() {
        return new Product();
    }
}
