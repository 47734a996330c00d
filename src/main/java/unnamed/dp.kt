package unnamed

/** The update state for the install state wf2 (see UpdateUiState). */
object dp : UpdateUiState
