package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle of an owner (androidx's LifecycleRegistry, which it extends); states may also be
 * given as LifecycleState.
 */
public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    /** LifecycleRegistry(provider, enforceMainThread): the real registry checks the main thread itself. */
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        super((LifecycleOwner) owner);
    }

    public void setCurrentState(LifecycleState state) {
        setCurrentState(state.toState());
    }
}
