package unnamed;

import android.util.Log;
import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Throws that compiled Kotlin code calls (error, check, require, an unmatched when, an empty
 * iterator, the KotlinNothingValueException after a call returning Nothing), under this name.
 */
public class CoroutineErrors implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected CoroutineErrors() {
        this.id = 0;
    }

    /** As a merged lambda: id 2 is the alignment lambda of a spaced arrangement (see SpacedArrangement.alignGroup). */
    public final int id;

    public CoroutineErrors(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignGroup(id, size, layoutDirection);
    }

    /** error(message) / check(...) failing: IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState() {
        throw new IllegalStateException("Check failed.");
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** require(...) failing: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over a sealed or enum type met a value none of its branches covers. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnknownBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void r() {
        throw new NoWhenBranchMatchedException();
    }

    /** next() on an iterator, or first() on a collection, with nothing left. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Reached after a call that returns Nothing, which cannot happen. */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }

    public static void throwUnreachable() {
        throw new KotlinNothingValueException();
    }

    public static void n() {
        throw new KotlinNothingValueException();
    }

    /** Logs a warning; the caller goes on without the thing it looked for. */
    public static void logWarning(String message) {
        Log.w("CoroutineErrors", message);
    }
}
