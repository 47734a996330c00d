package unnamed

import java.util.concurrent.CancellationException

/** A delegated worker stopped because its constraints were no longer met; reason is WorkManager's stop reason. */
class StopReasonException(@JvmField val reason: Int) : CancellationException("Constraints unsatisfied, stop reason $reason")
