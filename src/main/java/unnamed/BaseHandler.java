/*
 * Base for handlers that hold one ValueSupplier3 delegate, fixed at construction.
 */
package unnamed;

public abstract class BaseHandler {
    public final ValueSupplier3 delegate;

    public BaseHandler(ValueSupplier3 delegate) {
        this.delegate = delegate;
    }
}
