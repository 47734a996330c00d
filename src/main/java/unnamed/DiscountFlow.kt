package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The note editor's controller as its save jobs see it (TaskCoroutine2 kinds 2-5): its state (a ToggleState),
 * reloading the note, and saving the note (as it stands, or a given state).
 */
interface DiscountFlow {
    val state: MutableStateFlow<Any?>

    suspend fun refresh()

    suspend fun save()

    suspend fun save(state: ToggleState)
}
