package unnamed

import kotlinx.coroutines.flow.Flow

/** Whether this entitlement is active at the given time (epoch millis): Lifetime always, a subscription until its end, Free never. */
fun ProStatus.hasActiveAt(now: Long): Boolean = when (this) {
    ProStatus.Free -> false
    ProStatus.Lifetime -> true
    is ProStatus.Subscribed -> isActiveAt(now)
}

/** The stored entitlement under the name the restore job reads it by: the repository's settings flow. */
val ProConfigRepository.purchases: Flow<ProStatus> get() = settings
