package unnamed

/** The settings a pointer-input handler reads. */
interface InputSettings
