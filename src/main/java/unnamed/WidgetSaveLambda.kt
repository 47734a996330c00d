package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The widget customization's save (ToggleSuspendAction's effect, rerun when the lock state or the
 * stored category changes), run in the view model's scope: loads this month's summary as the widget
 * shows it (SummaryLoader, the stored category only while unlocked) into the view model's selection,
 * the summary its preview shows, and asks the home-screen widgets to update.
 */
class WidgetSaveLambda(
    private val viewModel: WidgetCustomizationViewModel,
    private val unlocked: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selection.value = SummaryLoader(unlocked).inUse()
        WidgetRefresher.INSTANCE.requestUpdate()
    }
}
