/*
 * Captures every argument of one EntryScreen call, including the defaults mask, so the screen can
 * be composed again with the same inputs after its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of EntryScreenComponents.EntryScreen: composes it again with the arguments it captured
 * and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class i6 implements ActionFunction {
    public final boolean isDarkTheme;
    public final Object navController;
    public final String entryId;
    public final Object settingsViewModel;
    public final Object onDismiss;
    public final Object onDeleted;
    public final Object callback;
    public final int changed;
    public final int defaults;

    public i6(boolean isDarkTheme, Object navController, String entryId, Object settingsViewModel, Object onDismiss,
            Object onDeleted, Object callback, int changed, int defaults) {
        this.isDarkTheme = isDarkTheme;
        this.navController = navController;
        this.entryId = entryId;
        this.settingsViewModel = settingsViewModel;
        this.onDismiss = onDismiss;
        this.onDeleted = onDeleted;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter named changed shadows the field and holds
        // the caller's flags, which are ignored; defaults is passed back untouched, and each
        // Object field is cast to the screen's parameter type, so a value of another type fails
        // here.
        EntryScreenComponents.EntryScreen(isDarkTheme, (xe3) navController, entryId, (SettingsViewModel) settingsViewModel, (kz1) onDismiss, (kz1) onDeleted, (EntryCallback) callback, (un0) composer,
                ChangedBits.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
