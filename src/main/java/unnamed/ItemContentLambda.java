package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content that LazyListScope.items(items, ..., itemContent) builds (kind 0): for an index,
 * itemContent(scope, items[index]). Kind 1 (a settings category's options, with onAdFree) stands for
 * a row that no file holds: it composes nothing.
 */
public final class ItemContentLambda implements ActionFunction {
    public final int kind;
    public final Object content;
    public final List items;

    public ItemContentLambda(int kind, Object content, List items) {
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    public ItemContentLambda(List items, Object content, int kind) {
        this(kind, content, items);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            Object item = items.get(((Number) index).intValue());
            ((Function4) content).invoke(scope, item, composer, ((Integer) changed) & 14);
        }
        return Unit.INSTANCE;
    }
}
