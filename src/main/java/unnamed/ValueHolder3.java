/*
 * Holder subclass that wraps one HeldState delegate, fixed at construction and read through
 * getDelegate.
 */
package unnamed;

public final class ValueHolder3 extends Holder {
    public final HeldState delegate;

    public ValueHolder3(HeldState delegate) {
        this.delegate = delegate;
    }

    public final HeldState getDelegate() {
        return this.delegate;
    }
}
