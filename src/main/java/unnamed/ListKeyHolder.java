package unnamed;

import java.util.List;

/**
 * The contentType lambda that LazyListScope.items(items, ...) builds when no contentType is given:
 * for an index it reads items[index] and answers the default content type, null.
 */
public class ListKeyHolder implements ActionFunction {
    public final int kind;
    public final List items;

    public ListKeyHolder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
