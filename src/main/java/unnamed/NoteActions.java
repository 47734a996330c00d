package unnamed;

/** Static functions that R8 gathered under this name; among them the material Icon composable. */
public class NoteActions {
    protected NoteActions() {
    }

    /** Icon(painter, contentDescription, modifier, tint): the Icon of n92. */
    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
