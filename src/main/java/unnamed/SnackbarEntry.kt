package unnamed

/** A shown snackbar as the snackbar host's timeout job reads it: compose material3's SnackbarData (visuals, dismiss). */
typealias SnackbarEntry = androidx.compose.material3.SnackbarData
