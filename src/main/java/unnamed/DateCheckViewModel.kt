package unnamed

import androidx.compose.runtime.MutableState

/** A view model that shows whether its data is outdated: set when the stored date of the data is not today's. */
interface DateCheckViewModel {
    val isOutdated: MutableState<Boolean>
}
