/*
 * Holds the arguments of one ProfileOptions call so that the composer can run that call again on
 * its own.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ProfileUiKt.ProfileOptions: (composer, changed) -> Unit, calling it again with its arguments. */
public final class ProfileOptionsScope implements ActionFunction {
    public final ProfileRecord profile;
    public final boolean allowDelete;
    public final kotlin.jvm.functions.Function0 onSwitch;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final int changed;

    public ProfileOptionsScope(ProfileRecord profile, boolean allowDelete, kotlin.jvm.functions.Function0 onSwitch, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, int changed) {
        this.profile = profile;
        this.allowDelete = allowDelete;
        this.onSwitch = onSwitch;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    /**
     * The flags handed in are ignored; the captured changed value, with bit 1 set and passed
     * through updateChangedFlags, is used instead, and the same callbacks and profile are passed
     * back.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileUiKt.ProfileOptions(profile, allowDelete, onSwitch, onEdit, onDelete, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
