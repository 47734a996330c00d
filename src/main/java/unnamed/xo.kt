package unnamed

/** The update state for the install state tf2 (see UpdateUiState). */
object xo : UpdateUiState
