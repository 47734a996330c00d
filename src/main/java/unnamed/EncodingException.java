package unnamed;

/** Thrown when a value cannot be encoded (no encoder for its type, a bad value). */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
