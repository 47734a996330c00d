package unnamed;

/**
 * The load effect of EntryScreenComponents.EntryScreen (view model, entryId, isEditing, callback): keyed on the
 * entry id, it loads the categories and the edited entry (EditViewModelLoad.kt).
 */
public final class r6 implements ActionFunction {
    public final Object[] captured;

    public r6(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return EditViewModelLoadKt.load((EditViewModel) captured[0], (String) captured[1], (Boolean) captured[2],
                (kotlin.coroutines.Continuation) continuation);
    }
}
