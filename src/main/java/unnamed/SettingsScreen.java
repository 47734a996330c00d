package unnamed;

/**
 * The settings screen (the Settings route's content). Its body is held by no file: b is a
 * "Settings" node with an "Item" per settings group (SettingsGroup: its name); where a group leads
 * is in no file, so the items hold no click (minimal nodes; README).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void b(ActionCallbacks callbacks, Object settingsViewModel, Object onEntry, Object composer, int changed) {
        NodeEmitter.start(composer, "Settings", null);
        for (Object group : SettingsGroup.ALL) {
            NodeEmitter.start(composer, "Item", ((SettingsGroup) group).name());
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }
}
