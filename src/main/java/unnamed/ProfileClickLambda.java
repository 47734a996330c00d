package unnamed;

/** A click that hands a profile to an action (variant 3: a row of the profile switcher, the profile's id to onAction). */
public final class ProfileClickLambda implements ActionFunction {
    public final int variant;
    public final kotlin.jvm.functions.Function1 action;
    public final ProfileRecord profile;

    public ProfileClickLambda(int variant, kotlin.jvm.functions.Function1 action, ProfileRecord profile) {
        this.variant = variant;
        this.action = action;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        action.invoke(profile.id);
        return kw5.a;
    }
}
