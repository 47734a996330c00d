package unnamed

/** The update state for the install state xf2 (see UpdateUiState). */
object ap : UpdateUiState
