package unnamed;

/** A kotlinx Mutex; g() takes the lock without suspending and tells whether it got it. */
public class SimpleMutex extends Mutex2 {
    public boolean g() {
        return tryLock(null);
    }
}
