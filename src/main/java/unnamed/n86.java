package unnamed;

/** Static functions that R8 gathered under this name; among them material3's AlertDialog (see DialogHelper.alertDialog). */
public class n86 {
    protected n86() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int defaults) {
        DialogHelper.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
