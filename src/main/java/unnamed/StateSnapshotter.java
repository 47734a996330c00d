package unnamed;

/** Takes a snapshot of a state: snapshot().value is the value it held. */
public interface StateSnapshotter {
    Snapshot snapshot();

    /** A state's value at one moment. */
    final class Snapshot {
        public final Object value;

        public Snapshot(Object value) {
            this.value = value;
        }
    }
}
