package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** A kotlinx.coroutines.sync.Mutex, unlocked at first: the real MutexImpl that Mutex() makes. */
public class Mutex2 extends MutexImpl {
    public Mutex2() {
        super(false);
    }
}
