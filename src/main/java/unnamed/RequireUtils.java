package unnamed;

/** Kotlin's require(false) { message }: an IllegalArgumentException with the message. */
public class RequireUtils {
    protected RequireUtils() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
