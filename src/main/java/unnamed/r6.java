package unnamed;

import kotlin.Unit;

/**
 * The load effect of EntryScreenComponents.EntryScreen (view model, entryId, isEditing, callback): keyed on the entry id. The effect's body is held by no file: it returns at once.
 */
public final class r6 implements ActionFunction {
    public final Object[] captured;

    public r6(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
