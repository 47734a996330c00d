package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

/**
 * A merged lambda class: id 2 is the alignment lambda of a spaced arrangement
 * ((size, layoutDirection) -> offset, see SpacedArrangement.alignGroup); R8 also gathered a throw here.
 */
public class AlignmentLambda implements Function2<Object, Object, Object> {
    public final int id;

    public AlignmentLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignGroup(id, size, layoutDirection);
    }

    /** A when over a sealed or enum type met a value none of its branches covers. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
