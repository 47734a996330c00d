package unnamed;

/** error(message): IllegalStateException, under this name. */
public final class Throwers {
    private Throwers() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
