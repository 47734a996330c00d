package unnamed;

/** A static holder R8 merged: a view model's coroutine scope and Kotlin's Intrinsics.areEqual. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The view model's viewModelScope (see ViewModelScopes). */
    public static LaunchScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return (LaunchScope) ViewModelScopes.of(viewModel);
    }

    public static boolean checkMatch(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
