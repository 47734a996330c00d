package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Throws that compiled Kotlin code calls (require, check, error, an unmatched when), under this
 * name. An instance, Errors(kind), is the error handler the services take; they keep it and ask
 * nothing of it.
 */
public class Errors {
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    /** error(message) or check(...) failing: throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** check(false) without a message. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** require(...) failing: throws IllegalArgumentException. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(value >= 0) with the value appended to the message. */
    public static void failWithValue(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegal(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegal(String message) {
        throw new IllegalStateException(message);
    }

    /** A runtime error of the composer (slot table out of sync). */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** A serializer met data it cannot read or write. */
    public static void reportFailure(String message) {
        throw new kotlinx.serialization.SerializationException(message);
    }

    /** Wraps the cause of a failed reflective call. */
    public static void log(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Reached after a call that returns Nothing, which cannot happen. */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }

    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }

    /** Appends first, text, second and more to builder, as a data class's toString does. */
    public static StringBuilder z(StringBuilder builder, Object first, String text, Object second, String more) {
        return builder.append(first).append(text).append(second).append(more);
    }
}
