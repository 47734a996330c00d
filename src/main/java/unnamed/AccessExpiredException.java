package unnamed;

/** A Drive request answered 401: the access token expired or was refused. */
public class AccessExpiredException extends DriveException {
    public AccessExpiredException(String message) {
        super(message, null);
    }
}
