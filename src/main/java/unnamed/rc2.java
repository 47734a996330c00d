package unnamed;

/** A failed precondition (Kotlin's require with a message) under its shrunk name: throws IllegalArgumentException. */
public final class rc2 {
    private rc2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
