package unnamed

import androidx.work.Logger

/** The log tag of WorkManager's network request constraint controller. */
object ConstraintTags {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
