package unnamed;

/** Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt) under another name. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable failure, Throwable cause) {
        kotlin.ExceptionsKt.addSuppressed(failure, cause);
    }
}
