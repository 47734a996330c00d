package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects an indication node's interactions: keeps the ones in progress (press, hover, focus, drag) in
 * collected, drops each when it ends, and animates the node's layer to 1 while any is in progress and to 0
 * when none is. holder keeps the latest interaction.
 */
class InteractionCollector(
    val progress: ProgressHolder,
    val node: IndicationNode,
    val collected: kotlin.collections.MutableList<Any?>,
    val holder: InteractionHolder,
    val scope: CoroutineScope,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press, is HoverInteraction.Enter, is FocusInteraction.Focus, is DragInteraction.Start ->
                collected.add(value)
            is PressInteraction.Release -> collected.remove(value.press)
            is PressInteraction.Cancel -> collected.remove(value.press)
            is HoverInteraction.Exit -> collected.remove(value.enter)
            is FocusInteraction.Unfocus -> collected.remove(value.focus)
            is DragInteraction.Stop -> collected.remove(value.start)
            is DragInteraction.Cancel -> collected.remove(value.start)
            else -> return
        }
        holder.tryEmit(value)
        val target = if (collected.isEmpty()) 0f else 1f
        if (progress.value != target) {
            progress.value = target
            scope.launch { node.animatable.animateTo(target) }
        }
    }
}
