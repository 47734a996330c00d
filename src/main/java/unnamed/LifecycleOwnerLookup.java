package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** The LifecycleOwner set on a view tree (androidx ViewTreeLifecycleOwner.get). */
public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
