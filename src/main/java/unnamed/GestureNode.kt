package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/** A pointer input node: its state and the pointer input scope its gesture blocks run in. */
interface GestureNode {
    val state: Any?
    val pointerScope: PointerInputScope
}
