/*
 * A CancellationException that carries an int code and is given no message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {

    public final int code;

    public TaskCancelledException(int code1) {
        code = code1;
    }
}
