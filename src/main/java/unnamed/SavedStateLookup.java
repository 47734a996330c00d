package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The SavedStateRegistryOwner set on a view tree (androidx ViewTreeSavedStateRegistryOwner.get). */
public final class SavedStateLookup {
    private SavedStateLookup() {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
