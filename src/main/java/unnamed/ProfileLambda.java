package unnamed;

import kotlin.Unit;

/**
 * A profile's avatar at its default size: the edit dialog's icon (kind 1; a new profile, which the
 * dialog gets as null, has none yet) and the switcher chip's (kind 2).
 */
public final class ProfileLambda implements ActionFunction {
    public final ProfileRecord profile;
    public final int kind;

    public ProfileLambda(ProfileRecord profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (profile != null) {
                ProfileUiKt.ProfileAvatar(profile, 0.0F, (Composer) c, 0, 2);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
