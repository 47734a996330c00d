package unnamed;

import com.expensoapp.R;
import com.garvador.navigation.NavigationItem$Profiles;

/**
 * The settings screen (the Settings route's content). Its body is held by no file: b is a
 * "Settings" node with the first commit's feature rows that nothing composed (profiles, bills,
 * recurring, notes, split: each a ListItem that opens its feature) and its language row
 * (ComposeHelpers2.languageSettingRow), then a titled row (HeaderRows.titled) per settings entry
 * (the profiles; OTHER goes nowhere and has none), the Pro showcase for the HEADER entry (ProShowcase.proShowcase, whose
 * card opens the paywall) and a titled row per settings group, whose clicks are the first commit's DispatchLambda2 kinds 9 (an entry) and 8 (a group: its
 * SettingsGroupScreen).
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
        HeaderRows.titled(NavigationItem$Profiles.INSTANCE.getIcon(), NavigationItem$Profiles.INSTANCE.getTitle(), null,
                new DispatchLambda2(9, SettingsEntry.PROFILES, callbacks), composer, 0);
        ProShowcase.proShowcase(callbacks, (un0) composer, 0);
        for (Object group : SettingsScreens.ALL) {
            HeaderRows.titled(SettingsIcons.settingsIcon(), StringResources.get(((SettingsScreens) group).titleRes, composer), null,
                    new DispatchLambda2(8, callbacks, group), composer, 0);
        }
        NodeEmitter.end(composer);
    }
}
