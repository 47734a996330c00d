package unnamed;

import java.util.List;

/** ListKeyHolder under the name TaskRunner's list uses (kind 6): the default contentType of its items, null. */
public final class ListLambda extends ListKeyHolder {
    public ListLambda(int kind, List items) {
        super(kind, items);
    }
}
