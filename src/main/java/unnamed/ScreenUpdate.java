package unnamed;

import com.garvador.MainActivity;

import kotlin.Unit;

/**
 * Restarts one of MainActivity's composables with the arguments it was composed with (the block of
 * its recompose scope), on the composer it is handed, with the captured changed flags forced:
 * kind 0 ApplyThemeSetting, kind 1 PermissionGate.
 */
public final class ScreenUpdate implements ActionFunction {
    public final MainActivity activity;
    public final SettingsViewModel settingsViewModel;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ScreenUpdate(MainActivity activity, SettingsViewModel settingsViewModel, ComposableContent content, int changed, int kind) {
        this.activity = activity;
        this.settingsViewModel = settingsViewModel;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            this.activity.ApplyThemeSetting(this.settingsViewModel, this.content, (Element) composer, flags);
        } else {
            this.activity.PermissionGate(this.settingsViewModel, this.content, (Element) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
