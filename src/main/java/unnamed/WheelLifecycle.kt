package unnamed

/** A dial's lifecycle as its picker drives it: the angles synced to the time, and its stop and start. */
interface WheelLifecycle {
    fun syncAngles()
    fun onStop()
    fun onStart()
}
