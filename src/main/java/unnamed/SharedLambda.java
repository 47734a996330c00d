package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

/**
 * A merged lambda class: id 2 is the alignment lambda of a spaced arrangement
 * ((size, layoutDirection) -> offset, see SpacedArrangement.alignGroup); R8 also gathered a throw here.
 * Id 24 is the search screen's refresh after an edit (SearchModel.refresh).
 */
public class SharedLambda implements Function2<Object, Object, Object>, Callback1, kz1 {
    public final int id;
    public final Object captured1;
    public final Object captured2;

    public SharedLambda(int id) {
        this(id, null, null);
    }

    public SharedLambda(int id, Object captured1, Object captured2) {
        this.id = id;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public Object invoke(Object edited) {
        if (id != 24) {
            throw new IllegalStateException("SharedLambda " + id + " is no one-argument lambda");
        }
        ((SearchModel) captured1).refresh();
        return kotlin.Unit.INSTANCE;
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
