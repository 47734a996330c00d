package unnamed

import kotlinx.coroutines.Job

/** The job of a calling scope with the value its callback built from that scope (the latest-only runner's slot). */
class ScopedEntry(@JvmField val job: Job, @JvmField val value: Any?)
