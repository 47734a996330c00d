package unnamed;

/** Compose runtime errors: b throws the internal error for a call the runtime does not expect. */
public final class xn0 {
    private xn0() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
