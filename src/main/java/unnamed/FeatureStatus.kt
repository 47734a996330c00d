package unnamed

/** A pro feature's lock state (LockState) under the name the widget compares it by. */
typealias FeatureStatus = LockState
