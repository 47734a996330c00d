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
}
