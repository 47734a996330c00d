package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** A kotlinx.coroutines.sync.Mutex, unlocked at first: the real MutexImpl that Mutex() makes. */
public class Mutex2 extends MutexImpl {
    public Mutex2() {
        super(false);
    }

    /** Whether the mutex is held, so that someone waits on it (isLocked). */
    public boolean hasWaiter() {
        return isLocked();
    }

    /** Releases the mutex for owner (unlock), waking whoever waits on it. */
    public void resume(Object owner) {
        unlock(owner);
    }
}
