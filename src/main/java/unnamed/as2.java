package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One interval of a lazy list or grid: the key and content type of each index (functions of the
 * index, may be null), the span (grids) and the item content, composed with (item scope, index).
 */
public final class as2 {
    public final Object key;
    public final Object type;
    public final Object span;
    public final Object item;

    public as2(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }

    public final Object keyAt(int index) {
        return key == null ? null : ((Function1) key).invoke(index);
    }

    public final Object typeAt(int index) {
        return type == null ? null : ((Function1) type).invoke(index);
    }
}
