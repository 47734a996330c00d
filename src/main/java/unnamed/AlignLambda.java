package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged lambda class: id 2 is the alignment lambda of a spaced arrangement
 * ((size, layoutDirection) -> offset, see SpacedArrangement.alignGroup).
 */
public class AlignLambda implements Function2<Object, Object, Object> {
    public final int id;

    public AlignLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignGroup(id, size, layoutDirection);
    }
}
