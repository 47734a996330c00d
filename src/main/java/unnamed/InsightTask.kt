package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The stored side of an insight card action (EventDispatcher variants 14, 13 and 15: celebrated,
 * dismiss and restore), run on the IO dispatcher after the view model's state has changed: kind 0 adds
 * the card's id to the celebrated ids, kind 1 to the dismissed ids, kind 2 takes it out of the
 * dismissed ids. The ids are kept comma-separated under PrefKeys' insights keys.
 */
class InsightTask(
    @Suppress("UNUSED_PARAMETER") viewModel: InsightsViewModel,
    private val card: CardData,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = PrefKeys(0)
        val key = if (kind == 0) PrefKeys.insightsCelebratedKey else PrefKeys.insightsDismissedKey
        val ids = (prefs.watch(key).first() ?: "").split(',').filter { it.isNotEmpty() }.toMutableSet()
        if (kind == 2) ids.remove(card.id) else ids.add(card.id)
        prefs.put(key, ids.joinToString(","))
    }
}
