package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher over an executor (kotlinx's Executor.asCoroutineDispatcher) that can be
 * switched off: while disabled, blocks wait in order and run once it is enabled again.
 */
public class Dispatcher extends CoroutineDispatcher {
    public final Executor executor;
    private final ArrayDeque<Runnable> held = new ArrayDeque<>();
    private boolean enabled = true;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    /** The dispatcher of the context's main thread (ServiceFactory makes the backup screen's one so). */
    public Dispatcher(android.content.Context context) {
        this(androidx.core.content.ContextCompat.getMainExecutor(context));
    }

    public final synchronized boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        ArrayDeque<Runnable> release = null;
        synchronized (this) {
            this.enabled = enabled;
            if (enabled && !this.held.isEmpty()) {
                release = new ArrayDeque<>(this.held);
                this.held.clear();
            }
        }
        if (release != null) {
            for (Runnable block : release) {
                this.executor.execute(block);
            }
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this) {
            if (!this.enabled) {
                this.held.add(block);
                return;
            }
        }
        this.executor.execute(block);
    }

    @Override
    public String toString() {
        return "Dispatcher(" + this.executor + ")";
    }
}
