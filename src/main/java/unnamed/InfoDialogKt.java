package unnamed;

/** The app's information dialog (InfoDialog.kt). */
public final class InfoDialogKt {
    private InfoDialogKt() {
    }

    /**
     * InfoDialog(title, message, dismissOnBackPress, dismissOnClickOutside, confirmText, onConfirm, onDismiss):
     * a Dialog node with the title as its text, onDismiss as its dismiss action (kept only while a back press
     * or an outside click may dismiss it) and onConfirm as its confirm action, composing the message and the
     * confirm button.
     */
    public static void InfoDialog(String title, String message, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            String confirmText, Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, "Dialog", title, "dismiss", dismissOnBackPress || dismissOnClickOutside ? onDismiss : null,
                "confirm", onConfirm);
        TextBlock.label(message, null, 0, composer);
        NodeEmitter.start(composer, "TextButton", confirmText, "click", onConfirm);
        NodeEmitter.end(composer);
        NodeEmitter.end(composer);
    }
}
