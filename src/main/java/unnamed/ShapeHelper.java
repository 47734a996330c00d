package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * A merged lambda class as AlignmentLambda: id 2 is the alignment lambda of a spaced arrangement
 * ((size, layoutDirection) -> offset, see SpacedArrangement.alignGroup); R8 also gathered the
 * composables' failure throws here.
 */
public class ShapeHelper extends AlignmentLambda {
    public ShapeHelper(int id) {
        super(id);
    }

    /** error(message): an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed or enum type met a value none of its branches covers. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
