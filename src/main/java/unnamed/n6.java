package unnamed;

import kotlin.Unit;

/**
 * A LaunchedEffect of EntryScreenComponents.EntryScreen (callback, entryId, effectHandled, showSplit, categories): runs when the category list turns non-empty. The effect's body is held by no file: it returns at once.
 */
public final class n6 implements ActionFunction {
    public final Object[] captured;

    public n6(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
