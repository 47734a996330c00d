package unnamed

/** The outcome of restoring purchases under the paywall's other name: RestoreStatus. */
typealias RestoreResult = RestoreStatus
