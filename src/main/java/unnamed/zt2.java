package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx's LifecycleEventObserver under its shrunk name: h(source, event) is onStateChanged, so an
 * observer written as h can be added to a real lifecycle.
 */
public interface zt2 extends LifecycleEventObserver {
    void h(cu2 source, qt2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h(source instanceof cu2 ? (cu2) source : source::getLifecycle, qt2.of(event));
    }
}
