package unnamed;

/** A runnable posted to a ViewHost's view, removed when its effect ends. */
public abstract class PendingRunnable implements Runnable {
}
