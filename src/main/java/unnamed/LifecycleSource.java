package unnamed;

/** What sends lifecycle events to an observer: it has the lifecycle the observer is added to. */
public interface LifecycleSource {
    LifecycleHandle getLifecycle();
}
