package unnamed;

/** Dialog layouts (a shared holder: other members may stand here too). */
public final class DialogLayouts {
    private DialogLayouts() {
    }

    /**
     * A picker dialog (confirmButton, modifier, dismissButton, icon, tonalElevation, shape, colors, state, title):
     * a DatePicker node that keeps the picker state and composes the title, dismiss and confirm slots.
     */
    public static void dialog(Object confirmButton, Object modifier, Object dismissButton, Object icon, float tonalElevation,
            Object shape, Object colors, Object state, Object title, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "DatePicker", null, "state", state);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        DialogHelper.slot(c, 0, icon);
        DialogHelper.slot(c, 1, title);
        DialogHelper.slot(c, 2, dismissButton);
        DialogHelper.slot(c, 3, confirmButton);
        NodeEmitter.end(c);
    }
}
