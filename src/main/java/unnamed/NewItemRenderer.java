package unnamed;

import java.util.List;

import kotlin.Unit;

/** An item of an intent section's new items: a node with the item. */
public final class NewItemRenderer implements ActionFunction {
    public final int kind;
    public final List items;

    public NewItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        NodeEmitter.start(composer, "item", String.valueOf(items.get(((Number) index).intValue())));
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
