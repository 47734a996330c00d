package unnamed

import kotlinx.coroutines.CoroutineScope

class CoroutineRunner(
    private val owner: BottomSheetState,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Indices 0, 5 and 9 hide, and 3 shows. Any index not listed partially expands.
        when (index) {
            0, 5, 9 -> owner.hide()
            3 -> owner.show()
            7 -> {
                // Show only from Hidden, so a sheet that is already open stays where it is.
                if (owner.state.currentValue.value == AnimationValue.Hidden) {
                    owner.show()
                }
            }
            2, 4 -> {
                // Animate only when store accepts Expanded.
                if (owner.store(AnimationValue.Expanded)) {
                    owner.animateTo(AnimationValue.Expanded, owner.flag)
                }
            }
            else -> owner.partialExpand()
        }
    }
}
