package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The row of a lazy list's item (item scope, index, composer, changed) -> Unit, for the items of a
 * list and the action an item's click hands it to: kind 1 the pinned notes card's first three notes
 * (SwitchedLambda case 12), kind 2 the list of SwitchedLambda case 21. The rows' bodies are held by
 * no file: one "Item" node per item, whose click hands the item to the action (a pinned note: its title
 * shows, and its click hands on its id, which the opening action takes).
 */
public final class ItemContentBuilder implements ActionFunction {
    public final List items;
    public final ActionFunction action;
    public final int kind;

    public ItemContentBuilder(List items, ActionFunction action, int kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        NoteRecord note = kind == 1 ? ((NoteWithItems) item).note : null;
        kotlin.jvm.functions.Function0<Object> onClick = () -> action.invoke(note != null ? note.id : item);
        NodeEmitter.start(composer, "Item", note != null ? note.title : null, "click", onClick);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
