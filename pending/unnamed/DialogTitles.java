package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Static helpers that R8 gathered under this name: the saver of a person id and the cancel of a
 * unique work.
 */
public final class DialogTitles {
    /** The saver of a person id (IndexValue): saved as its int value, restored by SwitchFunction kind 2. */
    public static final CloudSyncHelper PERSON_CONVERTER = new CloudSyncHelper(
            (Function2<Object, Object, Object>) (scope, value) -> ((IndexValue) value).value, new SwitchFunction(2));

    private DialogTitles() {
    }

    /** WorkManager's cancelUniqueWork on the scheduler's manager. */
    public static void cancelUniqueWork(WorkScheduler scheduler, String uniqueWorkName) {
        scheduler.workManager.cancelUniqueWork(uniqueWorkName);
    }

    /** The chart theme where the composer reads it (vico's LocalVicoTheme): the default theme (ChartTheme.DEFAULT). */
    public static ChartTheme t(Object composer) {
        return ChartTheme.DEFAULT;
    }

    /** The currency picker's icon button content (see StaticContent). */
    public static final StaticContent iconContent = StaticContent.ICON_CONTENT;
}
