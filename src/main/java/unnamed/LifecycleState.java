package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle states, in the order (and so with the ordinals) of androidx's Lifecycle.State;
 * of() and toState() convert to and from the real enum. ShutDown, after them, is the terminal
 * state that a shared run waits for.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED,
    ShutDown;

    public static LifecycleState of(Lifecycle.State state) {
        return state == null ? null : values()[state.ordinal()];
    }

    public Lifecycle.State toState() {
        return this == ShutDown ? Lifecycle.State.DESTROYED : Lifecycle.State.values()[ordinal()];
    }

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
