/*
 * A CancellationException that carries an integer code in a public field.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelWithCodeException extends CancellationException {
    public final int code;

    public CancelWithCodeException(int i) {
        this.code = i;
    }
}
