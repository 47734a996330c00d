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
}
