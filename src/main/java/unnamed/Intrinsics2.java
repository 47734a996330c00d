package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws that compiled Kotlin code calls (error(...), an unmatched when), under this name. */
public class Intrinsics2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected Intrinsics2() {
        this.id = 0;
    }

    /** As a merged lambda: id 2 is the alignment lambda of a spaced arrangement (see SpacedArrangement.alignGroup). */
    public final int id;

    public Intrinsics2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignGroup(id, size, layoutDirection);
    }

    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
