package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The widget customization's save (ToggleSuspendAction's effect), run in the view model's scope:
 * while the customization is unlocked, the selected category is stored under PrefKeys.KEY, the key
 * the view model observes; while it is locked nothing is stored.
 */
class WidgetSaveLambda(
    private val viewModel: WidgetCustomizationViewModel,
    private val unlocked: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!unlocked) return
        val selection = viewModel.selection.value ?: return
        viewModel.prefKeys.put(PrefKeys.KEY, selection.toString())
    }
}
