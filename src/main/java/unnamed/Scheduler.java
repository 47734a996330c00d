package unnamed;

/** A work scheduler under the app's name: WorkManager's androidx.work.impl.Scheduler. */
public interface Scheduler extends androidx.work.impl.Scheduler {
}
