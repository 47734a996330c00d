package unnamed

import androidx.compose.runtime.MutableState

/** A view model with a setting that can be switched off (read from a stored "true"/"false"): whether it is on. */
interface ToggleViewModel {
    val enabledState: MutableState<Boolean>
}
