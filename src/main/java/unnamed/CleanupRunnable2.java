package unnamed;

/** A cleanup found in a removed slot: queued on the RefTracker to run once the removal is done. */
public interface CleanupRunnable2 extends Runnable {
}
