package unnamed

/** An install state of a running in-app update (Play's InstallState) as the update controller's listeners get it. */
sealed interface yf2
