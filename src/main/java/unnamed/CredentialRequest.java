package unnamed;

/** A request for a password (the backup password dialog's), answered through its dialog's listener. */
public class CredentialRequest {
}
