package unnamed;

/**
 * A LaunchedEffect of EntryScreenComponents.EntryScreen (callback, entryId, effectHandled, showSplit, categories, and
 * the screen's navigation and dismiss): keyed on whether there are categories; while there are none, it leads to
 * adding the first one (EditViewModelLoad.kt's openFirstCategory).
 */
public final class n6 implements ActionFunction {
    public final Object[] captured;

    public n6(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return EditViewModelLoadKt.openFirstCategory((ValueHolder2) captured[4], (String) captured[1],
                (MutableState) captured[2], (ActionCallbacks) captured[7], (kz1) captured[8],
                (kotlin.coroutines.Continuation) continuation);
    }
}
