package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner under its shrunk name: androidx's LifecycleOwner; l() is its lifecycle, through which observers are added. */
public interface cu2 extends LifecycleOwner {
    default LifecycleHandle l() {
        return new LifecycleHandle(getLifecycle());
    }
}
