package unnamed

/** A callback that takes a value (a state collector's report of its current value). */
fun interface ValueFunction {
    fun apply(value: Any?): Any?
}
