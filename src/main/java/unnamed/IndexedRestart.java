/*
 * Composes ProfileUiKt.ProfileRow again, as its recompose block, with the profile and the three
 * callbacks it captured when it first ran.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ProfileUiKt.ProfileRow (kind 16): (composer, changed) -> Unit, calling it again with its arguments. */
public final class IndexedRestart implements ActionFunction {
    public final int changed;
    public final int kind;
    public final ProfileRecord profile;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function2 onSave;

    public IndexedRestart(int changed, int kind, ProfileRecord profile, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function2 onSave) {
        this.changed = changed;
        this.kind = kind;
        this.profile = profile;
        this.onDismiss = onDismiss;
        this.onSecondary = onSecondary;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The captured changed value, with its lowest bit set and
        // passed through updateChangedFlags, is used instead, and the composer is cast to
        // Composer.
        ProfileUiKt.ProfileRow(profile, onDismiss, onSecondary, onSave, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
