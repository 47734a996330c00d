package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * A static holder R8 merged: the coroutine scope of an owner (a view model's viewModelScope, a
 * lifecycle owner's lifecycleScope) and the materializing of a modifier (see ComposeHelpers).
 */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScope scopeOf(Object owner) {
        if (owner instanceof ViewModel) {
            return ViewModelScopes.of((ViewModel) owner);
        }
        return LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) owner);
    }

    public static <T> T modifierFor(Object composer, T modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }
}
