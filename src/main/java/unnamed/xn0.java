package unnamed;

/** Compose runtime errors: b throws the internal error for a call the runtime does not expect. */
public final class xn0 {
    private xn0() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** A failed check of the runtime (compose's runtimeCheck): throws with message. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
