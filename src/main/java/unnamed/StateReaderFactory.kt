package unnamed

/**
 * A read of snapshot state made by kind for target (the read-back's constructor form of StateReader), as the state
 * observation runs it: the target's current value when the target is a state, else the target itself.
 */
fun StateReader(kind: Int, target: Any?): () -> Any? = {
    if (target is androidx.compose.runtime.State<*>) target.value else target
}
