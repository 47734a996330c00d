package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a list item by index (kind 1): the key function applied to the item at that index. */
public final class IndexedKeyFunction implements ActionFunction {
    public final int kind;
    public final Object keyFunction;
    public final List items;

    public IndexedKeyFunction(int kind, Object keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keyFunction).invoke(items.get((Integer) index));
    }
}
