package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** The close handler of the change flow: unregisters the listener if its registration succeeded. */
class RemoveListener(
    val registered: Boolean,
    val scope: ProducerScope<Any?>,
    val source: ChangeSource,
    val listener: ChangeForwarder,
) : () -> Unit {
    override fun invoke() {
        if (registered) {
            source.registry().unregister(listener)
        }
    }
}
