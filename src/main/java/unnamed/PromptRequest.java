package unnamed;

/** What a biometric prompt asks for (androidx.biometric's PromptInfo): its title and the authenticators it allows. */
public class PromptRequest {
    public final String title;
    public final int allowedAuthenticators;

    public PromptRequest(String title, int allowedAuthenticators) {
        this.title = title;
        this.allowedAuthenticators = allowedAuthenticators;
    }
}
