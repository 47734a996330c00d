package unnamed;

/**
 * The app lock's view model (MainActivity's biometric gate, made by the default factory):
 * isAuthenticated starts false and is set once the user has passed the biometric prompt.
 */
public final class ViewModelHolder extends p16 {
    public final Observable isAuthenticated = StateUtils.mutableStateOf(Boolean.FALSE);

    public ViewModelHolder() {
        super();
    }
}
