package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The widget customization's select (WidgetCustomizationViewModel.select), run in the view model's
 * scope: stores the picked category id under PrefKeys.KEY, the key its uiState observes; no id stores "".
 */
class PrefWriteTask(private val prefs: PrefKeys, private val categoryId: Int?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        prefs.saveValue(PrefKeys.KEY, categoryId?.toString() ?: "")
    }
}
