package unnamed

/** How an animated transition runs (its enter/exit specs). */
interface TransitionSpec
