package unnamed;

import java.util.List;

import kotlin.Unit;

/** A row of a summary list (kind 0 a transaction, 1 a category): a node with the item. */
public final class SummaryItemRenderer implements ActionFunction {
    public final List items;
    public final ItemHolder viewModel;
    public final int kind;

    public SummaryItemRenderer(List items, ItemHolder viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        NodeEmitter.start(composer, "item", String.valueOf(items.get(((Number) index).intValue())));
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
