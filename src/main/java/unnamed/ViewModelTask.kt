package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A view model's task run in its scope, by kind: 3 saves the bill (arg) of the bill screen
 * (BillViewModel.updateState); 9, RecurringViewModel's start, loads the categories by id as the
 * (name, colour) pairs its rule rows show (LoadItemsCoroutine case 0 reads them); 15,
 * WidgetCustomizationViewModel's start, loads the expense categories the widget can be set to.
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
            9 -> {
                val recurring = viewModel as RecurringViewModel
                recurring.transactionsState.value = recurring.repository.database().categoryDao().getAll()
                    .associate { it.categoryId to CategoryRule(it.category, it.color) }
            }
            15 -> (viewModel as WidgetCustomizationViewModel).items.value =
                DatabaseProvider.get(com.garvador.app.MyApplication.appContext, com.garvador.room.ExpenseDatabase.Companion)
                    .categoryDao().getAll().filter { !it.isDelete && it.categoryType == 0 }
                    .map { CategoryItem3(it.categoryId!!, it.category, it.color) }
            else -> throw UnsupportedOperationException("ViewModelTask kind $kind: not written yet")
        }
    }
}
