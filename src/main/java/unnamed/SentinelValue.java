package unnamed;

/** A sentinel of the composer (the empty slot marker) under another name; EmptyMarker is the value. */
public interface SentinelValue {
}
