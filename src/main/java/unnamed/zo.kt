package unnamed

/** The update state for the install state vf2 (see UpdateUiState). */
object zo : UpdateUiState
