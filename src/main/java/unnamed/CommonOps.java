package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/** Throws that compiled Kotlin code calls (error, an unmatched when, an empty iterator). */
public class CommonOps implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected CommonOps() {
        this.id = 0;
    }

    /** As a merged lambda: id 2 is the alignment lambda of a spaced arrangement (see SpacedArrangement.alignGroup). */
    public final int id;

    public CommonOps(int id) {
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

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
