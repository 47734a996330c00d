package unnamed

/** The profile screen's event after a successful profile switch. */
object ProfileSwitched
