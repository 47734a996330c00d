package unnamed

/** A watcher of a state's values, called with each new value. */
fun interface StateWatcher {
    fun onChanged(value: Any?)
}
