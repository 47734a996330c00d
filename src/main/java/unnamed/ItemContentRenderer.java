package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A lazy list's item content: kind 2 an action plan (click: onInteract, long click: the delete
 * dialog), kind 3 a note (click: onNote), kind 4 a checklist item; each a node with the item.
 */
public final class ItemContentRenderer implements ActionFunction {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentRenderer(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 2) {
            NodeEmitter.start(composer, "item", String.valueOf(item),
                    "click", (Function0) () -> ((kz1) second).k(item),
                    "longClick", (Function0) () -> { ((mb3) first).setValue(item); return Unit.INSTANCE; });
        } else if (kind == 3) {
            NodeEmitter.start(composer, "item", String.valueOf(item), "click", (Function0) () -> ((kz1) second).k(item));
        } else {
            NodeEmitter.start(composer, "item", String.valueOf(item));
        }
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
