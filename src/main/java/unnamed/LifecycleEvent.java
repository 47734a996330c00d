package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle events, in the order (and so with the ordinals) of androidx's Lifecycle.Event;
 * of() and toEvent() convert to and from the real enum where it meets the androidx API.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return event == null ? null : values()[event.ordinal()];
    }

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.values()[ordinal()];
    }

    /** The state the lifecycle is in right after this event. */
    public LifecycleState getTargetState() {
        return LifecycleState.of(toEvent().getTargetState());
    }
}
