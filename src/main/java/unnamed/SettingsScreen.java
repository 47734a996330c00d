package unnamed;

/**
 * The settings screen (the Settings route's content). Its body is held by no file: b is a
 * "Settings" node with an "Item" per settings entry (SettingsEntry: its name), whose click hands the
 * entry to the screen's entry listener (minimal nodes; README).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void b(ActionCallbacks callbacks, Object settingsViewModel, kotlin.jvm.functions.Function1 onEntry, Object composer,
            int changed) {
        NodeEmitter.start(composer, "Settings", null);
        for (SettingsEntry entry : SettingsEntry.values()) {
            NodeEmitter.start(composer, "Item", entry.name(), "click",
                    (kotlin.jvm.functions.Function0<Object>) () -> onEntry.invoke(entry));
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }
}
