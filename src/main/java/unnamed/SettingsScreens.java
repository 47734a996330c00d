package unnamed;

/** The settings screens' shared statics (R8 merged holder). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** A settings dialog's text button: shown only for a non-empty label; clicking it runs onClick. */
    public static void settingLabel(String label, Object onClick, Object composer, int changed) {
        if (label.length() > 0) {
            NodeEmitter.start(composer, "TextButton", label, "click", onClick);
            NodeEmitter.end(composer);
        }
    }
}
