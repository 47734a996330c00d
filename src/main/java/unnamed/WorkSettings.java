package unnamed;

/** A WorkManager's configuration as the scheduler reads it: m its tracer (none here; WorkManager's own is used). */
public final class WorkSettings {
    public it3 m;
}
