package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the lifecycle-observing DisposableEffect returns (kind 0): when the effect leaves the
 * composition, the observer is removed from the owner's lifecycle and the screen's onDispose runs.
 */
public final class ObserverRemoval implements DisposableEffectResult {
    public final zy1 onDispose;
    public final cu2 owner;
    public final LifecycleObserverAdapter observer;
    public final int kind;

    public ObserverRemoval(zy1 onDispose, cu2 owner, LifecycleObserverAdapter observer, int kind) {
        this.onDispose = onDispose;
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.l().removeObserver(observer);
        onDispose.invoke();
    }
}
