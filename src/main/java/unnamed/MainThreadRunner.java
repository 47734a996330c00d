package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** An executor that runs each command on the main thread (posted to the main looper) for its owner. */
public final class MainThreadRunner implements Executor {
    public final int kind;
    public final Object owner;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadRunner(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        mainHandler.post(command);
    }
}
