package unnamed

/** The update state while the update downloads: a is the download's progress (from uf2). */
data class yo(@JvmField val a: Any?) : UpdateUiState
