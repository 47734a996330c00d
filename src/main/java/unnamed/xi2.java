package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A coroutine job under another name: kotlinx's Job, with e as cancel(cause). */
public interface xi2 extends Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
