package unnamed;

/** Static functions that R8 gathered under this name; among them the app's information dialog (b). */
public class rf0 {
    protected rf0() {
    }

    /**
     * InfoDialog(title, message, dismissOnBackPress, dismissOnClickOutside, confirmText, onConfirm,
     * onDismiss, composer, changed, defaults) under this name: see InfoDialogKt.InfoDialog.
     */
    public static void b(String title, String message, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            String confirmText, Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        InfoDialogKt.InfoDialog(title, message, dismissOnBackPress, dismissOnClickOutside, confirmText, onConfirm, onDismiss,
                composer, changed, defaults);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale): one "Image" node that
     * keeps the description as its text and the modifier; the bitmap is drawn by compose-ui, not here.
     */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed) {
        NodeEmitter.start(composer, "Image", contentDescription);
        if (modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        NodeEmitter.end(composer);
    }

    private static ImageVector removePersonIcon;

    /** The remove-person icon: its art is missing, so the placeholder circle (built once). */
    public static ImageVector q() {
        if (removePersonIcon == null) {
            removePersonIcon = ImageVector.placeholder("PersonRemove");
        }
        return removePersonIcon;
    }

    private static ImageVector checkIcon;

    /** The chosen tile's check icon (material icons' rounded Check), built once. */
    public static ImageVector n() {
        if (checkIcon == null) {
            checkIcon = new ImageVector(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return checkIcon;
    }
}
