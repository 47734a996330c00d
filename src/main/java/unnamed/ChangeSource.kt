package unnamed

/** A source of change notifications that a flow listens to (TaskCoroutine2 kind 14): registry() holds its listeners. */
interface ChangeSource {
    fun registry(): Registry

    /** The listeners of a source. */
    interface Registry {
        fun register(listener: ChangeForwarder)

        fun unregister(listener: ChangeForwarder)
    }
}
