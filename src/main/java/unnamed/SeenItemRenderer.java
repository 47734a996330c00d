package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An item of an intent section's seen items: a node with the item, a click hands it to onFlushSeen. */
public final class SeenItemRenderer implements ActionFunction {
    public final List items;
    public final kz1 onFlushSeen;
    public final int kind;

    public SeenItemRenderer(List items, kz1 onFlushSeen, int kind) {
        this.items = items;
        this.onFlushSeen = onFlushSeen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        NodeEmitter.start(composer, "item", String.valueOf(item), "click", (Function0) () -> onFlushSeen.k(item));
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
