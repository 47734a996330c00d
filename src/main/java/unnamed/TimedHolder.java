/*
 * Mutable record extending RecordBase with a single long durationMillis field.
 */
package unnamed;

public final class TimedHolder extends RecordBase {
    public long durationMillis;
}
