package unnamed;

/**
 * The notes screen's actions, each a function the screen calls: back, open a note, the third
 * action (also c, the new note), create (the free notes banner's Upgrade: the paywall), set the query, set the filter, toggle pin (also deleteHandler, which
 * the note menu's first item, Pin or Unpin, calls), set a note's colour (also onColorChange, called with the
 * note id and colour), delete and undo delete.
 * NoteActions is the class the screen builds.
 */
public class NotesActions implements NotesListModel {
    public final ActionFunction onBack;
    public final ActionFunction onOpen;
    public final ActionFunction onToggle;
    public final ActionFunction onCreate;
    public final ActionFunction setQuery;
    public final ActionFunction setFilter;
    public final ActionFunction togglePin;
    public final ActionFunction setColor;
    public final ActionFunction delete;
    public final ActionFunction undoDelete;
    public final ActionFunction c;
    public final ActionFunction onColorChange;
    public final ActionFunction deleteHandler;

    public NotesActions(ActionFunction onBack, ActionFunction onOpen, ActionFunction onToggle, ActionFunction onCreate,
            ActionFunction setQuery, ActionFunction setFilter, ActionFunction togglePin, ActionFunction setColor,
            ActionFunction delete, ActionFunction undoDelete) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onCreate = onCreate;
        this.setQuery = setQuery;
        this.setFilter = setFilter;
        this.togglePin = togglePin;
        this.setColor = setColor;
        this.delete = delete;
        this.undoDelete = undoDelete;
        this.c = onToggle;
        this.onColorChange = setColor;
        this.deleteHandler = togglePin;
    }

    /** The deleted snackbar's undo hands the note back to undoDelete. */
    @Override
    public kotlin.jvm.functions.Function1 getOnRestore() {
        return undoDelete;
    }
}
