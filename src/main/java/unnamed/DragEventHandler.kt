package unnamed

/** Hands a drag's deltas along the axis to the drag scope, for the draggable node. */
class DragEventHandler(@JvmField val delta: DragDelta, @JvmField val node: DraggableNode, @JvmField val axis: ScrollAxis) {
    fun onDelta(x: Float, y: Float) {
        delta.dragBy(if (axis == ScrollAxis.Vertical) y else x)
    }
}
