/*
 * Forwards AlertDialog calls to DialogHelper.alertDialog, so both names emit the same Dialog node
 * with the same slots.
 */
package unnamed;

/** Dialog composables (a shared holder). */
public final class DialogHelpers {
    /**
     * Private, so the class only serves as a holder of static methods.
     */
    private DialogHelpers() {
    }

    /** AlertDialog (see DialogHelper.alertDialog). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int defaults) {
        // Every argument passes through unchanged and in the same order.
        DialogHelper.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
