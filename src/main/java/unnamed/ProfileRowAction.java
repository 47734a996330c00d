package unnamed;

/**
 * The notes list's row action, a bound function reference over the notes actions, a coroutine
 * scope, the selection and the resources. Its body is held by no file: called with any arguments it
 * does nothing (minimal stand-in; README).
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
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
