package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A view model's task run in its scope, by kind: 3 saves the bill (arg) of the bill screen
 * (BillViewModel.updateState). Kinds 9 (RecurringViewModel's start) and 15
 * (WidgetCustomizationViewModel's start) have bodies no file holds.
 */
class ViewModelTask(
    private val viewModel: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Any?, continuation: Continuation<*>?, kind: Int) : this(viewModel, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (viewModel as BillViewModel).repository.dao().insert(arg as BillRecord)
            else -> throw UnsupportedOperationException("ViewModelTask kind $kind: not written yet")
        }
    }
}
