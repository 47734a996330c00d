package unnamed;

/** Counts taken from a GestureRunner. */
public final class Syncs {
    private Syncs() {
    }

    public static int countOf(GestureRunner runner, CountMode mode) {
        return runner.count(mode);
    }
}
