package unnamed;

/**
 * The entry screen's unlock view model: state holds whether the pro feature is unlocked. It starts locked;
 * nothing here grants pro (the purchase check is the billing side's).
 */
public class UnlockViewModel extends p16 {
    public final MutableUiState state = new MutableUiState(new UnlockState(UnlockStatus.Locked, null));

    public UnlockViewModel() {
    }
}
