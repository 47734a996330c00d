/*
 * Recomposes ProfileUiKt.ProfileAvatar with the profile, size, changed flags and defaults captured
 * when it was first composed, on whichever composer the restart hands in; the second invoke
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ProfileUiKt.ProfileAvatar: (composer, changed) -> Unit, calling it again with its arguments. */
public final class ProfileAvatarLambda implements ActionFunction {
    public final ProfileRecord profile;
    public final float size;
    public final int changed;
    public final int defaults;

    public ProfileAvatarLambda(ProfileRecord profile, float size, int changed, int defaults) {
        this.profile = profile;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on the captured changed flags before ChangedBits.updateChangedFlags,
        // while defaults is passed through untouched.
        ProfileUiKt.ProfileAvatar(profile, size, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
