/*
 * Immutable holder of one millisecond value implementing Timestamped2.
 */
package unnamed;

public final class Timestamped implements Timestamped2 {
    public final long millis;

    public Timestamped(final long millis) {
        super();
        this.millis = millis;
    }
}
