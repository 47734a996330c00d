package unnamed;

import java.util.concurrent.CancellationException;

/** Thrown into a coroutine whose timeout expired (as kotlinx's TimeoutCancellationException); coroutine is the one timed out. */
public final class wn5 extends CancellationException {
    public final transient Object coroutine;

    public wn5(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }

    public wn5(String message) {
        this(message, null);
    }
}
