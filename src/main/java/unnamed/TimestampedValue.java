/*
 * Holds a long timestamp together with a cz2 value in final fields.
 */
package unnamed;

public final class TimestampedValue {
    public final long timestamp;
    public final cz2 value;

    public TimestampedValue(long timestamp, cz2 value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
