package unnamed;

import java.util.List;

/** ListKeyHolder under the name the bills list uses (kind 2): the default contentType of its items, null. */
public final class ef extends ListKeyHolder {
    public ef(int kind, List items) {
        super(kind, items);
    }
}
