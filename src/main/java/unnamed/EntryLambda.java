package unnamed;

import java.util.Map;

import kotlin.Unit;

/** The sticky header of a map entry's group in a list (kind 1; item scope, index, composer, changed): the entry's key as text. */
public final class EntryLambda implements ActionFunction {
    public final int kind;
    public final Map.Entry entry;

    public EntryLambda(int kind, Map.Entry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        TextBlock.emit(String.valueOf(entry.getKey()), null, composer);
        return Unit.INSTANCE;
    }
}
