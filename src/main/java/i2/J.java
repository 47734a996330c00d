package i2;

import androidx.lifecycle.ViewModel;


/** Static helpers used by the view models. */
public final class J {
    private J() {
    }

    /** The view model's viewModelScope (cancelled when the view model is cleared). */
    public static W4.C_2 s0(ViewModel viewModel) {
        return unnamed.ViewModelScopes.scopeOf(viewModel);
    }

    /** mutableIntStateOf(value). */
    public static P.l0_2 y0(int value) {
        return new P.l0_2(value);
    }
}
