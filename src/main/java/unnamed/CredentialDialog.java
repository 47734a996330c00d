package unnamed;

/** A password dialog: its listener gets the request and the password typed (TaskRunner 22). */
public class CredentialDialog {
    public final Listener listener;

    public CredentialDialog(Listener listener) {
        this.listener = listener;
    }

    /** Gets the password typed for a request. */
    public interface Listener {
        void onSubmit(CredentialRequest request, char[] password);
    }
}
