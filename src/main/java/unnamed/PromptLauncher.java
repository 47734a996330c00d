package unnamed;

/**
 * Starts a biometric prompt (androidx.biometric's BiometricPrompt): the fragment manager its
 * fragment is added to and whether that manager is an activity's (TaskRunner 5).
 */
public class PromptLauncher {
    public final Object fragmentManager;
    public final boolean hostedInActivity;

    public PromptLauncher(FragmentManagerCompat fragmentManager, boolean hostedInActivity) {
        this.fragmentManager = fragmentManager;
        this.hostedInActivity = hostedInActivity;
    }
}
