package unnamed;

/** WorkManager's log tags: factoryTag is the worker factory's ("WM-WorkerFactory"). */
public final class WorkTags {
    private WorkTags() {
    }

    public static String factoryTag() {
        return androidx.work.Logger.tagWithPrefix("WorkerFactory");
    }
}
