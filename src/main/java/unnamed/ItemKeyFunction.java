package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index functions of a lazy list's items(list, key, contentType) call: with a mapper it is
 * the key of the item at the index (mapper(list[index])); without one it is the item's content
 * type, which is null when the call gives none (the list is still read at the index).
 */
public final class ItemKeyFunction implements ActionFunction {
    public final int kind;
    public final Object mapper;
    public final Object list;

    public ItemKeyFunction(int kind, Object list) {
        this(kind, null, list);
    }

    public ItemKeyFunction(int kind, Object mapper, Object list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = ((List) list).get(((Number) index).intValue());
        return mapper == null ? null : ((Function1) mapper).invoke(item);
    }
}
