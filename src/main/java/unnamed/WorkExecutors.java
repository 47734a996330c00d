package unnamed;

/** A WorkManager's task executors: a the serial one its operations run on. */
public final class WorkExecutors {
    public final dv4 a = new dv4();
}
