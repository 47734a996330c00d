package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class Icons {
    protected Icons() {
    }

    /** An icon built on first use and kept here. */
    public static IconPainter stickyNoteIcon;

    private static ImageVector unpinIcon;

    /** The Unpin icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector unpin() {
        if (unpinIcon == null) {
            unpinIcon = ImageVector.placeholder("Unpin");
        }
        return unpinIcon;
    }

    /** Offset(x, y) packed as compose packs it: x in the high 32 bits, y in the low 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): see n92. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** collectIsPressedAsState() of the key's interaction source (compose-foundation's), as the keypad key reads it. */
    public static Colors rememberHolder(InteractionHolder interactionSource, Object composer, int changed, int defaults) {
        return new PressedState(ObservableState.wrap(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                interactionSource, ObservableState.composerOf(composer), 0)));
    }

    /** The key's press feedback on its modifier; its drawing is compose-ui's, so the modifier stays as it is. */
    public static ModifierChain withState(ModifierChain modifier, Colors pressed) {
        return modifier;
    }
}
