/*
 * Runs one bottom-sheet action picked by index: 0, 5 and 9 hide the sheet, 3 shows it, 7 shows it
 * only when c() reports Hidden, 2 and 4 animate to Expanded only when store accepts Expanded, and
 * any other index partially expands it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CoroutineRunner(
    private val owner: BottomSheetState,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the callers launch: the sheet (a SheetController or AnchoredDraggableState), no completion, the index. */
    constructor(owner: Any, completion: Continuation<*>?, index: Int) : this(owner as BottomSheetState, index)

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0, 5, 9 -> owner.hide()
            3 -> owner.show()
            7 -> {
                if (owner.c() == AnimationValue.Hidden) {
                    owner.show()
                }
            }
            2, 4 -> {
                if (owner.store(AnimationValue.Expanded)) {
                    owner.animateTo(AnimationValue.Expanded, owner.f)
                }
            }
            else -> owner.partialExpand()
        }
    }
}
