/*
 * Completes a future reached through the resolver reference, either with a value or with an
 * exception, and then drops its references to the tag, resolver and delegate. If the completer is
 * collected while that future is still pending, the future is failed with a message that names the
 * tag. A delegate is set to null at collection only when neither set nor setException was ever
 * called.
 */
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public CompleterRef resolver;
    public FutureTimeout delegate;
    public boolean settled;

    public final void set(Object value) {
        this.settled = true;
        CompleterRef completerRef = this.resolver;
        if (completerRef != null) {
            y0 future = completerRef.future;
            Object result = value;
            // A null value is swapped for y0.o before the compare-and-set from null, so callers
            // may pass null.
            if (value == null) {
                result = y0.o;
            }
            // The fields are cleared only when the compare-and-set from null succeeds; if the
            // future already held a result they stay as they are.
            if (y0.n.n(future, null, result)) {
                y0.d(future);
                this.tag = null;
                this.resolver = null;
                this.delegate = null;
            }
        }
    }

    public final void setException(Throwable th) {
        this.settled = true;
        CompleterRef completerRef = this.resolver;
        if (completerRef != null && completerRef.future.j(th)) {
            this.tag = null;
            this.resolver = null;
            this.delegate = null;
        }
    }

    @Override
    public final void finalize() {
        CompleterRef completerRef = this.resolver;
        if (completerRef != null) {
            y0 future = completerRef.future;
            if (!future.isDone()) {
                future.j(new FutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 1));
            }
        }
        // settled is set at the very start of set and setException, even when no resolver exists,
        // so the delegate is only touched for a completer on which neither method ran.
        if (!this.settled) {
            FutureTimeout futureTimeout = this.delegate;
            if (futureTimeout != null) {
                futureTimeout.set(null);
            }
        }
    }
}
