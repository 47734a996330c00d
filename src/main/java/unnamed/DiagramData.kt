package unnamed

/** Takes each new state of a diagram that a collector forwards to it. */
interface DiagramData {
    fun update(value: Any?)
}
