package unnamed

/** compose's AnimationSpec of a float. */
typealias AnimationSpecValue = androidx.compose.animation.core.AnimationSpec<Float>
