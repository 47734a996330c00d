package unnamed

/** A second account while MULTIPLE_ACCOUNTS is locked: its paywall opens instead. */
object MultipleAccounts : AccountEvent
