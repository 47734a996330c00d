/*
 * Exposes a single Timestamped as a StampedSource; this class adds no behavior.
 */
package unnamed;

public final class DelegatingWrapper implements StampedSource {
    public final Timestamped delegate;

    public DelegatingWrapper(Timestamped timestamped) {
        this.delegate = timestamped;
    }
}
