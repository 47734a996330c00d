package unnamed

/** How a shown snackbar ended (material3's SnackbarResult). */
enum class SnackbarOutcome { Dismissed, ActionPerformed }
