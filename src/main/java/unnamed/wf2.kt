package unnamed

/** One of the install states of a running in-app update without a value (see yf2); the update controller maps it to its state. */
object wf2 : yf2
