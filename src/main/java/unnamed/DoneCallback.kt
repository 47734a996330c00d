package unnamed

/** Told when an operation has finished. */
fun interface DoneCallback {
    fun onDone()
}
