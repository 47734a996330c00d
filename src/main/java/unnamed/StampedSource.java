package unnamed;

/** A source of timestamps (a clock); DelegatingWrapper is one that hands out a fixed Timestamped. */
public interface StampedSource {
}
