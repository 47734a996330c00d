package unnamed;

/** A failed runtime check (compose's error(message) in the snapshot flow code): throws IllegalStateException. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
