package unnamed;

/** Constants of the work schedulers: the log tag. */
public final class SchedulerConstants {
    public static final String TAG = Logger.tagFor("Schedulers");

    private SchedulerConstants() {
    }
}
