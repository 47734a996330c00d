package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * A view model's coroutine scope (androidx.lifecycle viewModelScope): its Job is cancelled when the
 * view model is cleared, and it dispatches on the main thread.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static Scope scopeOf(ViewModel viewModel) {
        return new CoroutineScopeImpl(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static Scope of(ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
