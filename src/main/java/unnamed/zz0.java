package unnamed;

/**
 * Static functions that R8 gathered under this name; among them material3's DatePickerDialog:
 * a "DatePickerDialog" node that keeps the dismiss action and composes the dismiss and confirm
 * buttons and the content (the picker).
 */
public class zz0 {
    protected zz0() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "DatePickerDialog", null, "dismiss", onDismissRequest);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        DialogHelper.slot(c, 0, dismissButton);
        DialogHelper.slot(c, 1, confirmButton);
        c.startReplaceGroup(-1131);
        Cards.composeEither(content, ColumnScope.INSTANCE, c);
        c.end(false);
        NodeEmitter.end(c);
    }
}
