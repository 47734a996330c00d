package unnamed

/** WorkManager's ConstraintsState.ConstraintsNotMet (its stop reason) under the name the controller sends. */
typealias UnmetConstraints = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
