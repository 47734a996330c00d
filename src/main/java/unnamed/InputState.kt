package unnamed

/** The state a pointer-input handler updates. */
interface InputState
