package unnamed

/** The update state for the install state sf2 (see UpdateUiState). */
object vo : UpdateUiState
