package unnamed

/** The paywall billing's state while it connects to the store to restore purchases. */
object BillingPending
