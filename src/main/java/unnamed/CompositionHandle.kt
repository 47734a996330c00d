package unnamed

/** A composition that content can be set on (a composable (composer, changed) function); ComposeHostView is one. */
interface CompositionHandle {
    fun setContent(content: Any?)
}
