package unnamed

/** A state an animated transition runs between. */
interface TransitionState
