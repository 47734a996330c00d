package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged lambda class: id 1 is the alignment lambda of Arrangement.spacedBy(space, alignment)
 * ((size, layoutDirection) -> alignment.align(0, size, layoutDirection)), which places the group in
 * the free space by the horizontal alignment.
 */
public final class Ref2 implements Function2<Object, Object, Object> {
    public final int id;
    public final HorizontalAlign alignment;

    public Ref2(int id, HorizontalAlign alignment) {
        this.id = id;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.align(0, ((Number) size).intValue(), LayoutDir.of(layoutDirection));
    }
}
