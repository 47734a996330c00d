package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * The content of a lazy list of options (kind 21): one item per option, a row showing the option
 * that hands it to onItemClick when clicked.
 */
public final class ListClickAction implements ActionFunction {
    public final int kind;
    public final List items;
    public final Object onItemClick;

    public ListClickAction(int kind, List items, Object onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            TextBlock.open(composer, "Row", null, null, "click", ActionFunction.of((Function0<Object>) () -> {
                ((kotlin.jvm.functions.Function1) onItemClick).invoke(item);
                return Unit.INSTANCE;
            }));
            TextBlock.emit(String.valueOf(item), null, composer);
            NodeEmitter.end(composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
