package unnamed;

/** A switch row of a settings list (its drawing is held by no file: a "Switch" node with its click), and the configuration's locales. */
public final class UiCompat {
    private UiCompat() {
    }

    /** toggleRow(checked, onClick, onToggle): a click runs onClick. */
    public static void toggleRow(boolean checked, Object onClick, Object onToggle, Object composer, int changed) {
        TextBlock.open(composer, "Switch", null, null, "click", onClick);
        NodeEmitter.end(composer);
    }

    /** The configuration's locales (ConfigurationCompat.getLocales) as a list read by position. */
    public static ConfigLocales localesOf(android.content.res.Configuration configuration) {
        return new ConfigLocales(configuration.getLocales());
    }
}
