package unnamed;

/**
 * The labels of a settings menu's two items, content lambdas kept as single instances. Their bodies
 * are held by no file: each composes nothing (minimal stand-ins; README).
 */
public final class SettingsLabels extends CapturedLambda {
    public static final SettingsLabels PRIMARY = new SettingsLabels("primary");
    public static final SettingsLabels SECONDARY = new SettingsLabels("secondary");

    private SettingsLabels(String name) {
        super(name);
    }
}
