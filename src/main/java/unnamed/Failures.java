package unnamed;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;

/** The throws R8 outlined: each throws the exception its name gives. */
public final class Failures {
    private Failures() {
    }

    /** After a call that never returns (Kotlin's Nothing). */
    public static void raise() {
        throw new KotlinNothingValueException();
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** A view model class that can't be instantiated: "Cannot create an instance of <class>" with its cause. */
    public static void instantiationFailed(String message, Class<?> clazz, Throwable cause) {
        throw new RuntimeException(message + clazz, cause);
    }
}
