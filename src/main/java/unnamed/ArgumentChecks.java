package unnamed;

/** checkNotNull(value) { message }: a null value throws NullPointerException with the message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T checkNotNullWithMessage(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
