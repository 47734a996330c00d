package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The runner of enqueued work (WorkManager's Processor) as CoroutineTask2's foreground branch moves a
 * worker to the foreground: under lock, the runners by work spec id that are enqueued and those in
 * the foreground, and the wake lock held while any runs in the foreground.
 */
public final class WorkProcessor {
    public static final String TAG = "Processor";
    public final Context context;
    public final Object lock = new Object();
    public final Map<String, WorkerRunner> enqueuedWork = new HashMap<>();
    public final Map<String, WorkerRunner> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
