package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A kotlinx Mutex for compiled frames: lock(frame) suspends until held, unlock(owner) releases it (the frame
 * is an Object so that Kotlin callers hand it on as written).
 */
public final class SuspendMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
