package unnamed;

/** Static functions that R8 gathered under this name; among them the material Icon composable. */
public class n92 {
    protected n92() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): one "Icon" node that keeps the
     * description as its text and the modifier; the vector is drawn by compose-ui, not here.
     */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        NodeEmitter.start(composer, "Icon", contentDescription);
        if ((defaults & 0b100) == 0 && modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        NodeEmitter.end(composer);
    }
}
