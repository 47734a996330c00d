package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * A worker that the worker factory makes by class name (WorkManager's ListenableWorker); used is
 * set once it has been started, so one instance is never handed out twice.
 */
public abstract class BackgroundWorker extends androidx.work.ListenableWorker {
    public boolean used;

    public BackgroundWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
