package unnamed

/** A label as the labels' jobs read it (TaskCoroutine2 kinds 18 and 19): its name and whether it is hidden from lists. */
data class Label(@JvmField val name: String, @JvmField val hidden: Boolean)
