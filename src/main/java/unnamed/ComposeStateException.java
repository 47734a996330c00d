/*
 * IllegalStateException subtype that carries a message together with its underlying cause.
 */
package unnamed;

public final class ComposeStateException extends IllegalStateException {
    public ComposeStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
