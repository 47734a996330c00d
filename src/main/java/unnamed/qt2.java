package unnamed;

import androidx.lifecycle.Lifecycle;

/** A lifecycle event under its shrunk name: androidx's Lifecycle.Event, value for value. */
public enum qt2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The same event as androidx's Lifecycle.Event. */
    public Lifecycle.Event toLifecycle() {
        return Lifecycle.Event.valueOf(name());
    }

    /** The event standing for androidx's Lifecycle.Event. */
    public static qt2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
