/*
 * Lazy-list item content: for each index it opens and closes one "item" node, labeled with the
 * list entry at that index.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** An item of the rich intents list: a node with the intent. */
public final class IntentItemRenderer implements ActionFunction {
    public final List items;
    public final mb3 expanded;
    public final int kind;

    public IntentItemRenderer(List items, mb3 expanded, int kind) {
        this.items = items;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. An out-of-range index makes get throw, and a null
        // entry is labeled "null".
        NodeEmitter.start(composer, "item", String.valueOf(items.get(((Number) index).intValue())));
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
