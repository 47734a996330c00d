package unnamed

/** compose's IntRect under the name the scroll capture reads it by. */
typealias IntBounds = androidx.compose.ui.unit.IntRect
