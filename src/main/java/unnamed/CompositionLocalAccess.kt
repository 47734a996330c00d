package unnamed

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

/** Reads a composition local where a modifier node stands (compose's currentValueOf); null for a node that reads none. */
object CompositionLocalAccess {
    @JvmStatic
    fun currentValueOf(node: Any?, key: CompositionLocalKey): Any? =
        (node as? CompositionLocalConsumerModifierNode)?.currentValueOf(key.local)
}
