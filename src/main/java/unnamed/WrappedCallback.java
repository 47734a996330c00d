/*
 * A modifier element holding one callback, compared by callback identity.
 */
package unnamed;

/** A modifier element that keeps a two-value callback (ComposeAppUtils.withCallback's then-element). */
public final class WrappedCallback implements ModifierSpec {
    public final Callback2 callback;

    public WrappedCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        // Two elements match only when they hold the same callback instance.
        return other instanceof WrappedCallback && ((WrappedCallback) other).callback == callback;
    }

    @Override
    public int hashCode() {
        // Identity hash, consistent with the == test.
        return System.identityHashCode(callback);
    }
}
