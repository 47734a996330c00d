package unnamed

/** A node's action made by kind for target (the read-back's constructor form of NodeAction): it holds both, doing nothing of its own. */
fun NodeAction(target: Any?, kind: Int): NodeAction = object : NodeAction {
    override fun toString(): String = "NodeAction(kind=$kind, target=$target)"
}
