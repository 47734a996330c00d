package unnamed;

/** Static functions that R8 gathered under this name; among them the material Icon composable. */
public class NoteActions extends NotesActions {
    protected NoteActions() {
        super(null, null, null, null, null, null, null, null, null, null);
    }

    /** The notes screen's actions; see NotesActions. */
    public NoteActions(ActionFunction onBack, ActionFunction onOpen, ActionFunction onToggle, ActionFunction onCreate,
            ActionFunction setQuery, ActionFunction setFilter, ActionFunction togglePin, ActionFunction setColor,
            ActionFunction delete, ActionFunction undoDelete) {
        super(onBack, onOpen, onToggle, onCreate, setQuery, setFilter, togglePin, setColor, delete, undoDelete);
    }

    /** Icon(painter, contentDescription, modifier, tint): the Icon of n92. */
    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): see n92.a. */
    public static void iconButton(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
