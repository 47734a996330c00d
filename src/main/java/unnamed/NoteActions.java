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

    /** Icon(imageVector or painter, contentDescription, modifier, tint): see n92.a. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under its other names. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconLabel(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The actions of an entry under its label: an Actions node titled label that keeps the actions
     * and shows each item as a text.
     */
    public static void renderActions(Object actions, String label, Object modifier, Object items, Object composer,
            int changed, int defaults) {
        NodeEmitter.start(composer, "Actions", label, "actions", actions);
        if ((defaults & 4) == 0 && modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        if (items instanceof Iterable) {
            for (Object item : (Iterable<?>) items) {
                NodeEmitter.start(composer, "Text", String.valueOf(item));
                NodeEmitter.end(composer);
            }
        }
        NodeEmitter.end(composer);
    }
}
