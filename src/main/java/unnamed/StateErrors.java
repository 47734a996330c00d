package unnamed;

/** check(...) and error(...) failing: IllegalStateException, under this name. */
public class StateErrors {
    protected StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The message built from its parts, as a string template would. */
    public static void failWith(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
