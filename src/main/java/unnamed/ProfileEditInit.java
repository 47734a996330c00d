package unnamed;

/**
 * The first values of the profile edit dialog's saveable fields: kind 0 the profile's name, kind 1
 * its emoji (empty for a new profile or one without them).
 */
public final class ProfileEditInit implements ActionFunction {
    public final ProfileRecord profile;
    public final int kind;

    public ProfileEditInit(ProfileRecord profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value = profile == null ? null : kind == 0 ? profile.name : profile.emoji;
        return ObservableState.mutableStateOf(value == null ? "" : value);
    }
}
