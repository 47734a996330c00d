package unnamed;

/**
 * A biometric prompt's state (androidx.biometric's BiometricViewModel): the request shown, its
 * crypto object, the device-credential label, whether an error waits to be reported and whether the
 * prompt shows after a delay.
 */
public class PromptState {
    public PromptRequest request;
    public Object cryptoObject;
    public String credentialLabel;
    public boolean errorPending;
    public boolean delayPrompt;
    /** The fingerprint dialog's last shown state (0 none, 1 fingerprint, 2 error, 3 authenticated). */
    public int previousState;
}
