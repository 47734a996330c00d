package unnamed

/** compose foundation's MutatePriority under the name the gesture blocks use. */
typealias MutationPriority = androidx.compose.foundation.MutatePriority
