package unnamed

import kotlin.coroutines.Continuation

/**
 * The category toggle that CoroutineLambda launches: the same block as RecurringCleanupTask, with
 * the category's type as its variant (0: its entries move to 'Other', else to 'Other income').
 */
class CategoryToggleTask(
    entryId: Int,
    variant: Int,
    completion: Continuation<*>?,
    viewModel: TitleSaver,
    date: String,
) : RecurringCleanupTask(entryId, variant, completion, viewModel, date)
