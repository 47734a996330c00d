package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle observer that hands each lifecycle event (as qt2) to the screen's onEvent. */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final kz1 onEvent;

    public LifecycleObserverAdapter(kz1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.k(qt2.of(event));
    }
}
