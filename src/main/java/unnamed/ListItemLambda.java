package unnamed;

import java.util.List;

import kotlin.Unit;

/** A grid item of the seen intents (with the header's and the list's expanded states): a node with the intent. */
public final class ListItemLambda implements ActionFunction {
    public final mb3 seenExpanded;
    public final mb3 seenListExpanded;
    public final List items;

    public ListItemLambda(mb3 seenExpanded, mb3 seenListExpanded, List items) {
        this.seenExpanded = seenExpanded;
        this.seenListExpanded = seenListExpanded;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        NodeEmitter.start(composer, "item", String.valueOf(items.get(((Number) index).intValue())));
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
