package unnamed

/** Where a drag's deltas go (the draggable's drag scope): dragBy takes the delta along the axis. */
interface DragDelta {
    fun dragBy(delta: Float)
}
