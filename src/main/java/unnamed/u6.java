package unnamed;

import java.util.List;

/** The key lambda that LazyListScope.items(items, key) builds (kind 3): for an index, key(items[index]). */
public final class u6 implements ActionFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public u6(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
