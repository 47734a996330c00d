package unnamed

/** The update controller's state of a running in-app update (updateState), one for each install state (yf2). */
sealed interface UpdateUiState
