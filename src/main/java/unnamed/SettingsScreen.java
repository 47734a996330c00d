package unnamed;

/**
 * The settings screen (the Settings route's content). Its body is held by no file: b is a
 * "Settings" node with the first commit's feature rows that nothing composed (profiles, bills,
 * recurring, notes, split: each a ListItem that opens its feature) and its language row
 * (ComposeHelpers2.languageSettingRow), then an "Item" per settings entry
 * and per settings group (their names), whose clicks are the first commit's DispatchLambda2 kinds 9
 * (an entry: the profiles, the paywall) and 8 (a group: its SettingsGroupScreen) (minimal nodes; README).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void b(ActionCallbacks callbacks, Object settingsViewModel, Object onEntry, Object composer, int changed) {
        NodeEmitter.start(composer, "Settings", null);
        ProfileUiKt.ProfileTopBar(callbacks, (Composer) composer, 0);
        BillComposablesKt.BillsHeader(callbacks, (un0) composer, 0);
        ChipsUtil.titleBarRow(callbacks, (Composer) composer, 0);
        NotesComponents.NotesTopBar(callbacks, (Element) composer, 0);
        SplitComposables.SplitSummaryTile(callbacks, (Composer) composer, 0);
        ComposeHelpers2.languageSettingRow((android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.context), (un0) composer, 0);
        for (SettingsEntry entry : SettingsEntry.values()) {
            NodeEmitter.start(composer, "Item", entry.name(), "click", new DispatchLambda2(9, entry, callbacks));
            NodeEmitter.end(composer);
        }
        for (Object group : SettingsGroup.ALL) {
            NodeEmitter.start(composer, "Item", ((SettingsGroup) group).name(), "click", new DispatchLambda2(8, callbacks, group));
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }
}
