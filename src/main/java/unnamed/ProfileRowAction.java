package unnamed;

/**
 * The notes list's delete (the note card menu's Delete hands it the note), a bound function reference
 * over the notes actions, the screen's coroutine scope, its snackbar host and the resources: it deletes
 * the note and shows the deleted snackbar whose Undo restores it (WidgetTaskCoroutine task 22).
 */
public final class ProfileRowAction extends ReflectedFunction {
    public final Object actions;
    public final Object coroutineScope;
    public final NotesSelection selection;
    public final Object resources;

    public ProfileRowAction(Object actions, Object coroutineScope, NotesSelection selection, Object resources) {
        super(1, actions, NotesActions.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0);
        this.actions = actions;
        this.coroutineScope = coroutineScope;
        this.selection = selection;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object note) {
        ((NotesActions) actions).delete.invoke(note);
        nc.H((kotlinx.coroutines.CoroutineScope) coroutineScope, null, null,
                new WidgetTaskCoroutine(selection, resources, actions, note, null, 22), 3);
        return kotlin.Unit.INSTANCE;
    }
}
