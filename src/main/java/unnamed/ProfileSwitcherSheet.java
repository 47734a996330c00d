/*
 * Reads the profiles state once per pass and composes from that snapshot. It shares showSheet with
 * the sheet's host: each action first writes FALSE to it and then switches or navigates. Which row
 * is active is worked out per row, not stored.
 */
package unnamed;

import com.expensoapp.R;
import com.garvador.navigation.NavigationItem$Profiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile switcher's bottom sheet content (ProfileUiKt.ProfilesScreen): its title, a row per
 * profile (avatar, name, "Active" on the current one) whose tap switches to that profile and closes
 * the sheet, and "Manage accounts", which closes the sheet and opens the profiles screen. Waits here
 * with the profiles route.
 */
public final class ProfileSwitcherSheet implements ActionFunction {
    public final MutableState showSheet;
    public final ProfileViewModel viewModel;
    public final ActionCallbacks callbacks;
    public final State state;

    public ProfileSwitcherSheet(MutableState showSheet, ProfileViewModel viewModel, ActionCallbacks callbacks, State state) {
        this.showSheet = showSheet;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is not used; this form hands on to the two-argument body.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading the State during composition means a new profiles value composes this content
        // again.
        FilterState profiles = (FilterState) state.getValue();
        TextBlock.label(StringResources.stringResource(R.string.profiles_switch_title, c), null, 0, c);
        for (Object item : profiles.profiles) {
            ProfileRecord profile = (ProfileRecord) item;
            // If activeProfileId is "default", only the row with id "default" is active and shows
            // the "Active" label.
            boolean active = profile.id.equals(profiles.activeProfileId);
            // Keying by the id's hash keeps each row's group with its profile when the list
            // changes.
            c.startReplaceGroup(profile.id.hashCode());
            Function0<Unit> onSwitch = () -> {
                showSheet.setValue(Boolean.FALSE);
                // Tapping the active row only closes the sheet; no switch is started for the
                // profile already in use.
                if (!active) {
                    viewModel.switchTo(profile.id);
                }
                return Unit.INSTANCE;
            };
            // The row node carries onSwitch as its click action, so a tap anywhere on the row
            // switches.
            NodeEmitter.start(c, "Row", null, "click", onSwitch);
            ProfileUiKt.ProfileAvatar(profile, 0.0F, (Composer) c, 0, 2);
            TextBlock.label(ProfileUiKt.displayName(profile, c), null, 0, c);
            // Keys 1 and 0 keep the rows with and without the label in separate groups.
            c.startReplaceGroup(active ? 1 : 0);
            if (active) {
                TextBlock.label(StringResources.stringResource(R.string.profiles_active, c), null, 0, c);
            }
            c.endReplaceGroup();
            NodeEmitter.end(c);
            c.endReplaceGroup();
        }
        // The sheet is closed before the profiles route is opened.
        Function0<Unit> onManage = () -> {
            showSheet.setValue(Boolean.FALSE);
            callbacks.navigate(NavigationItem$Profiles.INSTANCE);
            return Unit.INSTANCE;
        };
        ButtonHelper.textButton(onManage, null, true, null, null, null, null, null,
                new ResourceTextLambda(R.string.profiles_manage), c, 0, 2);
        return Unit.INSTANCE;
    }
}
