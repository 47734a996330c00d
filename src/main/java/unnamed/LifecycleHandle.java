package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** A handle on a real androidx Lifecycle through which observers are added and removed. */
public class LifecycleHandle {
    public final Lifecycle lifecycle;

    public LifecycleHandle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Adds observer to the lifecycle; it must be an androidx LifecycleObserver. */
    public void addObserver(Object observer) {
        this.lifecycle.addObserver((LifecycleObserver) observer);
    }

    /** addObserver under its shrunk name. */
    public void a(Object observer) {
        addObserver(observer);
    }

    public void removeObserver(Object observer) {
        this.lifecycle.removeObserver((LifecycleObserver) observer);
    }

    public LifecycleState getCurrentState() {
        return LifecycleState.of(this.lifecycle.getCurrentState());
    }
}
