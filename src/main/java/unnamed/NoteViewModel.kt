package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * The note editor's view model as its store jobs see it: the editor's controller (DiscountFlow), the mutex that
 * serialises its stores and the notes repository it stores to.
 */
interface NoteViewModel : DiscountFlow {
    val mutex: Mutex
    val repository: NoteRepository
}
