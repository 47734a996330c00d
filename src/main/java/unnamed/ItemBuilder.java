package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The row of a search result (item scope, index, composer, changed) -> Unit: one "Item" node with
 * the result, whose click hands the result to onItem. The row's body is held by no file.
 */
public final class ItemBuilder implements ActionFunction {
    public final int kind;
    public final ActionFunction2 onItem;
    public final List items;

    public ItemBuilder(int kind, ActionFunction2 onItem, List items) {
        this.kind = kind;
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        kotlin.jvm.functions.Function0<Object> onClick = () -> onItem.invoke(item, index);
        NodeEmitter.start(composer, "Item", String.valueOf(item), "click", onClick);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
